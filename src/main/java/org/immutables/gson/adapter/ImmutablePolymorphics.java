package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Holder of immutable implementations for the types nested in {@link Polymorphics}.
 */
@Generated(from = "Polymorphics", generator = "Immutables")
@ParametersAreNonnullByDefault
public final class ImmutablePolymorphics {
  private ImmutablePolymorphics() {}

  /**
   * Immutable implementation of {@link Polymorphics.B}.
   * <p>
   * Use the static factory method to create immutable instances: {@code ImmutablePolymorphics.B.of()}.
   */
  @Generated(from = "Polymorphics.B", generator = "Immutables")
  @Immutable
  public static final class B implements Polymorphics.B {
    private final int v1;

    private B(int v1) {
      this.v1 = v1;
    }

    /**
     * @return The value of the {@code v1} attribute
     */
    @Override
    public int v1() {
      return v1;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Polymorphics.B#v1() v1} attribute.
     * A value equal to the current one will reuse the current instance.
     * @param value A new value for v1
     * @return A modified copy of the {@code this} object
     */
    public final B withV1(int value) {
      if (this.v1 == value) return this;
      return new B(value);
    }

    /**
     * This instance is equal to all instances of {@code B} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof B
          && equalTo((B) another);
    }

    private boolean equalTo(B another) {
      return v1 == another.v1;
    }

    /**
     * Computes a hash code from attributes: {@code v1}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + v1;
      return h;
    }

    /**
     * Prints the immutable value {@code B} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("B")
          .omitNullValues()
          .add("v1", v1)
          .toString();
    }

    /**
     * Construct a new immutable {@code B} instance.
     * @param v1 The value for the {@code v1} attribute
     * @return An immutable B instance
     */
    public static B of(int v1) {
      return new B(v1);
    }

    /**
     * Creates an immutable copy of a {@link Polymorphics.B} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable B instance
     */
    public static B copyOf(Polymorphics.B instance) {
      if (instance instanceof B) {
        return (B) instance;
      }
      return B.of(instance.v1());
    }
  }

  /**
   * Immutable implementation of {@link Polymorphics.C}.
   * <p>
   * Use the static factory method to create immutable instances: {@code ImmutablePolymorphics.C.of()}.
   */
  @Generated(from = "Polymorphics.C", generator = "Immutables")
  @Immutable
  public static final class C implements Polymorphics.C {
    private final String v2;

    private C(String v2) {
      this.v2 = Preconditions.checkNotNull(v2, "v2");
    }

    private C(C original, String v2) {
      this.v2 = v2;
    }

    /**
     * @return The value of the {@code v2} attribute
     */
    @Override
    public String v2() {
      return v2;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Polymorphics.C#v2() v2} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for v2
     * @return A modified copy of the {@code this} object
     */
    public final C withV2(String value) {
      if (this.v2.equals(value)) return this;
      String newValue = Preconditions.checkNotNull(value, "v2");
      return new C(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code C} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof C
          && equalTo((C) another);
    }

    private boolean equalTo(C another) {
      return v2.equals(another.v2);
    }

    /**
     * Computes a hash code from attributes: {@code v2}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + v2.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code C} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("C")
          .omitNullValues()
          .add("v2", v2)
          .toString();
    }

    /**
     * Construct a new immutable {@code C} instance.
     * @param v2 The value for the {@code v2} attribute
     * @return An immutable C instance
     */
    public static C of(String v2) {
      return new C(v2);
    }

    /**
     * Creates an immutable copy of a {@link Polymorphics.C} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable C instance
     */
    public static C copyOf(Polymorphics.C instance) {
      if (instance instanceof C) {
        return (C) instance;
      }
      return C.of(instance.v2());
    }
  }

  /**
   * Immutable implementation of {@link Polymorphics.D}.
   * <p>
   * Use the static factory method to create immutable instances: {@code ImmutablePolymorphics.D.of()}.
   */
  @Generated(from = "Polymorphics.D", generator = "Immutables")
  @Immutable
  public static final class D implements Polymorphics.D {
    private final boolean v1;

    private D(boolean v1) {
      this.v1 = v1;
    }

