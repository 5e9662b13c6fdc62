package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BraveNewGenerics.Top}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTop.builder()}.
 */
@Generated(from = "BraveNewGenerics.Top", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
final class ImmutableTop
    implements BraveNewGenerics.Top {
  private final BraveNewGenerics.Params<String, Integer> stringAndInt;
  private final BraveNewGenerics.Params<Double, List<Integer>> doubleAndIntlist;

  private ImmutableTop(
      BraveNewGenerics.Params<String, Integer> stringAndInt,
      BraveNewGenerics.Params<Double, List<Integer>> doubleAndIntlist) {
    this.stringAndInt = stringAndInt;
    this.doubleAndIntlist = doubleAndIntlist;
  }

  /**
   * @return The value of the {@code stringAndInt} attribute
   */
  @Override
  public BraveNewGenerics.Params<String, Integer> stringAndInt() {
    return stringAndInt;
  }

  /**
   * @return The value of the {@code doubleAndIntlist} attribute
   */
  @Override
  public BraveNewGenerics.Params<Double, List<Integer>> doubleAndIntlist() {
    return doubleAndIntlist;
  }

  /**
   * Copy the current immutable object by setting a value for the {@code stringAndInt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stringAndInt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTop withStringAndInt(BraveNewGenerics.Params<String, Integer> value) {
    if (this.stringAndInt == value) return this;
    BraveNewGenerics.Params<String, Integer> newValue = Preconditions.checkNotNull(value, "stringAndInt");
    return new ImmutableTop(newValue, this.doubleAndIntlist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code doubleAndIntlist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for doubleAndIntlist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTop withDoubleAndIntlist(BraveNewGenerics.Params<Double, List<Integer>> value) {
    if (this.doubleAndIntlist == value) return this;
    BraveNewGenerics.Params<Double, List<Integer>> newValue = Preconditions.checkNotNull(value, "doubleAndIntlist");
    return new ImmutableTop(this.stringAndInt, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTop} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTop
        && equalTo((ImmutableTop) another);
  }

  private boolean equalTo(ImmutableTop another) {
    return stringAndInt.equals(another.stringAndInt)
        && doubleAndIntlist.equals(another.doubleAndIntlist);
  }

  /**
   * Computes a hash code from attributes: {@code stringAndInt}, {@code doubleAndIntlist}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stringAndInt.hashCode();
    h += (h << 5) + doubleAndIntlist.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Top} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Top")
        .omitNullValues()
        .add("stringAndInt", stringAndInt)
        .add("doubleAndIntlist", doubleAndIntlist)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BraveNewGenerics.Top} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Top instance
   */
  public static ImmutableTop copyOf(BraveNewGenerics.Top instance) {
    if (instance instanceof ImmutableTop) {
      return (ImmutableTop) instance;
    }
    return ImmutableTop.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTop ImmutableTop}.
   * <pre>
   * ImmutableTop.builder()
   *    .stringAndInt(org.immutables.gson.adapter.BraveNewGenerics.Params&lt;java.lang.String, java.lang.Integer&gt;) // required {@link BraveNewGenerics.Top#stringAndInt() stringAndInt}
   *    .doubleAndIntlist(org.immutables.gson.adapter.BraveNewGenerics.Params&lt;java.lang.Double, java.util.List&lt;java.lang.Integer&gt;&gt;) // required {@link BraveNewGenerics.Top#doubleAndIntlist() doubleAndIntlist}
   *    .build();
   * </pre>
   * @return A new ImmutableTop builder
   */
  public static ImmutableTop.Builder builder() {
    return new ImmutableTop.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTop ImmutableTop}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BraveNewGenerics.Top", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STRING_AND_INT = 0x1L;
    private static final long INIT_BIT_DOUBLE_AND_INTLIST = 0x2L;
    private long initBits = 0x3L;

    private @Nullable BraveNewGenerics.Params<String, Integer> stringAndInt;
    private @Nullable BraveNewGenerics.Params<Double, List<Integer>> doubleAndIntlist;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Top} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BraveNewGenerics.Top instance) {
      Preconditions.checkNotNull(instance, "instance");
      stringAndInt(instance.stringAndInt());
      doubleAndIntlist(instance.doubleAndIntlist());
      return this;
    }

    /**
     * Initializes the value for the {@link BraveNewGenerics.Top#stringAndInt() stringAndInt} attribute.
     * @param stringAndInt The value for stringAndInt 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder stringAndInt(BraveNewGenerics.Params<String, Integer> stringAndInt) {
      this.stringAndInt = Preconditions.checkNotNull(stringAndInt, "stringAndInt");
      initBits &= ~INIT_BIT_STRING_AND_INT;
      return this;
    }

    /**
     * Initializes the value for the {@link BraveNewGenerics.Top#doubleAndIntlist() doubleAndIntlist} attribute.
     * @param doubleAndIntlist The value for doubleAndIntlist 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder doubleAndIntlist(BraveNewGenerics.Params<Double, List<Integer>> doubleAndIntlist) {
      this.doubleAndIntlist = Preconditions.checkNotNull(doubleAndIntlist, "doubleAndIntlist");
      initBits &= ~INIT_BIT_DOUBLE_AND_INTLIST;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTop ImmutableTop}.
     * @return An immutable instance of Top
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTop build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTop(stringAndInt, doubleAndIntlist);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STRING_AND_INT) != 0) {
        attributes.add("stringAndInt");
      }
      if ((initBits & INIT_BIT_DOUBLE_AND_INTLIST) != 0) {
        attributes.add("doubleAndIntlist");
      }
      return "Cannot build Top, some of required attributes are not set " + attributes;
    }
  }
}
