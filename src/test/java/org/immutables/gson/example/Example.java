/*
 * Builds one Gson from three generated factories, then prints each sample value as JSON followed
 * by the result of reading that JSON back.
 */
package org.immutables.gson.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.immutables.gson.adapter.GsonAdaptersAlternateNames;
import org.immutables.gson.adapter.GsonAdaptersPolymorphics;
import org.immutables.gson.adapter.GsonAdaptersSimple;
import org.immutables.gson.adapter.ImmutableAlternateNames;
import org.immutables.gson.adapter.ImmutablePolymorphics;
import org.immutables.gson.adapter.ImmutableSimple;

/** Registers three GsonAdapters factories, then writes each value as JSON and reads it back. */
public final class Example {
  /**
   * Each factory is registered on the same builder, so a single Gson can handle Simple,
   * AlternateNames and the Polymorphics types.
   */
  public static void main(String... args) {
    Gson gson = new GsonBuilder()
        .registerTypeAdapterFactory(new GsonAdaptersSimple())
        .registerTypeAdapterFactory(new GsonAdaptersAlternateNames())
        .registerTypeAdapterFactory(new GsonAdaptersPolymorphics())
        .create();

    show(gson, ImmutableSimple.builder().optionalString("text").nlb(7).addCharacterList('a', 'b').build());
    show(gson, ImmutableAlternateNames.builder().url("https://example.org").build());
    // The Host list mixes B, C and D values holding an int, a string and a boolean. This exercises
    // one list with elements of several types.
    show(gson, ImmutablePolymorphics.Host.builder()
        .addList(ImmutablePolymorphics.B.of(1))
        .addList(ImmutablePolymorphics.C.of("x"))
        .addList(ImmutablePolymorphics.D.of(true))
        .build());
  }

  private static void show(Gson gson, Object value) {
    String json = gson.toJson(value);
    System.out.println(json);
    // The value is read back as its runtime class, which is the class the builder produced, and
    // printing it shows the value's toString.
    System.out.println(gson.fromJson(json, value.getClass()));
  }
}
