/*
 * Round-trips a Top value through the generated BraveNewGenerics adapters, where each of its two
 * Params attributes carries different type arguments.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

import org.junit.jupiter.api.Test;

class GsonAdaptersBraveNewGenericsTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersBraveNewGenerics()).create();

  @Test
  void topWithTypeArgumentsRoundTrips() {
    ImmutableTop top = ImmutableTop.builder()
        .stringAndInt(ImmutableParams.<String, Integer>builder().t("s").putM("i", 1).build())
        .doubleAndIntlist(ImmutableParams.<Double, List<Integer>>builder().t(1.5).putM("l", ImmutableList.of(2, 3)).build())
        .build();
    // Passing Top as the declared type makes Gson serialize through the adapter for that abstract
    // type rather than the runtime class.
    String json = gson.toJson(top, BraveNewGenerics.Top.class);
    // Each Params is written as an object holding t and its map m, and the list value becomes the
    // JSON array [2,3].
    assertEquals("{\"stringAndInt\":{\"t\":\"s\",\"m\":{\"i\":1}},"
        + "\"doubleAndIntlist\":{\"t\":1.5,\"m\":{\"l\":[2,3]}}}", json);
    // Reading by the abstract type must rebuild a value equal to the original.
    assertEquals(top, gson.fromJson(json, BraveNewGenerics.Top.class));
  }
}
