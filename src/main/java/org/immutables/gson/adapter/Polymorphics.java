/*
 * Declares three immutable subtypes of the empty interface A. B and D both have a v1 attribute, of
 * type int and boolean. Host holds A values in an Optional, a list and a string-keyed map.
 */
package org.immutables.gson.adapter;

import com.google.common.base.Optional;

import java.util.List;
import java.util.Map;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
interface Polymorphics {
  interface A {}

  @Value.Immutable
  interface B extends A {
    int v1();
  }

  @Value.Immutable
  interface C extends A {
    String v2();
  }

  @Value.Immutable
  interface D extends A {
    boolean v1();
  }

  @Value.Immutable
  interface Host {
    Optional<A> from();

    List<A> list();

    Map<String, A> autodetect();
  }
}
