package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "PrimitiveArrays.Bc", generator = "Immutables")
@Immutable
public final class ImmutableBc
    implements PrimitiveArrays.Bc {
  private final byte[] bytes;
  private final char[] chars;
  private final boolean[] bools;
  private final int[] ints;

  private ImmutableBc(byte[] bytes, char[] chars, boolean[] bools, int[] ints) {
    this.bytes = bytes;
    this.chars = chars;
    this.bools = bools;
    this.ints = ints;
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @SuppressWarnings("mutable")
  @Override
  public byte[] bytes() {
    return bytes.clone();
  }

  /**
   * @return A cloned {@code char[]} array
   */
  @SuppressWarnings("mutable")
  @Override
  public char[] chars() {
    return chars.clone();
  }

  /**
   * @return A cloned {@code boolean[]} array
   */
  @SuppressWarnings("mutable")
  @Override
  public boolean[] bools() {
    return bools.clone();
  }

  /**
   * @return A cloned {@code int[]} array
   */
  @SuppressWarnings("mutable")
  @Override
  public int[] ints() {
    return ints.clone();
  }


  public final ImmutableBc withBytes(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableBc(newValue, this.chars, this.bools, this.ints);
  }

  public final ImmutableBc withChars(char... elements) {
    char[] newValue = elements.clone();
    return new ImmutableBc(this.bytes, newValue, this.bools, this.ints);
  }

  public final ImmutableBc withBools(boolean... elements) {
    boolean[] newValue = elements.clone();
    return new ImmutableBc(this.bytes, this.chars, newValue, this.ints);
  }

  public final ImmutableBc withInts(int... elements) {
    int[] newValue = elements.clone();
    return new ImmutableBc(this.bytes, this.chars, this.bools, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBc
        && equalTo((ImmutableBc) another);
  }

  private boolean equalTo(ImmutableBc another) {
    return Arrays.equals(bytes, another.bytes)
        && Arrays.equals(chars, another.chars)
        && Arrays.equals(bools, another.bools)
        && Arrays.equals(ints, another.ints);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(bytes);
    h += (h << 5) + Arrays.hashCode(chars);
    h += (h << 5) + Arrays.hashCode(bools);
    h += (h << 5) + Arrays.hashCode(ints);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Bc")
        .omitNullValues()
        .add("bytes", Arrays.toString(bytes))
        .add("chars", Arrays.toString(chars))
        .add("bools", Arrays.toString(bools))
        .add("ints", Arrays.toString(ints))
        .toString();
  }

  public static ImmutableBc copyOf(PrimitiveArrays.Bc instance) {
    if (instance instanceof ImmutableBc) {
      return (ImmutableBc) instance;
    }
    return ImmutableBc.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "PrimitiveArrays.Bc", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BYTES = 0x1L;
    private static final long INIT_BIT_CHARS = 0x2L;
    private static final long INIT_BIT_BOOLS = 0x4L;
    private static final long INIT_BIT_INTS = 0x8L;
    private long initBits = 0xfL;

    @Nullable private byte[] bytes;
    @Nullable private char[] chars;
    @Nullable private boolean[] bools;
    @Nullable private int[] ints;

    private Builder() {
    }


    public final Builder from(PrimitiveArrays.Bc instance) {
      Preconditions.checkNotNull(instance, "instance");
      bytes(instance.bytes());
      chars(instance.chars());
      bools(instance.bools());
      ints(instance.ints());
      return this;
    }


    public final Builder bytes(byte... bytes) {
      this.bytes = bytes.clone();
      initBits &= ~INIT_BIT_BYTES;
      return this;
    }


    public final Builder chars(char... chars) {
      this.chars = chars.clone();
      initBits &= ~INIT_BIT_CHARS;
      return this;
    }


    public final Builder bools(boolean... bools) {
      this.bools = bools.clone();
      initBits &= ~INIT_BIT_BOOLS;
      return this;
    }


    public final Builder ints(int... ints) {
      this.ints = ints.clone();
      initBits &= ~INIT_BIT_INTS;
      return this;
    }

    public ImmutableBc build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBc(bytes, chars, bools, ints);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BYTES) != 0) attributes.add("bytes");
      if ((initBits & INIT_BIT_CHARS) != 0) attributes.add("chars");
      if ((initBits & INIT_BIT_BOOLS) != 0) attributes.add("bools");
      if ((initBits & INIT_BIT_INTS) != 0) attributes.add("ints");
      return "Cannot build Bc, some of required attributes are not set " + attributes;
    }
  }
}
