package org.immutables.gson.adapter;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
interface CustomGenerics {
  /** The caller's own type: it supplies the implementation and its Gson adapter. */
  interface Params<T, V> {}

  @Value.Immutable
  interface Botts<T> {
    Params<String, T> stringAndT();

    Params<Double, List<Integer>> doubleAndIntlist();
  }
}
