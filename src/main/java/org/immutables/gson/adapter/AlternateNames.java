/*
 * Declares an immutable value type with one string attribute, url, marked for Gson type adapters.
 */
package org.immutables.gson.adapter;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface AlternateNames {
  String url();
}
