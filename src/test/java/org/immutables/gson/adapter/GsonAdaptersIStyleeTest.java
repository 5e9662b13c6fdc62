/*
 * Checks that the generated IStylee adapters write a Stylee as a JSON array of its set and bag,
 * with nested Inr and Nst values as objects. Reading by IStylee must restore an equal value.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersIStyleeTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersIStylee()).create();

  @Test
  void styleeIsWrittenAsArrayAndRoundTrips() {
    Stylee.Nst nst = new Stylee.Nst.Builder().setValue(1).setString("a").create();
    Stylee.Inr inr = new Stylee.Inr.Builder()
        .setArr("x")
        .pushList(2)
        .pushMap("m", nst)
        .pushListMultimap("l", nst)
        .create();
    // The bag keeps both copies of nst, so nst is written twice, while the set holds inr once.
    Stylee stylee = Stylee.of(ImmutableList.of(inr), ImmutableList.of(nst, nst));
    String json = gson.toJson(stylee);
    String nstJson = "{\"value\":1,\"string\":\"a\"}";
    assertEquals("[[{\"arr\":[\"x\"],\"list\":[2],\"map\":{\"m\":" + nstJson + "},\"listMultimap\":{\"l\":[" + nstJson + "]}}],"
        + "[" + nstJson + "," + nstJson + "]]", json);
    assertEquals(stylee, gson.fromJson(json, IStylee.class));
  }
}
