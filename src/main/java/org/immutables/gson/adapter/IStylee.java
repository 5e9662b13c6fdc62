/*
 * Declares immutable types whose accessors carry a get prefix. The set, bag, map and list multimap
 * attributes use Stylee.Inr and Stylee.Nst, not the nested IInr and INst declared here.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface IStylee {
  Set<Stylee.Inr> getSet();

  Multiset<Stylee.Nst> getBag();

  @Value.Immutable
  interface IInr {
    String[] getArr();

    List<Integer> getList();

    Map<String, Stylee.Nst> getMap();

    ListMultimap<String, Stylee.Nst> getListMultimap();
  }

  @Value.Immutable
  interface INst {
    int getValue();

    String getString();
  }
}
