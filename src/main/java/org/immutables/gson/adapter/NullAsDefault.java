/*
 * Declares an immutable abstract class whose accessors a and b have bodies that return fixed
 * values: -1 and an empty string.
 */
package org.immutables.gson.adapter;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
interface NullAsDefault {
  @Value.Immutable
  abstract static class Val {
    int a() {
      return -1;
    }

    String b() {
      return "";
    }
  }
}
