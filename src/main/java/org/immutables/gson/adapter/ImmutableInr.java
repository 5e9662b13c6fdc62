package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "NoSpecialNesting.Inr", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableInr
    implements NoSpecialNesting.Inr {
  private final String[] arr;
  private final ImmutableList<Integer> list;
  private final ImmutableMap<String, NoSpecialNesting.Nst> map;

  private ImmutableInr(
      String[] arr,
      ImmutableList<Integer> list,
      ImmutableMap<String, NoSpecialNesting.Nst> map) {
    this.arr = arr;
    this.list = list;
    this.map = map;
  }

  /**
   * @return The value of the {@code arr} attribute
   */
  @Override
  public String[] arr() {
    return arr.clone();
  }

  /**
   * @return The value of the {@code list} attribute
   */
  @Override
  public ImmutableList<Integer> list() {
    return list;
  }

  /**
   * @return The value of the {@code map} attribute
   */
  @Override
  public ImmutableMap<String, NoSpecialNesting.Nst> map() {
    return map;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NoSpecialNesting.Inr#arr() arr} attribute.
   * A defensive copy of {@code elements} is made.
   * @param elements A new value for arr
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInr withArr(String... elements) {
    String[] newValue = elements.clone();
    return new ImmutableInr(newValue, this.list, this.map);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting.Inr#list() list}.
   * @param elements An array of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInr withList(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableInr(this.arr, newValue, this.map);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting.Inr#list() list}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of list elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInr withList(Iterable<Integer> elements) {
    if (this.list == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableInr(this.arr, newValue, this.map);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NoSpecialNesting.Inr#map() map}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInr withMap(Map<String, ? extends NoSpecialNesting.Nst> entries) {
    if (this.map == entries) return this;
    ImmutableMap<String, NoSpecialNesting.Nst> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableInr(this.arr, this.list, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInr} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInr
        && equalTo((ImmutableInr) another);
  }

  private boolean equalTo(ImmutableInr another) {
    return Arrays.equals(arr, another.arr)
        && list.equals(another.list)
        && map.equals(another.map);
  }

  /**
   * Computes a hash code from attributes: {@code arr}, {@code list}, {@code map}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(arr);
    h += (h << 5) + list.hashCode();
    h += (h << 5) + map.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Inr} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Inr")
        .omitNullValues()
        .add("arr", Arrays.toString(arr))
        .add("list", list)
        .add("map", map)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link NoSpecialNesting.Inr} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Inr instance
   */
  public static ImmutableInr copyOf(NoSpecialNesting.Inr instance) {
    if (instance instanceof ImmutableInr) {
      return (ImmutableInr) instance;
    }
    return ImmutableInr.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInr ImmutableInr}.
   * <pre>
   * ImmutableInr.builder()
   *    .arr(String[]) // required {@link NoSpecialNesting.Inr#arr() arr}
   *    .addList|addAllList(int) // {@link NoSpecialNesting.Inr#list() list} elements
   *    .putMap|putAllMap(String =&gt; org.immutables.gson.adapter.NoSpecialNesting.Nst) // {@link NoSpecialNesting.Inr#map() map} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableInr builder
   */
  public static ImmutableInr.Builder builder() {
    return new ImmutableInr.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInr ImmutableInr}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NoSpecialNesting.Inr", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ARR = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String[] arr;
    private ImmutableList.Builder<Integer> list = ImmutableList.builder();
    private ImmutableMap.Builder<String, NoSpecialNesting.Nst> map = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Inr} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NoSpecialNesting.Inr instance) {
      Preconditions.checkNotNull(instance, "instance");
      arr(instance.arr());
      addAllList(instance.list());
      putAllMap(instance.map());
      return this;
    }

    /**
     * Initializes the value for the {@link NoSpecialNesting.Inr#arr() arr} attribute.
     * @param arr The value for arr 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder arr(String... arr) {
      this.arr = arr.clone();
      initBits &= ~INIT_BIT_ARR;
      return this;
    }

    /**
     * Adds one element to {@link NoSpecialNesting.Inr#list() list} list.
     * @param element An element to be added to list list
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addList(int element) {
      list.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NoSpecialNesting.Inr#list() list} list.
     * @param elements An array of elements to be added to list list
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addList(int... elements) {
      list.addAll(Ints.asList(elements));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link NoSpecialNesting.Inr#list() list} list.
     * @param elements An iterable of list elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder list(Iterable<Integer> elements) {
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    /**
     * Adds elements to {@link NoSpecialNesting.Inr#list() list} list.
     * @param elements An iterable of list elements to be added
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllList(Iterable<Integer> elements) {
      list.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link NoSpecialNesting.Inr#map() map} map.
     * @param key The key in the map
     * @param value The associated value in the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMap(String key, NoSpecialNesting.Nst value) {
      map.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link NoSpecialNesting.Inr#map() map} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMap(Map.Entry<String, ? extends NoSpecialNesting.Nst> entry) {
      map.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link NoSpecialNesting.Inr#map() map} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder map(Map<String, ? extends NoSpecialNesting.Nst> entries) {
      this.map = ImmutableMap.builder();
      return putAllMap(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link NoSpecialNesting.Inr#map() map} map. Nulls are not permitted
     * @param entries The entries that will be added to the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllMap(Map<String, ? extends NoSpecialNesting.Nst> entries) {
      map.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInr ImmutableInr}.
     * @return An immutable instance of Inr
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInr build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInr(
          arr,
          list.build(),
          map.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
      return "Cannot build Inr, some of required attributes are not set " + attributes;
    }
  }
}
