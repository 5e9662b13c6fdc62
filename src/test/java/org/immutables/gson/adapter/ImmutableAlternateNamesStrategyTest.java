/*
 * Tests the generated ImmutableAlternateNamesStrategy: accessor, with-method, copying, and failure
 * when the required url is missing.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ImmutableAlternateNamesStrategyTest {
  @Test
  void buildsWithAndCopies() {
    ImmutableAlternateNamesStrategy value = ImmutableAlternateNamesStrategy.builder().url("a").build();
    assertEquals("a", value.url());
    assertEquals("b", value.withUrl("b").url());
    // withUrl with the current value returns the same instance rather than a new equal one.
    assertSame(value, value.withUrl("a"));
    assertSame(value, ImmutableAlternateNamesStrategy.copyOf(value));
    assertEquals(value, ImmutableAlternateNamesStrategy.builder().from(value).build());
  }

  @Test
  void refusesMissingUrl() {
    // build() with no url set throws IllegalStateException. The message names the type and lists
    // the missing attributes in brackets.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableAlternateNamesStrategy.builder().build());
    assertEquals("Cannot build AlternateNamesStrategy, some of required attributes are not set [url]", e.getMessage());
  }
}
