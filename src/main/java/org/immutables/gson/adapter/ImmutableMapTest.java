package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "MapTest", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableMapTest
    implements MapTest {
  private final ImmutableMap<String, Boolean> mapBoolean;
  private final ImmutableMap<String, Object> mapObject;
  private final ImmutableMap<String, Double> mapDouble;

  private ImmutableMapTest(
      ImmutableMap<String, Boolean> mapBoolean,
      ImmutableMap<String, Object> mapObject,
      ImmutableMap<String, Double> mapDouble) {
    this.mapBoolean = mapBoolean;
    this.mapObject = mapObject;
    this.mapDouble = mapDouble;
  }

  /**
   * @return The value of the {@code mapBoolean} attribute
   */
  @Override
  public ImmutableMap<String, Boolean> mapBoolean() {
    return mapBoolean;
  }

  /**
   * @return The value of the {@code mapObject} attribute
   */
  @Override
  public ImmutableMap<String, Object> mapObject() {
    return mapObject;
  }

  /**
   * @return The value of the {@code mapDouble} attribute
   */
  @Override
  public ImmutableMap<String, Double> mapDouble() {
    return mapDouble;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MapTest#mapBoolean() mapBoolean}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the mapBoolean map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMapTest withMapBoolean(Map<String, ? extends Boolean> entries) {
    if (this.mapBoolean == entries) return this;
    ImmutableMap<String, Boolean> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMapTest(newValue, this.mapObject, this.mapDouble);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MapTest#mapObject() mapObject}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the mapObject map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMapTest withMapObject(Map<String, ? extends Object> entries) {
    if (this.mapObject == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMapTest(this.mapBoolean, newValue, this.mapDouble);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MapTest#mapDouble() mapDouble}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the mapDouble map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMapTest withMapDouble(Map<String, ? extends Double> entries) {
    if (this.mapDouble == entries) return this;
    ImmutableMap<String, Double> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMapTest(this.mapBoolean, this.mapObject, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMapTest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMapTest
        && equalTo((ImmutableMapTest) another);
  }

  private boolean equalTo(ImmutableMapTest another) {
    return mapBoolean.equals(another.mapBoolean)
        && mapObject.equals(another.mapObject)
        && mapDouble.equals(another.mapDouble);
  }

  /**
   * Computes a hash code from attributes: {@code mapBoolean}, {@code mapObject}, {@code mapDouble}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mapBoolean.hashCode();
    h += (h << 5) + mapObject.hashCode();
    h += (h << 5) + mapDouble.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MapTest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MapTest")
        .omitNullValues()
        .add("mapBoolean", mapBoolean)
        .add("mapObject", mapObject)
        .add("mapDouble", mapDouble)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MapTest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MapTest instance
   */
  public static ImmutableMapTest copyOf(MapTest instance) {
    if (instance instanceof ImmutableMapTest) {
      return (ImmutableMapTest) instance;
    }
    return ImmutableMapTest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMapTest ImmutableMapTest}.
   * <pre>
   * ImmutableMapTest.builder()
   *    .putMapBoolean|putAllMapBoolean(String =&gt; boolean) // {@link MapTest#mapBoolean() mapBoolean} mappings
   *    .putMapObject|putAllMapObject(String =&gt; Object) // {@link MapTest#mapObject() mapObject} mappings
   *    .putMapDouble|putAllMapDouble(String =&gt; double) // {@link MapTest#mapDouble() mapDouble} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableMapTest builder
   */
  public static ImmutableMapTest.Builder builder() {
    return new ImmutableMapTest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMapTest ImmutableMapTest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MapTest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, Boolean> mapBoolean = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Object> mapObject = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Double> mapDouble = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MapTest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MapTest instance) {
      Preconditions.checkNotNull(instance, "instance");
      putAllMapBoolean(instance.mapBoolean());
      putAllMapObject(instance.mapObject());
      putAllMapDouble(instance.mapDouble());
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapBoolean() mapBoolean} map.
     * @param key The key in the mapBoolean map
     * @param value The associated value in the mapBoolean map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMapBoolean(String key, boolean value) {
      mapBoolean.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapBoolean() mapBoolean} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMapBoolean(Map.Entry<String, ? extends Boolean> entry) {
      mapBoolean.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link MapTest#mapBoolean() mapBoolean} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the mapBoolean map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mapBoolean(Map<String, ? extends Boolean> entries) {
      this.mapBoolean = ImmutableMap.builder();
      return putAllMapBoolean(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MapTest#mapBoolean() mapBoolean} map. Nulls are not permitted
     * @param entries The entries that will be added to the mapBoolean map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllMapBoolean(Map<String, ? extends Boolean> entries) {
      mapBoolean.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapObject() mapObject} map.
     * @param key The key in the mapObject map
     * @param value The associated value in the mapObject map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMapObject(String key, Object value) {
      mapObject.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapObject() mapObject} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMapObject(Map.Entry<String, ? extends Object> entry) {
      mapObject.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link MapTest#mapObject() mapObject} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the mapObject map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mapObject(Map<String, ? extends Object> entries) {
      this.mapObject = ImmutableMap.builder();
      return putAllMapObject(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MapTest#mapObject() mapObject} map. Nulls are not permitted
     * @param entries The entries that will be added to the mapObject map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllMapObject(Map<String, ? extends Object> entries) {
      mapObject.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapDouble() mapDouble} map.
     * @param key The key in the mapDouble map
     * @param value The associated value in the mapDouble map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMapDouble(String key, double value) {
      mapDouble.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapDouble() mapDouble} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putMapDouble(Map.Entry<String, ? extends Double> entry) {
      mapDouble.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link MapTest#mapDouble() mapDouble} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the mapDouble map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mapDouble(Map<String, ? extends Double> entries) {
      this.mapDouble = ImmutableMap.builder();
      return putAllMapDouble(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MapTest#mapDouble() mapDouble} map. Nulls are not permitted
     * @param entries The entries that will be added to the mapDouble map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllMapDouble(Map<String, ? extends Double> entries) {
      mapDouble.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMapTest ImmutableMapTest}.
     * @return An immutable instance of MapTest
     */
    public ImmutableMapTest build() {
      return new ImmutableMapTest(
          mapBoolean.build(),
          mapObject.build(),
          mapDouble.build());
    }
  }
}
