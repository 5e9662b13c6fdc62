/*
 * Checks polymorphic reading and writing through the generated Polymorphics adapters and through
 * ExpectedSubtypesAdapter directly. Writing picks a subtype by the value's runtime type, while
 * reading tries subtypes in listed order. An element that no subtype can read is refused with an
 * error naming each subtype.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import org.junit.jupiter.api.Test;

class GsonAdaptersPolymorphicsTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersPolymorphics()).create();

  @Test
  void hostReadsEachElementBackAsItsSubtype() {
    ImmutablePolymorphics.Host host = ImmutablePolymorphics.Host.builder()
        .from(ImmutablePolymorphics.D.of(false))
        .addList(ImmutablePolymorphics.B.of(1), ImmutablePolymorphics.C.of("x"), ImmutablePolymorphics.D.of(true))
        .putAutodetect("c", ImmutablePolymorphics.C.of("y"))
        .build();
    String json = gson.toJson(host);
    // Each subtype is written as its single value, so the list becomes [1,"x",true].
    assertEquals("{\"from\":false,\"list\":[1,\"x\",true],\"autodetect\":{\"c\":\"y\"}}", json);
    assertEquals(host, gson.fromJson(json, Polymorphics.Host.class));
  }

  @Test
  void writesByRuntimeTypeAndReadsWithFirstSubtypeThatFits() throws Exception {
    TypeAdapter<Polymorphics.A> cThenB = ExpectedSubtypesAdapter.create(gson, Polymorphics.A.class,
        TypeToken.get(Polymorphics.C.class), TypeToken.get(Polymorphics.B.class));
    // C is listed first, but B.of(2) is not a C, so the adapter for B writes it as 2.
    assertEquals("2", cThenB.toJson(ImmutablePolymorphics.B.of(2)));
    // Reading tries C first, and C accepts 2 as the string "2", so B is never tried even though B
    // wrote this JSON.
    assertEquals(ImmutablePolymorphics.C.of("2"), cThenB.fromJson("2"));
  }

  @Test
  void refusesElementNoSubtypeReads() {
    TypeAdapter<Polymorphics.A> bOrD = ExpectedSubtypesAdapter.create(gson, Polymorphics.A.class,
        TypeToken.get(Polymorphics.B.class), TypeToken.get(Polymorphics.D.class));
    // B expects a number and D a boolean, so both fail on "x" and a JsonParseException follows.
    JsonParseException e = assertThrows(JsonParseException.class, () -> bOrD.fromJson("\"x\""));
    assertTrue(e.getMessage().contains(Polymorphics.B.class.getName())
        && e.getMessage().contains(Polymorphics.D.class.getName()), e.getMessage());
  }
}
