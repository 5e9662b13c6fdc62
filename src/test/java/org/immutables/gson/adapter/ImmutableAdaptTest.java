/*
 * Tests the generated ImmutableAdapt and its nested Nst and Inr types without Gson. It covers
 * defensive array copies, equality across input collection kinds, copyOf identity, and the
 * with-methods.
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

class ImmutableAdaptTest {
  @Test
  void buildsComparesAndCopies() {
    ImmutableAdapt.Nst nst = ImmutableAdapt.Nst.builder().value(1).string("a").build();
    String[] arr = {"x", "y"};
    // Besides the array, Inr is filled with a list, a map and two multimaps, so building with
    // every collection kind is exercised.
    ImmutableAdapt.Inr inr = ImmutableAdapt.Inr.builder()
        .arr(arr)
        .addList(1, 2)
        .putMap("m", nst)
        .putListMultimap("l", nst, nst)
        .putSetMultimap(3, nst)
        .build();
    // Changing the caller's array after build, and then the array returned by arr(), leaves the
    // stored contents at {"x","y"}. This shows that the array is copied both when it goes in and
    // when it comes out.
    arr[0] = "changed";
    assertArrayEquals(new String[] {"x", "y"}, inr.arr());
    inr.arr()[0] = "changed";
    assertArrayEquals(new String[] {"x", "y"}, inr.arr());

    ImmutableAdapt adapt = ImmutableAdapt.of(ImmutableSet.<Adapt.Inr>of(inr), ImmutableMultiset.<Adapt.Nst>of(nst, nst));
    // A set and multiset on one side, and lists plus a copyOf copy on the other, give equal values
    // with equal hashes. Only the contents decide equality.
    ImmutableAdapt same = ImmutableAdapt.of(ImmutableList.of(ImmutableAdapt.Inr.copyOf(inr)), ImmutableList.of(nst, nst));
    assertEquals(adapt, same);
    assertEquals(adapt.hashCode(), same.hashCode());
    // copyOf returns the same instance when it is given an ImmutableAdapt.
    assertSame(adapt, ImmutableAdapt.copyOf(adapt));

    assertEquals(nst.withValue(2), ImmutableAdapt.Nst.builder().value(2).string("a").build());
    assertNotEquals(adapt, adapt.withBag(nst.withString("b")));
    // withList replaces the list instead of appending to it: [1, 2] becomes [5].
    assertEquals(ImmutableList.of(5), inr.withList(5).list());
  }
}
