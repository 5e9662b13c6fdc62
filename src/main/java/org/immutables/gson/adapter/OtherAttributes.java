/*
 * Declares an immutable type with an int, a string and a Gson JsonObject attribute named rest.
 */
package org.immutables.gson.adapter;

import com.google.gson.JsonObject;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface OtherAttributes {
  int a();

  String b();

  JsonObject rest();
}
