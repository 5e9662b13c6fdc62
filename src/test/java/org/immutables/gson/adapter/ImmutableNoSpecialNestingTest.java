/*
 * Runs the same checks as the ImmutableAdapt test, but on top-level ImmutableNst and ImmutableInr
 * types that the NoSpecialNesting value holds. It covers array copying, equality across collection
 * kinds, copyOf identity, and the with-methods.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.Test;

class ImmutableNoSpecialNestingTest {
  @Test
  void buildsComparesAndCopies() {
    ImmutableNst nst = ImmutableNst.builder().value(1).string("a").build();
    String[] arr = {"x", "y"};
    ImmutableInr inr = ImmutableInr.builder().arr(arr).addList(1, 2).putMap("m", nst).build();
    // Writes through both the input array and the returned array. The stored {"x","y"} is
    // unchanged, so the array is copied on the way in and on the way out.
    arr[0] = "changed";
    assertArrayEquals(new String[] {"x", "y"}, inr.arr());
    inr.arr()[0] = "changed";
    assertArrayEquals(new String[] {"x", "y"}, inr.arr());

    // The explicit type arguments give the set and multiset the abstract NoSpecialNesting element
    // types. They are compared with a value built from plain lists, which shows that the
    // collection kind used for input does not affect equality or hash.
    ImmutableNoSpecialNesting value = ImmutableNoSpecialNesting.of(
        ImmutableSet.<NoSpecialNesting.Inr>of(inr), ImmutableMultiset.<NoSpecialNesting.Nst>of(nst, nst));
    ImmutableNoSpecialNesting same = ImmutableNoSpecialNesting.of(
        ImmutableList.of(ImmutableInr.copyOf(inr)), ImmutableList.of(nst, nst));
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    // copyOf of an ImmutableNoSpecialNesting returns that same instance.
    assertSame(value, ImmutableNoSpecialNesting.copyOf(value));

    assertEquals(nst.withValue(2), ImmutableNst.builder().value(2).string("a").build());
    // withBag replaces the bag contents, so a bag holding a different Nst makes the value unequal.
    assertNotEquals(value, value.withBag(nst.withString("b")));
    assertEquals(ImmutableList.of(5), inr.withList(5).list());
  }
}
