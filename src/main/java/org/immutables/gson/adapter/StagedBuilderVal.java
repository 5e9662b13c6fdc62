/*
 * Declares an immutable type with an int value attribute and a string attribute.
 */
package org.immutables.gson.adapter;

import org.immutables.value.Value;

@Value.Immutable
interface StagedBuilderVal {
  int value();

  String string();
}
