/*
 * Declares an immutable value with Gson adapters whose four collection attributes may each be
 * null, so that an empty JSON collection and a null or absent one stay distinct after reading.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface DeserializeEmptyNullable {
  @Nullable
  List<String> tags();

  @Nullable
  Map<String, Integer> mp();

  @Nullable
  ListMultimap<Integer, Integer> mm();

  @Nullable
  Set<Double> st();
}
