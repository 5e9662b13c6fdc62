/*
 * Checks the generated OtherType adapters. OtherType is written as an array of its two multimaps,
 * Hjk as a bare string array, and Lui as an object. All of these, including a null Hjk inside a
 * list, read back equal.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class GsonAdaptersOtherTypeTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersOtherType()).create();
  /**
   * Each Hjk is written as just the JSON array of its strings, such as ["x"].
   */
  private final ImmutableOtherType.Hjk x = ImmutableOtherType.Hjk.of(new String[] {"x"});
  private final ImmutableOtherType.Hjk y = ImmutableOtherType.Hjk.of(new String[] {"y", "z"});

  @Test
  void otherTypeIsAnArrayOfMultimaps() {
    ImmutableOtherType value = ImmutableOtherType.of(
        ImmutableListMultimap.<String, OtherType.Hjk>of("k", x, "k", x),
        ImmutableSetMultimap.<Integer, OtherType.Hjk>of(1, x, 1, y));
    String json = gson.toJson(value);
    // The list multimap keeps the duplicate x under k, and the integer key 1 is written as the
    // string "1".
    assertEquals("[{\"k\":[[\"x\"],[\"x\"]]},{\"1\":[[\"x\"],[\"y\",\"z\"]]}]", json);
    assertEquals(value, gson.fromJson(json, OtherType.class));
  }

  @Test
  void luiRoundTrips() {
    ImmutableOtherType.Lui lui = ImmutableOtherType.Lui.builder()
        .addList(1, 2)
        .putMap("m", x)
        .addSet(x, y)
        .addBag(y, y)
        .arr("s", true)
        .build();
    String json = gson.toJson(lui);
    assertEquals("{\"list\":[1,2],\"map\":{\"m\":[\"x\"]},\"set\":[[\"x\"],[\"y\",\"z\"]],"
        + "\"bag\":[[\"y\",\"z\"],[\"y\",\"z\"]],\"arr\":[\"s\",true]}", json);
    assertEquals(lui, gson.fromJson(json, OtherType.Lui.class));
  }

  @Test
  void nullHjkReadsBackNull() {
    List<ImmutableOtherType.Hjk> values = Arrays.asList(x, null);
    String json = gson.toJson(values);
    // A null element is written as null and read back as null rather than as an empty Hjk.
    assertEquals("[[\"x\"],null]", json);
    assertEquals(values, gson.fromJson(json, new TypeToken<List<ImmutableOtherType.Hjk>>() {}.getType()));
  }
}