    /**
     * @return The value of the {@code v1} attribute
     */
    @Override
    public boolean v1() {
      return v1;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Polymorphics.D#v1() v1} attribute.
     * A value equal to the current one will reuse the current instance.
     * @param value A new value for v1
     * @return A modified copy of the {@code this} object
     */
    public final D withV1(boolean value) {
      if (this.v1 == value) return this;
      return new D(value);
    }

    /**
     * This instance is equal to all instances of {@code D} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof D
          && equalTo((D) another);
    }

    private boolean equalTo(D another) {
      return v1 == another.v1;
    }

    /**
     * Computes a hash code from attributes: {@code v1}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Booleans.hashCode(v1);
      return h;
    }

    /**
     * Prints the immutable value {@code D} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("D")
          .omitNullValues()
          .add("v1", v1)
          .toString();
    }

    /**
     * Construct a new immutable {@code D} instance.
     * @param v1 The value for the {@code v1} attribute
     * @return An immutable D instance
     */
    public static D of(boolean v1) {
      return new D(v1);
    }

    /**
     * Creates an immutable copy of a {@link Polymorphics.D} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable D instance
     */
    public static D copyOf(Polymorphics.D instance) {
      if (instance instanceof D) {
        return (D) instance;
      }
      return D.of(instance.v1());
    }
  }

  /**
   * Immutable implementation of {@link Polymorphics.Host}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutablePolymorphics.Host.builder()}.
   */
  @Generated(from = "Polymorphics.Host", generator = "Immutables")
  @Immutable
  public static final class Host implements Polymorphics.Host {
    private final Optional<Polymorphics.A> from;
    private final ImmutableList<Polymorphics.A> list;
    private final ImmutableMap<String, Polymorphics.A> autodetect;

    private Host(
        Optional<Polymorphics.A> from,
        ImmutableList<Polymorphics.A> list,
        ImmutableMap<String, Polymorphics.A> autodetect) {
      this.from = from;
      this.list = list;
      this.autodetect = autodetect;
    }

    /**
     * @return The value of the {@code from} attribute
     */
    @Override
    public Optional<Polymorphics.A> from() {
      return from;
    }

    /**
     * @return The value of the {@code list} attribute
     */
    @Override
    public ImmutableList<Polymorphics.A> list() {
      return list;
    }

