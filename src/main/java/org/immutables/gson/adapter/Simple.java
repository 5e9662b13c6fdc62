/*
 * Declares an immutable type with an optional string, a nullable Integer and a list of characters,
 * marked for Gson type adapters.
 */
package org.immutables.gson.adapter;

import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface Simple {
  Optional<String> optionalString();

  @Nullable
  Integer nlb();

  List<Character> characterList();
}
