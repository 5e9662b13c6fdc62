package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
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

@Generated(from = "OtherType", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableOtherType implements OtherType {
  private final ImmutableListMultimap<String, OtherType.Hjk> listMultimap;
  private final ImmutableSetMultimap<Integer, OtherType.Hjk> setMultimap;
  private final ImmutableMap<String, OtherType.Lui> map;

  private ImmutableOtherType(
      Multimap<String, ? extends OtherType.Hjk> listMultimap,
      Multimap<Integer, ? extends OtherType.Hjk> setMultimap) {
    this.listMultimap = ImmutableListMultimap.copyOf(listMultimap);
    this.setMultimap = ImmutableSetMultimap.copyOf(setMultimap);
    this.map = ImmutableMap.of();
  }

  private ImmutableOtherType(
      ImmutableListMultimap<String, OtherType.Hjk> listMultimap,
      ImmutableSetMultimap<Integer, OtherType.Hjk> setMultimap,
      ImmutableMap<String, OtherType.Lui> map) {
    this.listMultimap = listMultimap;
    this.setMultimap = setMultimap;
    this.map = map;
  }

  @Override
  public ImmutableListMultimap<String, OtherType.Hjk> listMultimap() {
    return listMultimap;
  }

  @Override
  public ImmutableSetMultimap<Integer, OtherType.Hjk> setMultimap() {
    return setMultimap;
  }

  @Override
  public ImmutableMap<String, OtherType.Lui> map() {
    return map;
  }

  /**
   * Copy the current immutable object by replacing the {@link OtherType#listMultimap() listMultimap} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the listMultimap map
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOtherType withListMultimap(Multimap<String, ? extends OtherType.Hjk> entries) {
    if (this.listMultimap == entries) return this;
    ImmutableListMultimap<String, OtherType.Hjk> newValue = ImmutableListMultimap.copyOf(entries);
    return new ImmutableOtherType(newValue, this.setMultimap, this.map);
  }

  /**
   * Copy the current immutable object by replacing the {@link OtherType#setMultimap() setMultimap} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the setMultimap map
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOtherType withSetMultimap(Multimap<Integer, ? extends OtherType.Hjk> entries) {
    if (this.setMultimap == entries) return this;
    ImmutableSetMultimap<Integer, OtherType.Hjk> newValue = ImmutableSetMultimap.copyOf(entries);
    return new ImmutableOtherType(this.listMultimap, newValue, this.map);
  }

  /**
   * Copy the current immutable object by replacing the {@link OtherType#map() map} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the map map
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOtherType withMap(Map<String, ? extends OtherType.Lui> entries) {
    if (this.map == entries) return this;
    ImmutableMap<String, OtherType.Lui> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOtherType(this.listMultimap, this.setMultimap, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOtherType
        && equalTo((ImmutableOtherType) another);
  }

  private boolean equalTo(ImmutableOtherType another) {
    return listMultimap.equals(another.listMultimap)
        && setMultimap.equals(another.setMultimap)
        && map.equals(another.map);
  }

  /**
   * Computes a hash code from attributes: {@code listMultimap}, {@code setMultimap}, {@code map}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + listMultimap.hashCode();
    h += (h << 5) + setMultimap.hashCode();
    h += (h << 5) + map.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OtherType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OtherType")
        .omitNullValues()
        .add("listMultimap", listMultimap)
        .add("setMultimap", setMultimap)
        .add("map", map)
        .toString();
  }

  /**
   * Construct a new immutable {@code OtherType} instance.
   * @param listMultimap The value for the {@code listMultimap} attribute
   * @param setMultimap The value for the {@code setMultimap} attribute
   * @return An immutable OtherType instance
   */
  public static ImmutableOtherType of(ListMultimap<String, OtherType.Hjk> listMultimap, SetMultimap<Integer, OtherType.Hjk> setMultimap) {
    return of((Multimap<String, ? extends OtherType.Hjk>) listMultimap, (Multimap<Integer, ? extends OtherType.Hjk>) setMultimap);
  }

  /**
   * Construct a new immutable {@code OtherType} instance.
   * @param listMultimap The value for the {@code listMultimap} attribute
   * @param setMultimap The value for the {@code setMultimap} attribute
   * @return An immutable OtherType instance
   */
  public static ImmutableOtherType of(Multimap<String, ? extends OtherType.Hjk> listMultimap, Multimap<Integer, ? extends OtherType.Hjk> setMultimap) {
    return new ImmutableOtherType(listMultimap, setMultimap);
  }

  /**
   * Creates an immutable copy of a {@link OtherType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OtherType instance
   */
  public static ImmutableOtherType copyOf(OtherType instance) {
    if (instance instanceof ImmutableOtherType) {
      return (ImmutableOtherType) instance;
    }
    return ImmutableOtherType.of(instance.listMultimap(), instance.setMultimap())
        .withMap(instance.map());
  }

  /**
   * Immutable implementation of {@link OtherType.Lui}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableOtherType.Lui.builder()}.
   */
  @Generated(from = "OtherType.Lui", generator = "Immutables")
  @Immutable
  public static final class Lui implements OtherType.Lui {
    private final ImmutableList<Integer> list;
    private final ImmutableMap<String, OtherType.Hjk> map;
    private final ImmutableSet<OtherType.Hjk> set;
    private final ImmutableMultiset<OtherType.Hjk> bag;
    private final Object[] arr;

    private Lui(Object[] arr) {
      this.arr = arr.clone();
      this.list = ImmutableList.of();
      this.map = ImmutableMap.of();
      this.set = ImmutableSet.of();
      this.bag = ImmutableMultiset.of();
    }

    private Lui(
        ImmutableList<Integer> list,
        ImmutableMap<String, OtherType.Hjk> map,
        ImmutableSet<OtherType.Hjk> set,
        ImmutableMultiset<OtherType.Hjk> bag,
        Object[] arr) {
      this.list = list;
      this.map = map;
      this.set = set;
      this.bag = bag;
      this.arr = arr;
    }

    @Override
    public ImmutableList<Integer> list() {
      return list;
    }

    @Override
    public ImmutableMap<String, OtherType.Hjk> map() {
      return map;
    }

    @Override
    public ImmutableSet<OtherType.Hjk> set() {
      return set;
    }

    @Override
    public ImmutableMultiset<OtherType.Hjk> bag() {
      return bag;
    }

    @Override
    public Object[] arr() {
      return arr.clone();
    }

    /**
     * Copy the current immutable object by setting a value for the {@link OtherType.Lui#list() list}
     * attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withList(int... elements) {
      ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
      return new ImmutableOtherType.Lui(newValue, this.map, this.set, this.bag, this.arr);
    }

    /**
     * Copy the current immutable object by replacing the {@link OtherType.Lui#list() list} attribute
     * of the {@code this} object with an {@code Iterable}.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
     * {@code this}.
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withList(Iterable<Integer> elements) {
      if (this.list == elements) return this;
      ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
      return new ImmutableOtherType.Lui(newValue, this.map, this.set, this.bag, this.arr);
    }

    /**
     * Copy the current immutable object by replacing the {@link OtherType.Lui#map() map} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries for the map map
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableOtherType.Lui withMap(Map<String, ? extends OtherType.Hjk> entries) {
      if (this.map == entries) return this;
      ImmutableMap<String, OtherType.Hjk> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableOtherType.Lui(this.list, newValue, this.set, this.bag, this.arr);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link OtherType.Lui#set() set}
     * attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withSet(OtherType.Hjk... elements) {
      ImmutableSet<OtherType.Hjk> newValue = ImmutableSet.copyOf(elements);
      return new ImmutableOtherType.Lui(this.list, this.map, newValue, this.bag, this.arr);
    }

    /**
     * Copy the current immutable object by replacing the {@link OtherType.Lui#set() set} attribute
     * of the {@code this} object with an {@code Iterable}.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
     * {@code this}.
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withSet(Iterable<? extends OtherType.Hjk> elements) {
      if (this.set == elements) return this;
      ImmutableSet<OtherType.Hjk> newValue = ImmutableSet.copyOf(elements);
      return new ImmutableOtherType.Lui(this.list, this.map, newValue, this.bag, this.arr);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link OtherType.Lui#bag() bag}
     * attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withBag(OtherType.Hjk... elements) {
      ImmutableMultiset<OtherType.Hjk> newValue = ImmutableMultiset.copyOf(elements);
      return new ImmutableOtherType.Lui(this.list, this.map, this.set, newValue, this.arr);
    }

    /**
     * Copy the current immutable object by replacing the {@link OtherType.Lui#bag() bag} attribute
     * of the {@code this} object with an {@code Iterable}.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning
     * {@code this}.
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withBag(Iterable<? extends OtherType.Hjk> elements) {
      if (this.bag == elements) return this;
      ImmutableMultiset<OtherType.Hjk> newValue = ImmutableMultiset.copyOf(elements);
      return new ImmutableOtherType.Lui(this.list, this.map, this.set, newValue, this.arr);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link OtherType.Lui#arr() arr}.
     * @param elements The non-null elements for the array
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Lui withArr(Object... elements) {
      Object[] newValue = elements.clone();
      return new ImmutableOtherType.Lui(this.list, this.map, this.set, this.bag, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableOtherType.Lui
          && equalTo((ImmutableOtherType.Lui) another);
    }

    private boolean equalTo(ImmutableOtherType.Lui another) {
      return list.equals(another.list)
          && map.equals(another.map)
          && set.equals(another.set)
          && bag.equals(another.bag)
          && Arrays.equals(arr, another.arr);
    }

    /**
     * Computes a hash code from attributes: {@code list}, {@code map}, {@code set}, {@code bag}, {@code arr}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + list.hashCode();
      h += (h << 5) + map.hashCode();
      h += (h << 5) + set.hashCode();
      h += (h << 5) + bag.hashCode();
      h += (h << 5) + Arrays.hashCode(arr);
      return h;
    }

    /**
     * Prints the immutable value {@code Lui} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Lui")
          .omitNullValues()
          .add("list", list)
          .add("map", map)
          .add("set", set)
          .add("bag", bag)
          .add("arr", Arrays.toString(arr))
          .toString();
    }

    /**
     * Construct a new immutable {@code Lui} instance.
     * @param arr The value for the {@code arr} attribute
     * @return An immutable Lui instance
     */
    public static ImmutableOtherType.Lui of(Object[] arr) {
      return new ImmutableOtherType.Lui(arr);
    }

    /**
     * Creates an immutable copy of a {@link OtherType.Lui} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Lui instance
     */
    public static ImmutableOtherType.Lui copyOf(OtherType.Lui instance) {
      if (instance instanceof ImmutableOtherType.Lui) {
        return (ImmutableOtherType.Lui) instance;
      }
      return ImmutableOtherType.Lui.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableOtherType.Lui ImmutableOtherType.Lui}.
     * <pre>
     * ImmutableOtherType.Lui.builder()
     *    .addList|addAllList(int) // {@link OtherType.Lui#list() list} elements
     *    .putMap|putAllMap(String =&gt; org.immutables.gson.adapter.OtherType.Hjk) // {@link OtherType.Lui#map() map} mappings
     *    .addSet|addAllSet(org.immutables.gson.adapter.OtherType.Hjk) // {@link OtherType.Lui#set() set} elements
     *    .addBag|addAllBag(org.immutables.gson.adapter.OtherType.Hjk) // {@link OtherType.Lui#bag() bag} elements
     *    .arr(Object[]) // required {@link OtherType.Lui#arr() arr}
     *    .build();
     * </pre>
     * @return A new ImmutableOtherType.Lui builder
     */
    public static ImmutableOtherType.Lui.Builder builder() {
      return new ImmutableOtherType.Lui.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableOtherType.Lui ImmutableOtherType.Lui}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "OtherType.Lui", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ARR = 0x1L;
      private long initBits = 0x1L;

      private ImmutableList.Builder<Integer> list = ImmutableList.builder();
      private ImmutableMap.Builder<String, OtherType.Hjk> map = ImmutableMap.builder();
      private ImmutableSet.Builder<OtherType.Hjk> set = ImmutableSet.builder();
      private ImmutableMultiset.Builder<OtherType.Hjk> bag = ImmutableMultiset.builder();
      private @Nullable Object[] arr;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Lui} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(OtherType.Lui instance) {
        Preconditions.checkNotNull(instance, "instance");
        addAllList(instance.list());
        putAllMap(instance.map());
        addAllSet(instance.set());
        addAllBag(instance.bag());
        arr(instance.arr());
        return this;
      }

      /**
       * Adds one element to {@link OtherType.Lui#list() list} list.
       * @param element A list element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addList(int element) {
        this.list.add(element);
        return this;
      }

      /**
       * Adds elements to {@link OtherType.Lui#list() list} list.
       * @param elements An array of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addList(int... elements) {
        this.list.addAll(Ints.asList(elements));
        return this;
      }

      /**
       * Sets or replaces all elements for {@link OtherType.Lui#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder list(Iterable<Integer> elements) {
        this.list = ImmutableList.builder();
        return addAllList(elements);
      }

      /**
       * Adds elements to {@link OtherType.Lui#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addAllList(Iterable<Integer> elements) {
        this.list.addAll(elements);
        return this;
      }

      /**
       * Put a single mapping to {@link OtherType.Lui#map() map} map.
       * Nulls are not permitted as keys or values.
       * @param key The key in the map
       * @param value The associated value in the map
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putMap(String key, OtherType.Hjk value) {
        this.map.put(key, value);
        return this;
      }

      /**
       * Put an entry to {@link OtherType.Lui#map() map} map.
       * Nulls are not permitted as keys or values.
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putMap(Map.Entry<String, ? extends OtherType.Hjk> entry) {
        this.map.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for {@link OtherType.Lui#map() map} map.
       * Nulls are not permitted as keys or values.
       * @param entries The entries that will be added to the map
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder map(Map<String, ? extends OtherType.Hjk> entries) {
        this.map = ImmutableMap.builder();
        return putAllMap(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link OtherType.Lui#map() map} map.
       * Nulls are not permitted as keys or values.
       * @param entries The entries that will be added to the map
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putAllMap(Map<String, ? extends OtherType.Hjk> entries) {
        this.map.putAll(entries);
        return this;
      }

      /**
       * Adds one element to {@link OtherType.Lui#set() set} set.
       * @param element A set element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addSet(OtherType.Hjk element) {
        this.set.add(element);
        return this;
      }

      /**
       * Adds elements to {@link OtherType.Lui#set() set} set.
       * @param elements An array of set elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addSet(OtherType.Hjk... elements) {
        this.set.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link OtherType.Lui#set() set} set.
       * @param elements An iterable of set elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder set(Iterable<? extends OtherType.Hjk> elements) {
        this.set = ImmutableSet.builder();
        return addAllSet(elements);
      }

      /**
       * Adds elements to {@link OtherType.Lui#set() set} set.
       * @param elements An iterable of set elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addAllSet(Iterable<? extends OtherType.Hjk> elements) {
        this.set.addAll(elements);
        return this;
      }

      /**
       * Adds one element to {@link OtherType.Lui#bag() bag} bag.
       * @param element A bag element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addBag(OtherType.Hjk element) {
        this.bag.add(element);
        return this;
      }

      /**
       * Adds elements to {@link OtherType.Lui#bag() bag} bag.
       * @param elements An array of bag elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addBag(OtherType.Hjk... elements) {
        this.bag.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link OtherType.Lui#bag() bag} bag.
       * @param elements An iterable of bag elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder bag(Iterable<? extends OtherType.Hjk> elements) {
        this.bag = ImmutableMultiset.builder();
        return addAllBag(elements);
      }

      /**
       * Adds elements to {@link OtherType.Lui#bag() bag} bag.
       * @param elements An iterable of bag elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addAllBag(Iterable<? extends OtherType.Hjk> elements) {
        this.bag.addAll(elements);
        return this;
      }

      /**
       * Initializes the value for the {@link OtherType.Lui#arr() arr} attribute.
       * @param arr The elements for arr
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder arr(Object... arr) {
        this.arr = arr.clone();
        initBits &= ~INIT_BIT_ARR;
        return this;
      }

      /**
       * Builds a new {@link ImmutableOtherType.Lui ImmutableOtherType.Lui}.
       * @return An immutable instance of Lui
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableOtherType.Lui build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableOtherType.Lui(list.build(), map.build(), set.build(), bag.build(), arr);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
        return "Cannot build Lui, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link OtherType.Hjk}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableOtherType.Hjk.of()}.
   */
  @Generated(from = "OtherType.Hjk", generator = "Immutables")
  @Immutable
  public static final class Hjk implements OtherType.Hjk {
    private final String[] arr;

    private Hjk(String[] arr) {
      this.arr = arr.clone();
    }

    private Hjk(ImmutableOtherType.Hjk original, String[] arr) {
      this.arr = arr;
    }

    @Override
    public String[] arr() {
      return arr.clone();
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link OtherType.Hjk#arr() arr}.
     * @param elements The non-null elements for the array
     * @return A modified copy of {@code this} object
     */
    public final ImmutableOtherType.Hjk withArr(String... elements) {
      String[] newValue = elements.clone();
      return new ImmutableOtherType.Hjk(this, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableOtherType.Hjk
          && equalTo((ImmutableOtherType.Hjk) another);
    }

    private boolean equalTo(ImmutableOtherType.Hjk another) {
      return Arrays.equals(arr, another.arr);
    }

    /**
     * Computes a hash code from attributes: {@code arr}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(arr);
      return h;
    }

    /**
     * Prints the immutable value {@code Hjk} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Hjk")
          .omitNullValues()
          .add("arr", Arrays.toString(arr))
          .toString();
    }

    /**
     * Construct a new immutable {@code Hjk} instance.
     * @param arr The value for the {@code arr} attribute
     * @return An immutable Hjk instance
     */
    public static ImmutableOtherType.Hjk of(String[] arr) {
      return new ImmutableOtherType.Hjk(arr);
    }

    /**
     * Creates an immutable copy of a {@link OtherType.Hjk} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Hjk instance
     */
    public static ImmutableOtherType.Hjk copyOf(OtherType.Hjk instance) {
      if (instance instanceof ImmutableOtherType.Hjk) {
        return (ImmutableOtherType.Hjk) instance;
      }
      return ImmutableOtherType.Hjk.of(instance.arr());
    }
  }
}