    /**
     * @return The value of the {@code autodetect} attribute
     */
    @Override
    public ImmutableMap<String, Polymorphics.A> autodetect() {
      return autodetect;
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Polymorphics.Host#from() from} attribute.
     * @param value The value for from
     * @return A modified copy of {@code this} object
     */
    public final Host withFrom(Polymorphics.A value) {
      Optional<Polymorphics.A> newValue = Optional.of(value);
      if (this.from.isPresent() && this.from.get() == value) return this;
      return new Host(newValue, this.list, this.autodetect);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Polymorphics.Host#from() from} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for from
     * @return A modified copy of {@code this} object
     */
    public final Host withFrom(Optional<? extends Polymorphics.A> optional) {
      Optional<Polymorphics.A> value = (Optional<Polymorphics.A>) optional;
      if (!this.from.isPresent() && !value.isPresent()) return this;
      if (this.from.isPresent() && value.isPresent() && this.from.get() == value.get()) return this;
      return new Host(value, this.list, this.autodetect);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Polymorphics.Host#list() list}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Host withList(Polymorphics.A... elements) {
      ImmutableList<Polymorphics.A> newValue = ImmutableList.copyOf(elements);
      return new Host(this.from, newValue, this.autodetect);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Polymorphics.Host#list() list}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of list elements to set
     * @return A modified copy of {@code this} object
     */
    public final Host withList(Iterable<? extends Polymorphics.A> elements) {
      if (this.list == elements) return this;
      ImmutableList<Polymorphics.A> newValue = ImmutableList.copyOf(elements);
      return new Host(this.from, newValue, this.autodetect);
    }

    /**
     * Copy the current immutable object with entries that replace the content of {@link Polymorphics.Host#autodetect() autodetect}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries An iterable of autodetect entries
     * @return A modified copy of {@code this} object
     */
    public final Host withAutodetect(Map<String, ? extends Polymorphics.A> entries) {
      if (this.autodetect == entries) return this;
      ImmutableMap<String, Polymorphics.A> newValue = ImmutableMap.copyOf(entries);
      return new Host(this.from, this.list, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Host} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Host
          && equalTo((Host) another);
    }

    private boolean equalTo(Host another) {
      return from.equals(another.from)
          && list.equals(another.list)
          && autodetect.equals(another.autodetect);
    }

    /**
     * Computes a hash code from attributes: {@code from}, {@code list}, {@code autodetect}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + from.hashCode();
      h += (h << 5) + list.hashCode();
      h += (h << 5) + autodetect.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Host} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Host")
          .omitNullValues()
          .add("from", from.orNull())
          .add("list", list)
          .add("autodetect", autodetect)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Polymorphics.Host} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Host instance
     */
    public static Host copyOf(Polymorphics.Host instance) {
      if (instance instanceof Host) {
        return (Host) instance;
      }
      return Host.builder()
          .from(instance.from())
          .addAllList(instance.list())
          .putAllAutodetect(instance.autodetect())
          .build();
    }

    /**
     * Creates a builder for {@link Host Host}.
     * <pre>
     * ImmutablePolymorphics.Host.builder()
     *    .from(Polymorphics.A) // optional {@link Polymorphics.Host#from() from}
     *    .addList|addAllList(Polymorphics.A) // {@link Polymorphics.Host#list() list} elements
     *    .putAutodetect|putAllAutodetect(String =&gt; Polymorphics.A) // {@link Polymorphics.Host#autodetect() autodetect} mappings
     *    .build();
     * </pre>
     * @return A new Host builder
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds instances of type {@link Host Host}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Polymorphics.Host", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private Optional<Polymorphics.A> from = Optional.absent();
      private ImmutableList.Builder<Polymorphics.A> list = ImmutableList.builder();
      private ImmutableMap.Builder<String, Polymorphics.A> autodetect = ImmutableMap.builder();

      private Builder() {
      }

      /**
       * Initializes the optional value {@link Polymorphics.Host#from() from} to from.
       * @param from The value for from
       * @return {@code this} builder for chained invocation
       */
      public final Builder from(Polymorphics.A from) {
        this.from = Optional.of(from);
        return this;
      }

      /**
       * Initializes the optional value {@link Polymorphics.Host#from() from} to from.
       * @param from The value for from
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder from(Optional<? extends Polymorphics.A> from) {
        this.from = (Optional<Polymorphics.A>) from;
        return this;
      }

      /**
       * Adds one element to {@link Host#list() list} list.
       * @param element A list element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addList(Polymorphics.A element) {
        this.list.add(element);
        return this;
      }

      /**
       * Adds elements to {@link Host#list() list} list.
       * @param elements An array of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addList(Polymorphics.A... elements) {
        this.list.add(elements);
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Host#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder list(Iterable<? extends Polymorphics.A> elements) {
        this.list = ImmutableList.builder();
        return addAllList(elements);
      }

      /**
       * Adds elements to {@link Host#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder addAllList(Iterable<? extends Polymorphics.A> elements) {
        this.list.addAll(elements);
        return this;
      }

      /**
       * Put one entry to the {@link Host#autodetect() autodetect} map.
       * @param key The key in the autodetect map
       * @param value The associated value in the autodetect map
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putAutodetect(String key, Polymorphics.A value) {
        this.autodetect.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Host#autodetect() autodetect} map.
       * Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putAutodetect(Map.Entry<String, ? extends Polymorphics.A> entry) {
        this.autodetect.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for {@link Host#autodetect() autodetect} map.
       * Nulls are not permitted
       * @param entries The entries that will be used to populate the {@code autodetect} map building the immutable
       *        instance.
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder autodetect(Map<String, ? extends Polymorphics.A> entries) {
        this.autodetect = ImmutableMap.builder();
        return putAllAutodetect(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Host#autodetect() autodetect} map.
       * Nulls are not permitted
       * @param entries The entries that will be added to the {@code autodetect} map
       * @return {@code this} builder for use in a chained invocation
       */
      public final Builder putAllAutodetect(Map<String, ? extends Polymorphics.A> entries) {
        this.autodetect.putAll(entries);
        return this;
      }

      /**
       * Builds a new {@link Host Host}.
       * @return An immutable instance of Host
       */
      public Host build() {
        return new Host(
            from, list.build(), autodetect.build());
      }
    }
  }
}
