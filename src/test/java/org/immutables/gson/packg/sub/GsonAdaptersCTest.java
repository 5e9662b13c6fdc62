/*
 * Tests that ImmutableC, which holds an A and a list of B from the parent package, writes and
 * reads through GsonAdaptersC from this sub-package.
 */
package org.immutables.gson.packg.sub;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.immutables.gson.packg.ImmutableA;
import org.immutables.gson.packg.ImmutableB;
import org.junit.jupiter.api.Test;

class GsonAdaptersCTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersC()).create();

  @Test
  void writesAndReadsAcrossPackages() {
    ImmutableC c = ImmutableC.builder()
        .a(ImmutableA.of())
        .addB(ImmutableB.of(), ImmutableB.of())
        .build();
    String json = gson.toJson(c, C.class);
    // A and B have nothing to write here, so each is written as {}, and the two B values are
    // written as a two-element array.
    assertEquals("{\"a\":{},\"b\":[{},{}]}", json);
    assertEquals(c, gson.fromJson(json, C.class));
  }
}
