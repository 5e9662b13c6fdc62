package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "NullableArray", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableNullableArray
    implements NullableArray {
  private final @Nullable String[] array;
  private final @Nullable ImmutableList<String> list;
  private final @Nullable ImmutableMap<Integer, String> map;

  private ImmutableNullableArray(
      @Nullable String[] array,
      @Nullable ImmutableList<String> list,
      @Nullable ImmutableMap<Integer, String> map) {
    this.array = array;
    this.list = list;
    this.map = map;
  }

  @Override
  public @Nullable String[] array() {
    return array == null ? null : array.clone();
  }

  @Override
  public @Nullable ImmutableList<String> list() {
    return list;
  }

  @Override
  public @Nullable ImmutableMap<Integer, String> map() {
    return map;
  }

  public final ImmutableNullableArray withArray(@Nullable String... elements) {
    String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableNullableArray(newValue, list, map);
  }

  public final ImmutableNullableArray withList(@Nullable String... elements) {
    if (elements == null) return new ImmutableNullableArray(array, null, map);
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableNullableArray(array, newValue, map);
  }

  public final ImmutableNullableArray withList(@Nullable Iterable<String> elements) {
    if (this.list == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableNullableArray(this.array, newValue, this.map);
  }

  public final ImmutableNullableArray withMap(@Nullable Map<Integer, ? extends String> entries) {
    if (this.map == entries) return this;
    ImmutableMap<Integer, String> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return new ImmutableNullableArray(this.array, this.list, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNullableArray
        && equalTo((ImmutableNullableArray) another);
  }

  private boolean equalTo(ImmutableNullableArray another) {
    return Arrays.equals(array, another.array)
        && Objects.equal(list, another.list)
        && Objects.equal(map, another.map);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(array);
    h += (h << 5) + Objects.hashCode(list);
    h += (h << 5) + Objects.hashCode(map);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NullableArray")
        .omitNullValues()
        .add("array", Arrays.toString(array))
        .add("list", list)
        .add("map", map)
        .toString();
  }

  public static ImmutableNullableArray copyOf(NullableArray instance) {
    if (instance instanceof ImmutableNullableArray) {
      return (ImmutableNullableArray) instance;
    }
    return ImmutableNullableArray.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "NullableArray", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String[] array;
    private ImmutableList.Builder<String> list = null;
    private ImmutableMap.Builder<Integer, String> map = null;

    private Builder() {
    }

    public final Builder from(NullableArray instance) {
      Preconditions.checkNotNull(instance, "instance");
      @Nullable String[] arrayValue = instance.array();
      if (arrayValue != null) {
        array(arrayValue);
      }
      @Nullable List<String> listValue = instance.list();
      if (listValue != null) {
        addAllList(listValue);
      }
      @Nullable Map<Integer, String> mapValue = instance.map();
      if (mapValue != null) {
        putAllMap(mapValue);
      }
      return this;
    }

    public final Builder array(String... array) {
      this.array = array == null ? null : array.clone();
      return this;
    }

    public final Builder addList(String element) {
      if (list == null) {
        list = ImmutableList.builder();
      }
      list.add(element);
      return this;
    }

    public final Builder addList(String... elements) {
      if (list == null) {
        list = ImmutableList.builder();
      }
      list.add(elements);
      return this;
    }

    public final Builder list(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.list = null;
        return this;
      }
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    public final Builder addAllList(Iterable<String> elements) {
      Preconditions.checkNotNull(elements, "list element");
      if (list == null) {
        list = ImmutableList.builder();
      }
      list.addAll(elements);
      return this;
    }

    public final Builder putMap(int key, String value) {
      if (map == null) {
        map = ImmutableMap.builder();
      }
      map.put(key, value);
      return this;
    }

    public final Builder putMap(Map.Entry<Integer, ? extends String> entry) {
      if (map == null) {
        map = ImmutableMap.builder();
      }
      map.put(entry);
      return this;
    }

    public final Builder map(@Nullable Map<Integer, ? extends String> entries) {
      if (entries == null) {
        this.map = null;
        return this;
      }
      this.map = ImmutableMap.builder();
      return putAllMap(entries);
    }

    public final Builder putAllMap(Map<Integer, ? extends String> entries) {
      if (map == null) {
        map = ImmutableMap.builder();
      }
      map.putAll(entries);
      return this;
    }

    public ImmutableNullableArray build() {
      return new ImmutableNullableArray(
          array,
          list == null ? null : list.build(),
          map == null ? null : map.build());
    }
  }
}
