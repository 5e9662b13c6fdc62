/*
 * Declares an immutable value type that holds a set of Inr and a multiset of Nst. Inr holds a
 * string array, an integer list, a map, a list multimap and a set multimap, all with Nst values.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
interface Adapt {
  Set<Inr> set();

  Multiset<Nst> bag();

  @Value.Immutable
  interface Inr {
    String[] arr();

    List<Integer> list();

    Map<String, Nst> map();

    ListMultimap<String, Nst> listMultimap();

    SetMultimap<Integer, Nst> setMultimap();
  }

  @Value.Immutable
  interface Nst {
    int value();

    String string();
  }
}
