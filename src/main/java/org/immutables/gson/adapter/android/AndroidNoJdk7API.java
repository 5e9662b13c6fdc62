/*
 * Declares an immutable type with a non-null string and a second string marked with Android's
 * Nullable annotation.
 */
package org.immutables.gson.adapter.android;

import android.annotation.Nullable;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
interface AndroidNoJdk7API {
  String getNonnull();

  @Nullable
  String getNullable();
}
