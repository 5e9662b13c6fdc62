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

@Generated(from = "NoSpecialNesting.Nst", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableNst
    implements NoSpecialNesting.Nst {
  private final int value;
  private final String string;

  private ImmutableNst(int value, String string) {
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
   * Copy the current immutable object by setting a value for the {@link NoSpecialNesting.Nst#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNst withValue(int value) {
    if (this.value == value) return this;
    return new ImmutableNst(value, this.string);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NoSpecialNesting.Nst#string() string} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for string
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNst withString(String value) {
    if (this.string.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "string");
    return new ImmutableNst(this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNst} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNst
        && equalTo((ImmutableNst) another);
  }

  private boolean equalTo(ImmutableNst another) {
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
   * Creates an immutable copy of a {@link NoSpecialNesting.Nst} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Nst instance
   */
  public static ImmutableNst copyOf(NoSpecialNesting.Nst instance) {
    if (instance instanceof ImmutableNst) {
      return (ImmutableNst) instance;
    }
    return ImmutableNst.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNst ImmutableNst}.
   * <pre>
   * ImmutableNst.builder()
   *    .value(int) // required {@link NoSpecialNesting.Nst#value() value}
   *    .string(String) // required {@link NoSpecialNesting.Nst#string() string}
   *    .build();
   * </pre>
   * @return A new ImmutableNst builder
   */
  public static ImmutableNst.Builder builder() {
    return new ImmutableNst.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNst ImmutableNst}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NoSpecialNesting.Nst", generator = "Immutables")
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
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NoSpecialNesting.Nst instance) {
      Preconditions.checkNotNull(instance, "instance");
      value(instance.value());
      string(instance.string());
      return this;
    }

    /**
     * Initializes the value for the {@link NoSpecialNesting.Nst#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(int value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link NoSpecialNesting.Nst#string() string} attribute.
     * @param string The value for string 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder string(String string) {
      this.string = Preconditions.checkNotNull(string, "string");
      initBits &= ~INIT_BIT_STRING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNst ImmutableNst}.
     * @return An immutable instance of Nst
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNst build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNst(value, string);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_STRING) != 0) attributes.add("string");
      return "Cannot build Nst, some of required attributes are not set " + attributes;
    }
  }
}
