package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "IStylee", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class Stylee implements IStylee {
  private final ImmutableSet<Stylee.Inr> set;
  private final ImmutableMultiset<Stylee.Nst> bag;

  private Stylee(
      Iterable<? extends Stylee.Inr> set,
      Iterable<? extends Stylee.Nst> bag) {
    this.set = ImmutableSet.copyOf(set);
    this.bag = ImmutableMultiset.copyOf(bag);
  }

  @Override
  public ImmutableSet<Stylee.Inr> getSet() {
    return set;
  }

  @Override
  public ImmutableMultiset<Stylee.Nst> getBag() {
    return bag;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Stylee
        && equalTo((Stylee) another);
  }

  private boolean equalTo(Stylee another) {
    return set.equals(another.set)
        && bag.equals(another.bag);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + set.hashCode();
    h += (h << 5) + bag.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Stylee")
        .omitNullValues()
        .add("set", set)
        .add("bag", bag)
        .toString();
  }

  public static Stylee of(Iterable<? extends Stylee.Inr> set, Iterable<? extends Stylee.Nst> bag) {
    return new Stylee(set, bag);
  }

  @Generated(from = "IStylee.IInr", generator = "Immutables")
  @Immutable
  public static final class Inr implements IStylee.IInr {
    private final String[] arr;
    private final ImmutableList<Integer> list;
    private final ImmutableMap<String, Stylee.Nst> map;
    private final ImmutableListMultimap<String, Stylee.Nst> listMultimap;

    private Inr(
        String[] arr,
        ImmutableList<Integer> list,
        ImmutableMap<String, Stylee.Nst> map,
        ImmutableListMultimap<String, Stylee.Nst> listMultimap) {
      this.arr = arr;
      this.list = list;
      this.map = map;
      this.listMultimap = listMultimap;
    }

    @Override
    public String[] getArr() {
      return arr.clone();
    }

    @Override
    public ImmutableList<Integer> getList() {
      return list;
    }

    @Override
    public ImmutableMap<String, Stylee.Nst> getMap() {
      return map;
    }

    @Override
    public ImmutableListMultimap<String, Stylee.Nst> getListMultimap() {
      return listMultimap;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Stylee.Inr
          && equalTo((Stylee.Inr) another);
    }

    private boolean equalTo(Stylee.Inr another) {
      return Arrays.equals(arr, another.arr)
          && list.equals(another.list)
          && map.equals(another.map)
          && listMultimap.equals(another.listMultimap);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(arr);
      h += (h << 5) + list.hashCode();
      h += (h << 5) + map.hashCode();
      h += (h << 5) + listMultimap.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Inr")
          .omitNullValues()
          .add("arr", Arrays.toString(arr))
          .add("list", list)
          .add("map", map)
          .add("listMultimap", listMultimap)
          .toString();
    }

    @Generated(from = "IStylee.IInr", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ARR = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String[] arr;
      private ImmutableList.Builder<Integer> list = ImmutableList.builder();
      private ImmutableMap.Builder<String, Stylee.Nst> map = ImmutableMap.builder();
      private ImmutableListMultimap.Builder<String, Stylee.Nst> listMultimap = ImmutableListMultimap.builder();

      public Builder() {
      }

      public final Builder setArr(String... arr) {
        this.arr = arr.clone();
        initBits &= ~INIT_BIT_ARR;
        return this;
      }

      public final Builder pushList(int element) {
        this.list.add(element);
        return this;
      }

      public final Builder pushMap(String key, Stylee.Nst value) {
        this.map.put(key, value);
        return this;
      }

      public final Builder pushListMultimap(String key, Stylee.Nst value) {
        this.listMultimap.put(key, value);
        return this;
      }

      public Stylee.Inr create() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Stylee.Inr(arr, list.build(), map.build(), listMultimap.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
        return "Cannot build Inr, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "IStylee.INst", generator = "Immutables")
  @Immutable
  public static final class Nst implements IStylee.INst {
    private final int value;
    private final String string;

    private Nst(int value, String string) {
      this.value = value;
      this.string = string;
    }

    @Override
    public int getValue() {
      return value;
    }

    @Override
    public String getString() {
      return string;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Stylee.Nst
          && equalTo((Stylee.Nst) another);
    }

    private boolean equalTo(Stylee.Nst another) {
      return value == another.value
          && string.equals(another.string);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value;
      h += (h << 5) + string.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Nst")
          .omitNullValues()
          .add("value", value)
          .add("string", string)
          .toString();
    }

    @Generated(from = "IStylee.INst", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private static final long INIT_BIT_STRING = 0x2L;
      private long initBits = 0x3L;

      private int value;
      private @Nullable String string;

      public Builder() {
      }

      public final Builder setValue(int value) {
        this.value = value;
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      public final Builder setString(String string) {
        this.string = Preconditions.checkNotNull(string, "string");
        initBits &= ~INIT_BIT_STRING;
        return this;
      }

      public Stylee.Nst create() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Stylee.Nst(value, string);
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
