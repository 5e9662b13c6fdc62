/*
 * Groups the generic immutable type Params, which holds a T and a string-keyed map of V, with Top.
 * Top uses Params with two different pairs of concrete type arguments.
 */
package org.immutables.gson.adapter;

import java.util.List;
import java.util.Map;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
interface BraveNewGenerics {
  @Value.Immutable
  interface Params<T, V> {
    T t();

    Map<String, V> m();
  }

  @Value.Immutable
  interface Top {
    Params<String, Integer> stringAndInt();

    Params<Double, List<Integer>> doubleAndIntlist();
  }
}
