/*
 * Declares two immutable types, Aa and Bc, with identical byte, char, boolean and int array
 * attributes.
 */
package org.immutables.gson.adapter;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
interface PrimitiveArrays {
  @Value.Immutable
  interface Aa {
    byte[] bytes();

    char[] chars();

    boolean[] bools();

    int[] ints();
  }

  @Value.Immutable
  interface Bc {
    byte[] bytes();

    char[] chars();

    boolean[] bools();

    int[] ints();
  }
}
