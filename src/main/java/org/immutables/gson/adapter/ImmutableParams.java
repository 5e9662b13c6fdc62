package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "BraveNewGenerics.Params", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
final class ImmutableParams<T, V> implements BraveNewGenerics.Params<T, V> {
  private final T t;
  private final ImmutableMap<String, V> m;

  private ImmutableParams(T t, ImmutableMap<String, V> m) {
    this.t = t;
    this.m = m;
  }

  @Override
  public T t() {
    return t;
  }

  @Override
  public ImmutableMap<String, V> m() {
    return m;
  }

  /**
   * Copy the current immutable object by replacing the {@link BraveNewGenerics.Params#t() t} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for t
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParams<T, V> withT(T value) {
    if (this.t == value) return this;
    T newValue = Preconditions.checkNotNull(value, "t");
    return new ImmutableParams<>(newValue, this.m);
  }

  /**
   * Copy the current immutable object by replacing the {@link BraveNewGenerics.Params#m() m} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the m map
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableParams<T, V> withM(Map<String, ? extends V> entries) {
    if (this.m == entries) return this;
    ImmutableMap<String, V> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableParams<>(this.t, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableParams
        && equalTo((ImmutableParams<?, ?>) another);
  }

  private boolean equalTo(ImmutableParams<?, ?> another) {
    return t.equals(another.t)
        && m.equals(another.m);
  }

  /**
   * Computes a hash code from attributes: {@code t}, {@code m}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + t.hashCode();
    h += (h << 5) + m.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Params} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Params")
        .omitNullValues()
        .add("t", t)
        .add("m", m)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BraveNewGenerics.Params} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter t
   * @param <V> generic parameter v
   * @param instance The instance to copy
   * @return A copied immutable Params instance
   */
  public static <T, V> ImmutableParams<T, V> copyOf(BraveNewGenerics.Params<T, V> instance) {
    if (instance instanceof ImmutableParams<?, ?>) {
      return (ImmutableParams<T, V>) instance;
    }
    return ImmutableParams.<T, V>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableParams ImmutableParams}.
   * <pre>
   * ImmutableParams.&amp;lt;T, V&amp;gt;builder()
   *    .t(T) // required {@link BraveNewGenerics.Params#t() t}
   *    .putM|putAllM(String =&gt; V) // {@link BraveNewGenerics.Params#m() m} mappings
   *    .build();
   * </pre>
   * @param <T> generic parameter t
   * @param <V> generic parameter v
   * @return A new ImmutableParams builder
   */
  public static <T, V> ImmutableParams.Builder<T, V> builder() {
    return new ImmutableParams.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableParams ImmutableParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BraveNewGenerics.Params", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T, V> {
    private static final long INIT_BIT_T = 0x1L;
    private long initBits = 0x1L;

    private @Nullable T t;
    private ImmutableMap.Builder<String, V> m = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Params} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T, V> from(BraveNewGenerics.Params<T, V> instance) {
      Preconditions.checkNotNull(instance, "instance");
      t(instance.t());
      putAllM(instance.m());
      return this;
    }

    /**
     * Initializes the value for the {@link BraveNewGenerics.Params#t() t} attribute.
     * @param t The value for t 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T, V> t(T t) {
      this.t = Preconditions.checkNotNull(t, "t");
      initBits &= ~INIT_BIT_T;
      return this;
    }

    /**
     * Put a single mapping to {@link BraveNewGenerics.Params#m() m} map.
     * Nulls are not permitted as keys or values.
     * @param key The key in the map
     * @param value The associated value in the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T, V> putM(String key, V value) {
      this.m.put(key, value);
      return this;
    }

    /**
     * Put an entry to {@link BraveNewGenerics.Params#m() m} map.
     * Nulls are not permitted as keys or values.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T, V> putM(Map.Entry<String, ? extends V> entry) {
      this.m.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link BraveNewGenerics.Params#m() m} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T, V> m(Map<String, ? extends V> entries) {
      this.m = ImmutableMap.builder();
      return putAllM(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link BraveNewGenerics.Params#m() m} map.
     * Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T, V> putAllM(Map<String, ? extends V> entries) {
      this.m.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableParams ImmutableParams}.
     * @return An immutable instance of Params
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableParams<T, V> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableParams<>(t, m.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_T) != 0) attributes.add("t");
      return "Cannot build Params, some of required attributes are not set " + attributes;
    }
  }
}
