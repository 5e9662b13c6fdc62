/*
 * Declares an immutable type that holds list and set multimaps of Hjk and a string-keyed map of
 * Lui. Lui puts Hjk in a map, a set and a multiset, next to an integer list and an Object array.
 * Hjk holds only a string array.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface OtherType {
  ListMultimap<String, Hjk> listMultimap();

  SetMultimap<Integer, Hjk> setMultimap();

  Map<String, Lui> map();

  @Value.Immutable
  interface Lui {
    List<Integer> list();

    Map<String, Hjk> map();

    Set<Hjk> set();

    Multiset<Hjk> bag();

    Object[] arr();
  }

  @Value.Immutable
  interface Hjk {
    String[] arr();
  }
}
