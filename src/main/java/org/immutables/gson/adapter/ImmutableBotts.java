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

@ParametersAreNonnullByDefault
@Generated(from = "CustomGenerics.Botts", generator = "Immutables")
@Immutable
final class ImmutableBotts<T> implements CustomGenerics.Botts<T> {
  private final CustomGenerics.Params<String, T> stringAndT;
  private final CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist;

  private ImmutableBotts(
      CustomGenerics.Params<String, T> stringAndT,
      CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist) {
    this.stringAndT = stringAndT;
    this.doubleAndIntlist = doubleAndIntlist;
  }

  @Override
  public CustomGenerics.Params<String, T> stringAndT() {
    return stringAndT;
  }

  @Override
  public CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist() {
    return doubleAndIntlist;
  }

  public final ImmutableBotts<T> withStringAndT(CustomGenerics.Params<String, T> value) {
    if (this.stringAndT == value) return this;
    CustomGenerics.Params<String, T> newValue = Preconditions.checkNotNull(value, "stringAndT");
    return new ImmutableBotts<>(newValue, this.doubleAndIntlist);
  }

  public final ImmutableBotts<T> withDoubleAndIntlist(CustomGenerics.Params<Double, List<Integer>> value) {
    if (this.doubleAndIntlist == value) return this;
    CustomGenerics.Params<Double, List<Integer>> newValue = Preconditions.checkNotNull(value, "doubleAndIntlist");
    return new ImmutableBotts<>(this.stringAndT, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBotts<?>
        && equalTo((ImmutableBotts<?>) another);
  }

  private boolean equalTo(ImmutableBotts<?> another) {
    return stringAndT.equals(another.stringAndT)
        && doubleAndIntlist.equals(another.doubleAndIntlist);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stringAndT.hashCode();
    h += (h << 5) + doubleAndIntlist.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Botts")
        .omitNullValues()
        .add("stringAndT", stringAndT)
        .add("doubleAndIntlist", doubleAndIntlist)
        .toString();
  }

  public static <T> ImmutableBotts<T> copyOf(CustomGenerics.Botts<T> instance) {
    if (instance instanceof ImmutableBotts<?>) {
      return (ImmutableBotts<T>) instance;
    }
    return ImmutableBotts.<T>builder()
        .from(instance)
        .build();
  }

  public static <T> Builder<T> builder() {
    return new Builder<>();
  }

  @Generated(from = "CustomGenerics.Botts", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T> {
    private static final long INIT_BIT_STRING_AND_T = 0x1L;
    private static final long INIT_BIT_DOUBLE_AND_INTLIST = 0x2L;
    private long initBits = 0x3L;

    @Nullable private CustomGenerics.Params<String, T> stringAndT;
    @Nullable private CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist;

    private Builder() {
    }


    public final Builder<T> from(CustomGenerics.Botts<T> instance) {
      Preconditions.checkNotNull(instance, "instance");
      stringAndT(instance.stringAndT());
      doubleAndIntlist(instance.doubleAndIntlist());
      return this;
    }


    public final Builder<T> stringAndT(CustomGenerics.Params<String, T> stringAndT) {
      this.stringAndT = Preconditions.checkNotNull(stringAndT, "stringAndT");
      initBits &= ~INIT_BIT_STRING_AND_T;
      return this;
    }


    public final Builder<T> doubleAndIntlist(CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist) {
      this.doubleAndIntlist = Preconditions.checkNotNull(doubleAndIntlist, "doubleAndIntlist");
      initBits &= ~INIT_BIT_DOUBLE_AND_INTLIST;
      return this;
    }

    public ImmutableBotts<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBotts<>(stringAndT, doubleAndIntlist);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STRING_AND_T) != 0) attributes.add("stringAndT");
      if ((initBits & INIT_BIT_DOUBLE_AND_INTLIST) != 0) attributes.add("doubleAndIntlist");
      return "Cannot build Botts, some of required attributes are not set " + attributes;
    }
  }
}
