/*
 * Declares an immutable type that holds a set of Inr and a multiset of Nst. Inr carries a string
 * array, an integer list and a string-keyed map of Nst.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.Multiset;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
interface NoSpecialNesting {
  Set<Inr> set();

  Multiset<Nst> bag();

  @Value.Immutable
  interface Inr {
    String[] arr();

    List<Integer> list();

    Map<String, Nst> map();
  }

  @Value.Immutable
  interface Nst {
    int value();

    String string();
  }
}
