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
 * Immutable implementation of {@link NullAsDefault.Val}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVal.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NullAsDefault.Val", generator = "Immutables")
@Immutable
public final class ImmutableVal extends NullAsDefault.Val {
  private ImmutableVal(Builder builder) {
    if (builder.aIsSet()) {
      initShim.a(builder.a);
    }
    if (builder.b != null) {
      initShim.b(builder.b);
    }
    this.a = initShim.a();
    this.b = initShim.b();
    this.initShim = null;
  }

  private ImmutableVal(
      int a,
      String b) {
    this.a = a;
    this.b = b;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private final class InitShim {
    private byte aBuildStage = STAGE_UNINITIALIZED;
    private int a;

    int a() {
      if (aBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (aBuildStage == STAGE_UNINITIALIZED) {
        aBuildStage = STAGE_INITIALIZING;
        this.a = ImmutableVal.super.a();
        aBuildStage = STAGE_INITIALIZED;
      }
      return this.a;
    }

    void a(int a) {
      this.a = a;
      aBuildStage = STAGE_INITIALIZED;
    }

    private byte bBuildStage = STAGE_UNINITIALIZED;
    private String b;

    String b() {
      if (bBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (bBuildStage == STAGE_UNINITIALIZED) {
        bBuildStage = STAGE_INITIALIZING;
        this.b = Preconditions.checkNotNull(ImmutableVal.super.b(), "b");
        bBuildStage = STAGE_INITIALIZED;
      }
      return this.b;
    }

    void b(String b) {
      this.b = b;
      bBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (aBuildStage == STAGE_INITIALIZING) attributes.add("a");
      if (bBuildStage == STAGE_INITIALIZING) attributes.add("b");
      return "Cannot build Val, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code a} attribute
   */
  @Override
  public int a() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.a()
        : this.a;
  }

  /**
   * @return The value of the {@code b} attribute
   */
  @Override
  public String b() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.b()
        : this.b;
  }

  private final int a;
  private final String b;

  /**
   * Copy the current immutable object by setting a value for the {@link NullAsDefault.Val#a() a} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for a
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVal withA(int value) {
    if (this.a == value) return this;
    return new ImmutableVal(value, this.b);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NullAsDefault.Val#b() b} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for b
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVal withB(String value) {
    if (this.b.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "b");
    return new ImmutableVal(this.a, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVal
        && equalTo((ImmutableVal) another);
  }

  private boolean equalTo(ImmutableVal another) {
    return this.a == another.a
        && this.b.equals(another.b);
  }

  /**
   * Computes a hash code from attributes: {@code a}, {@code b}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + this.a;
    h += (h << 5) + this.b.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Val} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Val")
        .omitNullValues()
        .add("a", this.a)
        .add("b", this.b)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link NullAsDefault.Val} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Val instance
   */
  public static ImmutableVal copyOf(NullAsDefault.Val instance) {
    if (instance instanceof ImmutableVal) {
      return (ImmutableVal) instance;
    }
    return ImmutableVal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVal ImmutableVal}.
   * <pre>
   * ImmutableVal.builder()
   *    .a(int) // optional {@link NullAsDefault.Val#a() a}
   *    .b(String) // optional {@link NullAsDefault.Val#b() b}
   *    .build();
   * </pre>
   * @return A new ImmutableVal builder
   */
  public static ImmutableVal.Builder builder() {
    return new ImmutableVal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVal ImmutableVal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NullAsDefault.Val", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_A = 0x1L;
    private long optBits;

    private int a;
    private @Nullable String b;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Val} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableVal.Builder from(NullAsDefault.Val instance) {
      Preconditions.checkNotNull(instance, "instance");
      a(instance.a());
      b(instance.b());
      return this;
    }

    /**
     * Initializes the value for the {@link NullAsDefault.Val#a() a} attribute.
     * @param a The value for a 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableVal.Builder a(int a) {
      this.a = a;
      optBits |= OPT_BIT_A;
      return this;
    }

    /**
     * Initializes the value for the {@link NullAsDefault.Val#b() b} attribute.
     * @param b The value for b 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableVal.Builder b(String b) {
      this.b = Preconditions.checkNotNull(b, "b");
      return this;
    }

    /**
     * Builds a new {@link ImmutableVal ImmutableVal}.
     * @return An immutable instance of Val
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVal build() {
      return new ImmutableVal(this);
    }

    private boolean aIsSet() {
      return (optBits & OPT_BIT_A) != 0;
    }
  }
}
