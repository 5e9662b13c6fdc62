/*
 * Round-trips a value with three maps through the generated MapTest adapters, checking both the
 * JSON text and equality after reading.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersMapTestTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersMapTest()).create();

  @Test
  void mapsOfBooleansObjectsAndDoublesRoundTrip() {
    ImmutableMapTest value = ImmutableMapTest.builder()
        .putMapBoolean("t", true)
        .putMapObject("o", "s")
        .putMapObject("n", 2.5)
        .putMapDouble("d", 1.5)
        .build();
    String json = gson.toJson(value);
    assertEquals("{\"mapBoolean\":{\"t\":true},\"mapObject\":{\"o\":\"s\",\"n\":2.5},\"mapDouble\":{\"d\":1.5}}", json);
    assertEquals(value, gson.fromJson(json, MapTest.class));
  }
}
