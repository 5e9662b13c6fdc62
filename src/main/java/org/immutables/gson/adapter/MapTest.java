/*
 * Declares an immutable value with Gson adapters that holds three string-keyed maps with boolean,
 * arbitrary and double values.
 */
package org.immutables.gson.adapter;

import java.util.Map;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface MapTest {
  Map<String, Boolean> mapBoolean();

  Map<String, Object> mapObject();

  Map<String, Double> mapDouble();
}
