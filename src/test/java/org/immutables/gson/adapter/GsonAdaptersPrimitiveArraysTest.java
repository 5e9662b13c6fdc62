/*
 * Checks that the generated PrimitiveArrays adapters write Aa as a JSON array of its four arrays
 * and Bc as an object keyed by attribute, each reading back to an equal value.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersPrimitiveArraysTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersPrimitiveArrays()).create();

  @Test
  void aaIsAnArrayAndBcAnObject() {
    ImmutableAa aa = ImmutableAa.of(new byte[] {1}, new char[] {'c'}, new boolean[] {true}, new int[] {2, 3});
    String aaJson = gson.toJson(aa, PrimitiveArrays.Aa.class);
    // Chars are written as one-character strings, while bytes, booleans and ints keep their JSON
    // form.
    assertEquals("[[1],[\"c\"],[true],[2,3]]", aaJson);
    // Equality compares array contents with Arrays.equals, so a freshly read Aa matches.
    assertEquals(aa, gson.fromJson(aaJson, PrimitiveArrays.Aa.class));

    ImmutableBc bc = ImmutableBc.builder()
        .bytes((byte) 1).chars('c').bools(true).ints(2, 3)
        .build();
    String bcJson = gson.toJson(bc, PrimitiveArrays.Bc.class);
    assertEquals("{\"bytes\":[1],\"chars\":[\"c\"],\"bools\":[true],\"ints\":[2,3]}", bcJson);
    assertEquals(bc, gson.fromJson(bcJson, PrimitiveArrays.Bc.class));
  }
}
