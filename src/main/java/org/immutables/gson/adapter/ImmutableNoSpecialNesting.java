package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multiset;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "NoSpecialNesting", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableNoSpecialNesting
    implements NoSpecialNesting {
  private final ImmutableSet<NoSpecialNesting.Inr> set;
  private final ImmutableMultiset<NoSpecialNesting.Nst> bag;

  private ImmutableNoSpecialNesting(
      Iterable<? extends NoSpecialNesting.Inr> set,
      Iterable<? extends NoSpecialNesting.Nst> bag) {
    this.set = ImmutableSet.copyOf(set);
    this.bag = ImmutableMultiset.copyOf(bag);
  }

  private ImmutableNoSpecialNesting(
      ImmutableNoSpecialNesting original,
      ImmutableSet<NoSpecialNesting.Inr> set,
      ImmutableMultiset<NoSpecialNesting.Nst> bag) {
    this.set = set;
    this.bag = bag;
  }

  /**
   * @return The value of the {@code set} attribute
   */
  @Override
  public ImmutableSet<NoSpecialNesting.Inr> set() {
    return set;
  }

  /**
   * @return The value of the {@code bag} attribute
   */
  @Override
  public ImmutableMultiset<NoSpecialNesting.Nst> bag() {
    return bag;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting#set() set}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNoSpecialNesting withSet(NoSpecialNesting.Inr... elements) {
    ImmutableSet<NoSpecialNesting.Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, newValue, this.bag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting#set() set}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of set elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNoSpecialNesting withSet(Iterable<? extends NoSpecialNesting.Inr> elements) {
    if (this.set == elements) return this;
    ImmutableSet<NoSpecialNesting.Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, newValue, this.bag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting#bag() bag}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNoSpecialNesting withBag(NoSpecialNesting.Nst... elements) {
    ImmutableMultiset<NoSpecialNesting.Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, this.set, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting#bag() bag}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bag elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNoSpecialNesting withBag(Iterable<? extends NoSpecialNesting.Nst> elements) {
    if (this.bag == elements) return this;
    ImmutableMultiset<NoSpecialNesting.Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, this.set, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNoSpecialNesting} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNoSpecialNesting
        && equalTo((ImmutableNoSpecialNesting) another);
  }

  private boolean equalTo(ImmutableNoSpecialNesting another) {
    return set.equals(another.set)
        && bag.equals(another.bag);
  }

  /**
   * Computes a hash code from attributes: {@code set}, {@code bag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + set.hashCode();
    h += (h << 5) + bag.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NoSpecialNesting} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NoSpecialNesting")
        .omitNullValues()
        .add("set", set)
        .add("bag", bag)
        .toString();
  }

  /**
   * Construct a new immutable {@code NoSpecialNesting} instance.
   * @param set The value for the {@code set} attribute
   * @param bag The value for the {@code bag} attribute
   * @return An immutable NoSpecialNesting instance
   */
  public static ImmutableNoSpecialNesting of(Set<NoSpecialNesting.Inr> set, Multiset<NoSpecialNesting.Nst> bag) {
    return of((Iterable<? extends NoSpecialNesting.Inr>) set, (Iterable<? extends NoSpecialNesting.Nst>) bag);
  }

  /**
   * Construct a new immutable {@code NoSpecialNesting} instance.
   * @param set An iterable of Inr elements for the {@code set} attribute
   * @param bag An iterable of Nst elements for the {@code bag} attribute
   * @return An immutable NoSpecialNesting instance
   */
  public static ImmutableNoSpecialNesting of(Iterable<? extends NoSpecialNesting.Inr> set, Iterable<? extends NoSpecialNesting.Nst> bag) {
    return new ImmutableNoSpecialNesting(set, bag);
  }

  /**
   * Creates an immutable copy of a {@link NoSpecialNesting} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NoSpecialNesting instance
   */
  public static ImmutableNoSpecialNesting copyOf(NoSpecialNesting instance) {
    if (instance instanceof ImmutableNoSpecialNesting) {
      return (ImmutableNoSpecialNesting) instance;
    }
    return ImmutableNoSpecialNesting.of(instance.set(), instance.bag());
  }
}
