/*
 * Checks that the generated AlternateNames adapter reads url from any of three JSON names and
 * writes it back under url alone.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersAlternateNamesTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersAlternateNames()).create();

  @Test
  void readsEveryNameAndWritesUrl() {
    ImmutableAlternateNames value = ImmutableAlternateNames.builder().url("u").build();
    assertEquals(value, gson.fromJson("{\"URL\":\"u\"}", AlternateNames.class));
    assertEquals(value, gson.fromJson("{\"href\":\"u\"}", AlternateNames.class));
    assertEquals(value, gson.fromJson("{\"url\":\"u\"}", AlternateNames.class));
    // Whichever name was read, writing uses only the url name.
    assertEquals("{\"url\":\"u\"}", gson.toJson(value));
  }
}
