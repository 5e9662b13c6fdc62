/*
 * Checks that the generated NullAsDefault adapters substitute default values when an attribute is
 * null or missing, and keep values that are given.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersNullAsDefaultTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersNullAsDefault()).create();

  @Test
  void nullOrMissingGivesDefaults() {
    NullAsDefault.Val fromNulls = gson.fromJson("{\"a\":null,\"b\":null}", NullAsDefault.Val.class);
    // A null a falls back to -1.
    assertEquals(-1, fromNulls.a());
    assertEquals("", fromNulls.b());
    // A missing attribute gives the same defaults as an explicit null.
    assertEquals(fromNulls, gson.fromJson("{}", NullAsDefault.Val.class));
  }

  @Test
  void givenValuesAreKept() {
    NullAsDefault.Val value = gson.fromJson("{\"a\":2,\"b\":\"x\"}", NullAsDefault.Val.class);
    assertEquals(ImmutableVal.builder().a(2).b("x").build(), value);
    // Given values are written back unchanged.
    assertEquals("{\"a\":2,\"b\":\"x\"}", gson.toJson(value));
  }
}
