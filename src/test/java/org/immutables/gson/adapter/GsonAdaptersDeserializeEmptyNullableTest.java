/*
 * Checks how the generated DeserializeEmptyNullable adapters treat collections: filled and empty
 * ones round-trip as given, while null or missing ones read as null and are omitted on write
 * unless nulls are serialized.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersDeserializeEmptyNullableTest {
  /**
   * The builder is kept so that a second Gson with serializeNulls can be derived from it later.
   */
  private final GsonBuilder builder = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersDeserializeEmptyNullable());
  private final Gson gson = builder.create();

  @Test
  void valuesRoundTrip() {
    ImmutableDeserializeEmptyNullable value = ImmutableDeserializeEmptyNullable.builder()
        .addTags("a").putMp("k", 1).putMm(1, 2, 3).addSt(1.5)
        .build();
    String json = gson.toJson(value);
    // The multimap mm is written as an object that maps each key to an array of its values, so 1
    // becomes [2,3].
    assertEquals("{\"tags\":[\"a\"],\"mp\":{\"k\":1},\"mm\":{\"1\":[2,3]},\"st\":[1.5]}", json);
    assertEquals(value, gson.fromJson(json, DeserializeEmptyNullable.class));
  }

  @Test
  void emptyCollectionsStayEmpty() {
    String json = "{\"tags\":[],\"mp\":{},\"mm\":{},\"st\":[]}";
    DeserializeEmptyNullable value = gson.fromJson(json, DeserializeEmptyNullable.class);
    assertEquals(ImmutableDeserializeEmptyNullable.builder()
        .tags(ImmutableList.of()).mp(ImmutableMap.of()).mm(ImmutableListMultimap.of()).st(ImmutableList.of())
        .build(), value);
    // Empty collections are written out explicitly, unlike null ones.
    assertEquals(json, gson.toJson(value));
  }

  @Test
  void nullAndMissingCollectionsStayNull() {
    DeserializeEmptyNullable value = gson.fromJson(
        "{\"tags\":null,\"mp\":null,\"mm\":null,\"st\":null}", DeserializeEmptyNullable.class);
    assertNull(value.tags());
    assertNull(value.mp());
    assertNull(value.mm());
    assertNull(value.st());
    // A missing attribute reads the same as an explicit null.
    assertEquals(value, gson.fromJson("{}", DeserializeEmptyNullable.class));
    // The default Gson omits null attributes, so an all-null value is written as {}.
    assertEquals("{}", gson.toJson(value));
    // With serializeNulls, each null attribute is written explicitly.
    assertEquals("{\"tags\":null,\"mp\":null,\"mm\":null,\"st\":null}",
        builder.serializeNulls().create().toJson(value));
  }
}
