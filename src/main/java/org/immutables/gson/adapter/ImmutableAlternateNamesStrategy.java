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
 * Immutable implementation of {@link AlternateNamesStrategy}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAlternateNamesStrategy.builder()}.
 */
@Generated(from = "AlternateNamesStrategy", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableAlternateNamesStrategy implements AlternateNamesStrategy {
  private final String url;

  private ImmutableAlternateNamesStrategy(String url) {
    this.url = url;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  public String url() {
    return url;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AlternateNamesStrategy#url() url} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAlternateNamesStrategy withUrl(String value) {
    if (this.url.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "url");
    return new ImmutableAlternateNamesStrategy(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAlternateNamesStrategy} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAlternateNamesStrategy
        && equalTo((ImmutableAlternateNamesStrategy) another);
  }

  private boolean equalTo(ImmutableAlternateNamesStrategy another) {
    return url.equals(another.url);
  }

  /**
   * Computes a hash code from attributes: {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AlternateNamesStrategy} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AlternateNamesStrategy")
        .omitNullValues()
        .add("url", url)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AlternateNamesStrategy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AlternateNamesStrategy instance
   */
  public static ImmutableAlternateNamesStrategy copyOf(AlternateNamesStrategy instance) {
    if (instance instanceof ImmutableAlternateNamesStrategy) {
      return (ImmutableAlternateNamesStrategy) instance;
    }
    return ImmutableAlternateNamesStrategy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAlternateNamesStrategy ImmutableAlternateNamesStrategy}.
   * <pre>
   * ImmutableAlternateNamesStrategy.builder()
   *    .url(String) // required {@link AlternateNamesStrategy#url() url}
   *    .build();
   * </pre>
   * @return A new ImmutableAlternateNamesStrategy builder
   */
  public static ImmutableAlternateNamesStrategy.Builder builder() {
    return new ImmutableAlternateNamesStrategy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAlternateNamesStrategy ImmutableAlternateNamesStrategy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AlternateNamesStrategy", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AlternateNamesStrategy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAlternateNamesStrategy.Builder from(AlternateNamesStrategy instance) {
      Preconditions.checkNotNull(instance, "instance");
      url(instance.url());
      return this;
    }

    /**
     * Initializes the value for the {@link AlternateNamesStrategy#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableAlternateNamesStrategy.Builder url(String url) {
      this.url = Preconditions.checkNotNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAlternateNamesStrategy ImmutableAlternateNamesStrategy}.
     * @return An immutable instance of AlternateNamesStrategy
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAlternateNamesStrategy build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAlternateNamesStrategy(url);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build AlternateNamesStrategy, some of required attributes are not set " + attributes;
    }
  }
}
