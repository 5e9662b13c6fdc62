/*
 * Tests that ImmutableNullableArray leaves the array, list and map null when they are unset, that
 * with-methods set and clear them, and that the array is copied.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import org.junit.jupiter.api.Test;

class ImmutableNullableArrayTest {
  @Test
  void keepsNullsAndValues() {
    ImmutableNullableArray empty = ImmutableNullableArray.builder().build();
    assertNull(empty.array());
    assertNull(empty.list());
    assertNull(empty.map());

    // Each with-method returns a new value, and the chain sets all three attributes on top of the
    // all-null value.
    ImmutableNullableArray value = empty.withArray("a").withList("b").withMap(ImmutableMap.of(1, "c"));
    assertArrayEquals(new String[] {"a"}, value.array());
    assertEquals(ImmutableList.of("b"), value.list());
    assertEquals(ImmutableMap.of(1, "c"), value.map());
    assertEquals(value, ImmutableNullableArray.builder().array("a").addList("b").putMap(1, "c").build());
    // The casts pick the array and Iterable overloads for null. Passing null to all three restores
    // a value equal to the empty one, so null means unset here rather than empty.
    assertEquals(empty, value.withArray((String[]) null).withList((Iterable<String>) null).withMap(null));
  }

  @Test
  void arrayCopiedInAndOut() {
    String[] array = {"a"};
    ImmutableNullableArray value = ImmutableNullableArray.builder().array(array).build();
    // Both the caller's array and the accessor's array are changed, yet the stored element stays
    // "a".
    array[0] = "changed";
    value.array()[0] = "changed";
    assertArrayEquals(new String[] {"a"}, value.array());
  }
}
