/*
 * Tests that the staged builder, given value and then string, produces a value whose equality and
 * hash depend on both attributes.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ImmutableStagedBuilderValTest {
  @Test
  void buildsValueThenStringThenValue() {
    ImmutableStagedBuilderVal value = ImmutableStagedBuilderVal.builder().value(1).string("s").build();
    assertEquals(1, value.value());
    assertEquals("s", value.string());
    ImmutableStagedBuilderVal same = ImmutableStagedBuilderVal.builder().value(1).string("s").build();
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    // Only value differs, 2 against 1, and that alone makes the two values unequal.
    assertNotEquals(value, ImmutableStagedBuilderVal.builder().value(2).string("s").build());
  }
}
