/*
 * Checks JSON written and read for Simple through the GsonAdaptersSimple factory: an optional
 * string, a nullable number, a character list, the field naming policy, and a refused
 * multi-character string.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersSimpleTest {
  /**
   * The builder is kept as a field so the naming test can derive a second Gson from it. JUnit
   * creates a new instance for each test, so that change does not reach other tests.
   */
  private final GsonBuilder builder = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersSimple());
  private final Gson gson = builder.create();
  private final ImmutableSimple value = ImmutableSimple.builder()
      .optionalString("s")
      .nlb(1)
      .addCharacterList('a', 'b')
      .build();

  @Test
  void optionalNullableAndCharactersRoundTrip() {
    String json = gson.toJson(value);
    // The value passed to nlb is written under the key "_nullable_", and each character is written
    // as a one-letter string.
    assertEquals("{\"optionalString\":\"s\",\"_nullable_\":1,\"characterList\":[\"a\",\"b\"]}", json);
    assertEquals(value, gson.fromJson(json, Simple.class));
  }

  @Test
  void namesFollowFieldNamingPolicy() {
    // This changes the shared builder after gson was created, so gson keeps the default naming.
    // Only the two property names are capitalized; "_nullable_" stays as it is.
    Gson upper = builder.setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();
    String json = upper.toJson(value);
    assertEquals("{\"OptionalString\":\"s\",\"_nullable_\":1,\"CharacterList\":[\"a\",\"b\"]}", json);
    assertEquals(value, upper.fromJson(json, Simple.class));
  }

  @Test
  void refusesCharacterStringLongerThanOne() {
    // A string of two characters cannot become one Character, so reading fails with the message
    // asserted below.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"characterList\":[\"ab\"]}", Simple.class));
    assertEquals("Expected string with a single character but was: 'ab'", e.getMessage());
  }
}
