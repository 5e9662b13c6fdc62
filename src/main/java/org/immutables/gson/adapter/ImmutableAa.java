package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "PrimitiveArrays.Aa", generator = "Immutables")
@Immutable
public final class ImmutableAa
    implements PrimitiveArrays.Aa {
  private final byte[] bytes;
  private final char[] chars;
  private final boolean[] bools;
  private final int[] ints;

  private ImmutableAa(byte[] bytes, char[] chars, boolean[] bools, int[] ints) {
    this.bytes = bytes.clone();
    this.chars = chars.clone();
    this.bools = bools.clone();
    this.ints = ints.clone();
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

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAa
        && equalTo((ImmutableAa) another);
  }

  private boolean equalTo(ImmutableAa another) {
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
    return MoreObjects.toStringHelper("Aa")
        .omitNullValues()
        .add("bytes", Arrays.toString(bytes))
        .add("chars", Arrays.toString(chars))
        .add("bools", Arrays.toString(bools))
        .add("ints", Arrays.toString(ints))
        .toString();
  }

  public static ImmutableAa of(byte[] bytes, char[] chars, boolean[] bools, int[] ints) {
    return new ImmutableAa(bytes, chars, bools, ints);
  }
}
