package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.primitives.Ints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Adapt}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAdapt.of()}.
 */
@Generated(from = "Adapt", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableAdapt implements Adapt {
  private final ImmutableSet<Adapt.Inr> set;
  private final ImmutableMultiset<Adapt.Nst> bag;

  private ImmutableAdapt(
      Iterable<? extends Adapt.Inr> set,
      Iterable<? extends Adapt.Nst> bag) {
    this.set = ImmutableSet.copyOf(set);
    this.bag = ImmutableMultiset.copyOf(bag);
  }

  private ImmutableAdapt(
      ImmutableAdapt original,
      ImmutableSet<Adapt.Inr> set,
      ImmutableMultiset<Adapt.Nst> bag) {
    this.set = set;
    this.bag = bag;
  }

  /**
   * @return The value of the {@code set} attribute
   */
  @Override
  public ImmutableSet<Adapt.Inr> set() {
    return set;
  }

  /**
   * @return The value of the {@code bag} attribute
   */
  @Override
  public ImmutableMultiset<Adapt.Nst> bag() {
    return bag;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Adapt#set() set}.
   * @param elements The elements to be set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdapt withSet(Adapt.Inr... elements) {
    ImmutableSet<Adapt.Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableAdapt(this, newValue, this.bag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Adapt#set() set}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of set elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdapt withSet(Iterable<? extends Adapt.Inr> elements) {
    if (this.set == elements) return this;
    ImmutableSet<Adapt.Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableAdapt(this, newValue, this.bag);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Adapt#bag() bag}.
   * @param elements The elements to be set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdapt withBag(Adapt.Nst... elements) {
    ImmutableMultiset<Adapt.Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableAdapt(this, this.set, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Adapt#bag() bag}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of bag elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdapt withBag(Iterable<? extends Adapt.Nst> elements) {
    if (this.bag == elements) return this;
    ImmutableMultiset<Adapt.Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableAdapt(this, this.set, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAdapt} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdapt
        && equalTo((ImmutableAdapt) another);
  }

  private boolean equalTo(ImmutableAdapt another) {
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
   * Prints the immutable value {@code Adapt} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Adapt")
        .omitNullValues()
        .add("set", set)
        .add("bag", bag)
        .toString();
  }

  /**
   * Construct a new immutable {@code Adapt} instance.
   * @param set The value for the {@code set} attribute
   * @param bag The value for the {@code bag} attribute
   * @return An immutable Adapt instance
   */
  public static ImmutableAdapt of(Set<Adapt.Inr> set, Multiset<Adapt.Nst> bag) {
    return of((Iterable<? extends Adapt.Inr>) set, (Iterable<? extends Adapt.Nst>) bag);
  }

  /**
   * Construct a new immutable {@code Adapt} instance.
   * @param set The value for the {@code set} attribute
   * @param bag The value for the {@code bag} attribute
   * @return An immutable Adapt instance
   */
  public static ImmutableAdapt of(Iterable<? extends Adapt.Inr> set, Iterable<? extends Adapt.Nst> bag) {
    return new ImmutableAdapt(set, bag);
  }

  /**
   * Creates an immutable copy of a {@link Adapt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Adapt instance
   */
  public static ImmutableAdapt copyOf(Adapt instance) {
    if (instance instanceof ImmutableAdapt) {
      return (ImmutableAdapt) instance;
    }
    return ImmutableAdapt.of(instance.set(), instance.bag());
  }

  /**
   * Immutable implementation of {@link Adapt.Inr}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableAdapt.Inr.builder()}.
   */
  @Generated(from = "Adapt.Inr", generator = "Immutables")
  @Immutable
  public static final class Inr implements Adapt.Inr {
    private final String[] arr;
    private final ImmutableList<Integer> list;
    private final ImmutableMap<String, Adapt.Nst> map;
    private final ImmutableListMultimap<String, Adapt.Nst> listMultimap;
    private final ImmutableSetMultimap<Integer, Adapt.Nst> setMultimap;

    private Inr(
        String[] arr,
        ImmutableList<Integer> list,
        ImmutableMap<String, Adapt.Nst> map,
        ImmutableListMultimap<String, Adapt.Nst> listMultimap,
        ImmutableSetMultimap<Integer, Adapt.Nst> setMultimap) {
      this.arr = arr;
      this.list = list;
      this.map = map;
      this.listMultimap = listMultimap;
      this.setMultimap = setMultimap;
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
    public ImmutableMap<String, Adapt.Nst> map() {
      return map;
    }

    /**
     * @return The value of the {@code listMultimap} attribute
     */
    @Override
    public ImmutableListMultimap<String, Adapt.Nst> listMultimap() {
      return listMultimap;
    }

    /**
     * @return The value of the {@code setMultimap} attribute
     */
    @Override
    public ImmutableSetMultimap<Integer, Adapt.Nst> setMultimap() {
      return setMultimap;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Adapt.Inr#arr() arr} attribute.
     * @param value A new value for arr
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAdapt.Inr withArr(String... value) {
      String[] newValue = value.clone();
      return new ImmutableAdapt.Inr(newValue, this.list, this.map, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Adapt.Inr#list() list}.
     * @param elements The elements to be set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAdapt.Inr withList(int... elements) {
      List<Integer> boxedValues = Ints.asList(elements);
      ImmutableList<Integer> newValue = ImmutableList.copyOf(boxedValues);
      return new ImmutableAdapt.Inr(this.arr, newValue, this.map, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Adapt.Inr#list() list}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of list elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAdapt.Inr withList(Iterable<Integer> elements) {
      if (this.list == elements) return this;
      ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
      return new ImmutableAdapt.Inr(this.arr, newValue, this.map, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Adapt.Inr#map() map}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAdapt.Inr withMap(Map<String, ? extends Adapt.Nst> entries) {
      if (this.map == entries) return this;
      ImmutableMap<String, Adapt.Nst> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableAdapt.Inr(this.arr, this.list, newValue, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Adapt.Inr#listMultimap() listMultimap}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAdapt.Inr withListMultimap(Multimap<String, ? extends Adapt.Nst> entries) {
      if (this.listMultimap == entries) return this;
      ImmutableListMultimap<String, Adapt.Nst> newValue = ImmutableListMultimap.copyOf(entries);
      return new ImmutableAdapt.Inr(this.arr, this.list, this.map, newValue, this.setMultimap);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Adapt.Inr#setMultimap() setMultimap}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAdapt.Inr withSetMultimap(Multimap<Integer, ? extends Adapt.Nst> entries) {
      if (this.setMultimap == entries) return this;
      ImmutableSetMultimap<Integer, Adapt.Nst> newValue = ImmutableSetMultimap.copyOf(entries);
      return new ImmutableAdapt.Inr(this.arr, this.list, this.map, this.listMultimap, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Inr} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableAdapt.Inr
          && equalTo((ImmutableAdapt.Inr) another);
    }

    private boolean equalTo(ImmutableAdapt.Inr another) {
      return Arrays.equals(arr, another.arr)
          && list.equals(another.list)
          && map.equals(another.map)
          && listMultimap.equals(another.listMultimap)
          && setMultimap.equals(another.setMultimap);
    }

    /**
     * Computes a hash code from attributes: {@code arr}, {@code list}, {@code map}, {@code listMultimap}, {@code setMultimap}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(arr);
      h += (h << 5) + list.hashCode();
      h += (h << 5) + map.hashCode();
      h += (h << 5) + listMultimap.hashCode();
      h += (h << 5) + setMultimap.hashCode();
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
          .add("listMultimap", listMultimap)
          .add("setMultimap", setMultimap)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Adapt.Inr} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Inr instance
     */
    public static ImmutableAdapt.Inr copyOf(Adapt.Inr instance) {
      if (instance instanceof ImmutableAdapt.Inr) {
        return (ImmutableAdapt.Inr) instance;
      }
      return ImmutableAdapt.Inr.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableAdapt.Inr Inr}.
     * <pre>
     * ImmutableAdapt.Inr.builder()
     *    .arr(String) // required {@link Adapt.Inr#arr() arr}
     *    .addList|addAllList(int|Iterable) // {@link Adapt.Inr#list() list} elements
     *    .putAllMap|putMap|putMap(Map) // {@link Adapt.Inr#map() map} mappings
     *    .putAllListMultimap|putListMultimap|putListMultimap(Multimap) // {@link Adapt.Inr#listMultimap() listMultimap} multimap
     *    .putAllSetMultimap|putSetMultimap|putSetMultimap(Multimap) // {@link Adapt.Inr#setMultimap() setMultimap} multimap
     *    .build();
     * </pre>
     * @return A new Inr builder
     */
    public static ImmutableAdapt.Inr.Builder builder() {
      return new ImmutableAdapt.Inr.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAdapt.Inr Inr}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Adapt.Inr", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ARR = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String[] arr;
      private ImmutableList.Builder<Integer> list = ImmutableList.builder();
      private ImmutableMap.Builder<String, Adapt.Nst> map = ImmutableMap.builder();
      private ImmutableListMultimap.Builder<String, Adapt.Nst> listMultimap = ImmutableListMultimap.builder();
      private ImmutableSetMultimap.Builder<Integer, Adapt.Nst> setMultimap = ImmutableSetMultimap.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Inr} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder from(Adapt.Inr instance) {
        Preconditions.checkNotNull(instance, "instance");
        arr(instance.arr());
        addAllList(instance.list());
        putAllMap(instance.map());
        putAllListMultimap(instance.listMultimap());
        putAllSetMultimap(instance.setMultimap());
        return this;
      }

      /**
       * Initializes the value for the {@link Adapt.Inr#arr() arr} attribute.
       * @param arr The value for arr 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder arr(String... arr) {
        this.arr = arr.clone();
        initBits &= ~INIT_BIT_ARR;
        return this;
      }

      /**
       * Adds one element to {@link Adapt.Inr#list() list} list.
       * @param element A list element
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder addList(int element) {
        this.list.add(element);
        return this;
      }

      /**
       * Adds elements to {@link Adapt.Inr#list() list} list.
       * @param elements An array of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder addList(int... elements) {
        this.list.addAll(Ints.asList(elements));
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Adapt.Inr#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder list(Iterable<Integer> elements) {
        this.list = ImmutableList.builder();
        return addAllList(elements);
      }

      /**
       * Adds elements to {@link Adapt.Inr#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder addAllList(Iterable<Integer> elements) {
        this.list.addAll(elements);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#map() map} map.
       * @param key The key in the map
       * @param value The associated value in the map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putMap(String key, Adapt.Nst value) {
        this.map.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#map() map} map.
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putMap(Map.Entry<String, ? extends Adapt.Nst> entry) {
        this.map.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for {@link Adapt.Inr#map() map} map.
       * @param entries The entries that will be added to the map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder map(Map<String, ? extends Adapt.Nst> entries) {
        this.map = ImmutableMap.builder();
        return putAllMap(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Adapt.Inr#map() map} map.
       * @param entries The entries that will be added to the map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putAllMap(Map<String, ? extends Adapt.Nst> entries) {
        this.map.putAll(entries);
        return this;
      }

      /**
       * Put one or more values for the key in {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * @param key The key in the multimap
       * @param values The values that will be associated with the key in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putListMultimap(String key, Adapt.Nst... values) {
        this.listMultimap.putAll(key, Arrays.asList(values));
        return this;
      }

      /**
       * Put all values for the key in {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * @param key The key in the multimap
       * @param values The values that will be associated with the key in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putAllListMultimap(String key, Iterable<Adapt.Nst> values) {
        this.listMultimap.putAll(key, values);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * Does not replace existing values that are associated with the key, as multimap can
       * map one key to multiple values.
       * @param key The key in the multimap
       * @param value The value associated with the key in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putListMultimap(String key, Adapt.Nst value) {
        this.listMultimap.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * Does not replace existing values that are associated with the key, as multimap can
       * map one key to multiple values.
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putListMultimap(Map.Entry<String, ? extends Adapt.Nst> entry) {
        this.listMultimap.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified multimap as entries for {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * @param entries The multimap having entries that associate a key with one or more values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder listMultimap(Multimap<String, ? extends Adapt.Nst> entries) {
        this.listMultimap = ImmutableListMultimap.builder();
        return putAllListMultimap(entries);
      }

      /**
       * Put all mappings from the specified multimap as entries to {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * Does not replace existing values that are associated with a key, as multimap can
       * map one key to multiple values.
       * @param entries The multimap having entries that associate a key with one or more values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putAllListMultimap(Multimap<String, ? extends Adapt.Nst> entries) {
        this.listMultimap.putAll(entries);
        return this;
      }

      /**
       * Put one or more values for the key in {@link Adapt.Inr#setMultimap() setMultimap} multimap, if it is not already associated with those values.
       * @param key The key in the multimap
       * @param values The values that will be associated with the key in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putSetMultimap(int key, Adapt.Nst... values) {
        this.setMultimap.putAll(key, Arrays.asList(values));
        return this;
      }

      /**
       * Put all values for the key in {@link Adapt.Inr#setMultimap() setMultimap} multimap, if it is not already associated with those values.
       * @param key The key in the multimap
       * @param values The values that will be associated with the key in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putAllSetMultimap(int key, Iterable<Adapt.Nst> values) {
        this.setMultimap.putAll(key, values);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#setMultimap() setMultimap} multimap.
       * Does not replace existing values that are associated with the key, as multimap can
       * map one key to multiple values.
       * @param key The key in the multimap
       * @param value The value associated with the key in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putSetMultimap(int key, Adapt.Nst value) {
        this.setMultimap.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#setMultimap() setMultimap} multimap.
       * Does not replace existing values that are associated with the key, as multimap can
       * map one key to multiple values.
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putSetMultimap(Map.Entry<Integer, ? extends Adapt.Nst> entry) {
        this.setMultimap.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified multimap as entries for {@link Adapt.Inr#setMultimap() setMultimap} multimap.
       * @param entries The multimap having entries that associate a key with one or more values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder setMultimap(Multimap<Integer, ? extends Adapt.Nst> entries) {
        this.setMultimap = ImmutableSetMultimap.builder();
        return putAllSetMultimap(entries);
      }

      /**
       * Put all mappings from the specified multimap as entries to {@link Adapt.Inr#setMultimap() setMultimap} multimap.
       * Does not replace existing values that are associated with a key, as multimap can
       * map one key to multiple values.
       * @param entries The multimap having entries that associate a key with one or more values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Inr.Builder putAllSetMultimap(Multimap<Integer, ? extends Adapt.Nst> entries) {
        this.setMultimap.putAll(entries);
        return this;
      }

      /**
       * Builds a new {@link ImmutableAdapt.Inr Inr}.
       * @return An immutable instance of Inr
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableAdapt.Inr build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableAdapt.Inr(arr, list.build(), map.build(), listMultimap.build(), setMultimap.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
        return "Cannot build Inr, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Adapt.Nst}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableAdapt.Nst.builder()}.
   */
  @Generated(from = "Adapt.Nst", generator = "Immutables")
  @Immutable
  public static final class Nst implements Adapt.Nst {
    private final int value;
    private final String string;

    private Nst(int value, String string) {
      this.value = value;
      this.string = string;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public int value() {
      return value;
    }

    /**
     * @return The value of the {@code string} attribute
     */
    @Override
    public String string() {
      return string;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Adapt.Nst#value() value} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAdapt.Nst withValue(int value) {
      if (this.value == value) return this;
      return new ImmutableAdapt.Nst(value, this.string);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Adapt.Nst#string() string} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for string
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAdapt.Nst withString(String value) {
      if (this.string.equals(value)) return this;
      String newValue = Preconditions.checkNotNull(value, "string");
      return new ImmutableAdapt.Nst(this.value, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Nst} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableAdapt.Nst
          && equalTo((ImmutableAdapt.Nst) another);
    }

    private boolean equalTo(ImmutableAdapt.Nst another) {
      return value == another.value
          && string.equals(another.string);
    }

    /**
     * Computes a hash code from attributes: {@code value}, {@code string}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value;
      h += (h << 5) + string.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Nst} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Nst")
          .omitNullValues()
          .add("value", value)
          .add("string", string)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Adapt.Nst} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Nst instance
     */
    public static ImmutableAdapt.Nst copyOf(Adapt.Nst instance) {
      if (instance instanceof ImmutableAdapt.Nst) {
        return (ImmutableAdapt.Nst) instance;
      }
      return ImmutableAdapt.Nst.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableAdapt.Nst Nst}.
     * <pre>
     * ImmutableAdapt.Nst.builder()
     *    .value(int) // required {@link Adapt.Nst#value() value}
     *    .string(String) // required {@link Adapt.Nst#string() string}
     *    .build();
     * </pre>
     * @return A new Nst builder
     */
    public static ImmutableAdapt.Nst.Builder builder() {
      return new ImmutableAdapt.Nst.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAdapt.Nst Nst}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Adapt.Nst", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private static final long INIT_BIT_STRING = 0x2L;
      private long initBits = 0x3L;

      private int value;
      private @Nullable String string;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Nst} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Nst.Builder from(Adapt.Nst instance) {
        Preconditions.checkNotNull(instance, "instance");
        value(instance.value());
        string(instance.string());
        return this;
      }

      /**
       * Initializes the value for the {@link Adapt.Nst#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Nst.Builder value(int value) {
        this.value = value;
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Initializes the value for the {@link Adapt.Nst#string() string} attribute.
       * @param string The value for string 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableAdapt.Nst.Builder string(String string) {
        this.string = Preconditions.checkNotNull(string, "string");
        initBits &= ~INIT_BIT_STRING;
        return this;
      }

      /**
       * Builds a new {@link ImmutableAdapt.Nst Nst}.
       * @return An immutable instance of Nst
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableAdapt.Nst build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableAdapt.Nst(value, string);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        if ((initBits & INIT_BIT_STRING) != 0) attributes.add("string");
        return "Cannot build Nst, some of required attributes are not set " + attributes;
      }
    }
  }
}
