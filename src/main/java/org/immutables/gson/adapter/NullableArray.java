/*
 * Declares an immutable type whose array, list and map attributes are all marked @Nullable, so
 * each may be absent.
 */
package org.immutables.gson.adapter;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
interface NullableArray {
  @Nullable
  String[] array();

  @Nullable
  List<String> list();

  @Nullable
  Map<Integer, String> map();
}
