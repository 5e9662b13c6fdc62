/*
 * Tests Gson writing and reading of AndroidNoJdk7API through the GsonAdaptersAndroidNoJdk7API
 * factory, with the nullable attribute both unset and set.
 */
package org.immutables.gson.adapter.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersAndroidNoJdk7APITest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersAndroidNoJdk7API()).create();

  @Test
  void nullNullableIsOmittedAndValuesRoundTrip() {
    ImmutableAndroidNoJdk7API value = ImmutableAndroidNoJdk7API.builder().nonnull("n").build();
    String json = gson.toJson(value);
    // The unset nullable attribute is left out of the JSON rather than written as null. Reading
    // that JSON back gives null from getNullable().
    assertEquals("{\"nonnull\":\"n\"}", json);
    AndroidNoJdk7API read = gson.fromJson(json, AndroidNoJdk7API.class);
    assertNull(read.getNullable());
    assertEquals(value, read);

    ImmutableAndroidNoJdk7API full = value.withNullable("x");
    String fullJson = gson.toJson(full);
    // Once the nullable attribute is set, it is written after nonnull, and the value round-trips
    // equal.
    assertEquals("{\"nonnull\":\"n\",\"nullable\":\"x\"}", fullJson);
    assertEquals(full, gson.fromJson(fullJson, AndroidNoJdk7API.class));
  }
}
