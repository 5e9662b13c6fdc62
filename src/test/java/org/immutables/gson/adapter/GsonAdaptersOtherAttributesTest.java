/*
 * Checks that the generated OtherAttributes adapter collects JSON members other than a and b into
 * rest as a JSON object, and writes them back after the known attributes.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class GsonAdaptersOtherAttributesTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersOtherAttributes()).create();

  @Test
  void unknownAttributesAreKeptInRest() {
    OtherAttributes value = gson.fromJson("{\"x\":[true],\"a\":1,\"b\":\"s\",\"y\":{\"z\":2}}", OtherAttributes.class);
    assertEquals(JsonParser.parseString("{\"x\":[true],\"y\":{\"z\":2}}"), value.rest());
    String json = gson.toJson(value);
    // Known attributes are written first and rest members after them, so x moves behind b.
    assertEquals("{\"a\":1,\"b\":\"s\",\"x\":[true],\"y\":{\"z\":2}}", json);
    assertEquals(value, gson.fromJson(json, OtherAttributes.class));
  }
}
