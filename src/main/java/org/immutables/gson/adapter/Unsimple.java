/*
 * Declares the same three attributes as Simple, but without the Gson type adapters annotation.
 */
package org.immutables.gson.adapter;

import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
interface Unsimple {
  Optional<String> optionalString();

  @Nullable
  Integer nlb();

  List<Character> characterList();
}
