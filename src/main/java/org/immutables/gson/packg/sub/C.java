/*
 * Immutable value with one ImmutableA and a list of ImmutableB, mapped to and from JSON by Gson.
 */
package org.immutables.gson.packg.sub;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.gson.packg.ImmutableA;
import org.immutables.gson.packg.ImmutableB;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface C {
  ImmutableA a();

  /**
   * JSON may hold an array, one element, or null, which leaves the list empty.
   */
  List<ImmutableB> b();
}
