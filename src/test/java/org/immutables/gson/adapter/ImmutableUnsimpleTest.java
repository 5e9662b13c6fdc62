/*
 * Tests ImmutableUnsimple attributes: an optional string, a nullable number set through nlb, and a
 * character list, each set and cleared through with-methods.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import org.junit.jupiter.api.Test;

class ImmutableUnsimpleTest {
  @Test
  void buildsOptionalAndNullableAttributes() {
    ImmutableUnsimple empty = ImmutableUnsimple.builder().build();
    assertFalse(empty.optionalString().isPresent());
    assertNull(empty.nlb());

    ImmutableUnsimple value = ImmutableUnsimple.builder().optionalString("s").nlb(1).addCharacterList('c').build();
    // withOptionalString takes a plain value, so "s" and builder.optionalString("s") give equal
    // results.
    assertEquals(value, empty.withOptionalString("s").withNlb(1).withCharacterList('c'));
    // Setting nlb to null, the optional to absent, and the list to empty returns a value equal to
    // one from an empty builder.
    assertEquals(empty, value.withNlb(null).withOptionalString(Optional.<String>absent())
        .withCharacterList(ImmutableList.<Character>of()));
  }
}
