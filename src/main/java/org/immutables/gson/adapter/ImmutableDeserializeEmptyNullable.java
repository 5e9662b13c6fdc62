package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "DeserializeEmptyNullable", generator = "Immutables")
@Immutable
public final class ImmutableDeserializeEmptyNullable
    implements DeserializeEmptyNullable {
  @Nullable private final ImmutableList<String> tags;
  @Nullable private final ImmutableMap<String, Integer> mp;
  @Nullable private final ImmutableListMultimap<Integer, Integer> mm;
  @Nullable private final ImmutableSet<Double> st;

  private ImmutableDeserializeEmptyNullable(
      @Nullable ImmutableList<String> tags,
      @Nullable ImmutableMap<String, Integer> mp,
      @Nullable ImmutableListMultimap<Integer, Integer> mm,
      @Nullable ImmutableSet<Double> st) {
    this.tags = tags;
    this.mp = mp;
    this.mm = mm;
    this.st = st;
  }


  @Nullable
  @Override
  public ImmutableList<String> tags() {
    return tags;
  }

  @Nullable
  @Override
  public ImmutableMap<String, Integer> mp() {
    return mp;
  }

  @Nullable
  @Override
  public ImmutableListMultimap<Integer, Integer> mm() {
    return mm;
  }

  @Nullable
  @Override
  public ImmutableSet<Double> st() {
    return st;
  }

  public final ImmutableDeserializeEmptyNullable withTags(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableDeserializeEmptyNullable(null, this.mp, this.mm, this.st);
    }
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableDeserializeEmptyNullable(newValue, this.mp, this.mm, this.st);
  }

  public final ImmutableDeserializeEmptyNullable withTags(@Nullable Iterable<String> elements) {
    if (this.tags == elements) return this;
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableDeserializeEmptyNullable(newValue, this.mp, this.mm, this.st);
  }

  public final ImmutableDeserializeEmptyNullable withMp(@Nullable Map<String, ? extends Integer> entries) {
    if (this.mp == entries) return this;
    @Nullable ImmutableMap<String, Integer> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return new ImmutableDeserializeEmptyNullable(this.tags, newValue, this.mm, this.st);
  }

  public final ImmutableDeserializeEmptyNullable withMm(@Nullable Multimap<Integer, ? extends Integer> entries) {
    if (this.mm == entries) return this;
    @Nullable ImmutableListMultimap<Integer, Integer> newValue = entries == null ? null : ImmutableListMultimap.copyOf(entries);
    return new ImmutableDeserializeEmptyNullable(this.tags, this.mp, newValue, this.st);
  }

  public final ImmutableDeserializeEmptyNullable withSt(@Nullable double... elements) {
    if (elements == null) {
      return new ImmutableDeserializeEmptyNullable(this.tags, this.mp, this.mm, null);
    }
    @Nullable ImmutableSet<Double> newValue = Doubles.asList(elements) == null ? null : ImmutableSet.copyOf(Doubles.asList(elements));
    return new ImmutableDeserializeEmptyNullable(this.tags, this.mp, this.mm, newValue);
  }

  public final ImmutableDeserializeEmptyNullable withSt(@Nullable Iterable<Double> elements) {
    if (this.st == elements) return this;
    @Nullable ImmutableSet<Double> newValue = elements == null ? null : ImmutableSet.copyOf(elements);
    return new ImmutableDeserializeEmptyNullable(this.tags, this.mp, this.mm, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeserializeEmptyNullable
        && equalTo((ImmutableDeserializeEmptyNullable) another);
  }

  private boolean equalTo(ImmutableDeserializeEmptyNullable another) {
    return Objects.equal(tags, another.tags)
        && Objects.equal(mp, another.mp)
        && Objects.equal(mm, another.mm)
        && Objects.equal(st, another.st);
  }


  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(tags);
    h += (h << 5) + Objects.hashCode(mp);
    h += (h << 5) + Objects.hashCode(mm);
    h += (h << 5) + Objects.hashCode(st);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeserializeEmptyNullable")
        .omitNullValues()
        .add("tags", tags)
        .add("mp", mp)
        .add("mm", mm)
        .add("st", st)
        .toString();
  }

  public static ImmutableDeserializeEmptyNullable copyOf(DeserializeEmptyNullable instance) {
    if (instance instanceof ImmutableDeserializeEmptyNullable) {
      return (ImmutableDeserializeEmptyNullable) instance;
    }
    return ImmutableDeserializeEmptyNullable.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "DeserializeEmptyNullable", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<String> tags = null;
    private ImmutableMap.Builder<String, Integer> mp = null;
    private ImmutableListMultimap.Builder<Integer, Integer> mm = null;
    private ImmutableSet.Builder<Double> st = null;

    private Builder() {
    }

    public final Builder from(DeserializeEmptyNullable instance) {
      Preconditions.checkNotNull(instance, "instance");
      @Nullable List<String> tagsValue = instance.tags();
      if (tagsValue != null) {
        addAllTags(tagsValue);
      }
      @Nullable Map<String, Integer> mpValue = instance.mp();
      if (mpValue != null) {
        putAllMp(mpValue);
      }
      @Nullable ListMultimap<Integer, Integer> mmValue = instance.mm();
      if (mmValue != null) {
        putAllMm(mmValue);
      }
      @Nullable Set<Double> stValue = instance.st();
      if (stValue != null) {
        addAllSt(stValue);
      }
      return this;
    }

    public final Builder addTags(String element) {
      if (this.tags == null) {
        this.tags = ImmutableList.builder();
      }
      this.tags.add(element);
      return this;
    }


    public final Builder addTags(String... elements) {
      if (this.tags == null) {
        this.tags = ImmutableList.builder();
      }
      this.tags.add(elements);
      return this;
    }


    public final Builder tags(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.tags = null;
        return this;
      }
      this.tags = ImmutableList.builder();
      return addAllTags(elements);
    }

    public final Builder addAllTags(Iterable<String> elements) {
      Preconditions.checkNotNull(elements, "tags element");
      if (this.tags == null) {
        this.tags = ImmutableList.builder();
      }
      this.tags.addAll(elements);
      return this;
    }


    public final Builder putMp(String key, int value) {
      if (this.mp == null) {
        this.mp = ImmutableMap.builder();
      }
      this.mp.put(key, value);
      return this;
    }

    public final Builder putMp(Map.Entry<String, ? extends Integer> entry) {
      if (this.mp == null) {
        this.mp = ImmutableMap.builder();
      }
      this.mp.put(entry);
      return this;
    }


    public final Builder mp(@Nullable Map<String, ? extends Integer> entries) {
      if (entries == null) {
        this.mp = null;
        return this;
      }
      this.mp = ImmutableMap.builder();
      return putAllMp(entries);
    }

    public final Builder putAllMp(Map<String, ? extends Integer> entries) {
      if (this.mp == null) {
        this.mp = ImmutableMap.builder();
      }
      this.mp.putAll(entries);
      return this;
    }


    public final Builder putMm(int key, int... values) {
      if (this.mm == null) {
        this.mm = ImmutableListMultimap.builder();
      }
      this.mm.putAll(key, Ints.asList(values));
      return this;
    }

    public final Builder putAllMm(int key, Iterable<Integer> values) {
      if (this.mm == null) {
        this.mm = ImmutableListMultimap.builder();
      }
      this.mm.putAll(key, values);
      return this;
    }

    public final Builder putMm(int key, int value) {
      if (this.mm == null) {
        this.mm = ImmutableListMultimap.builder();
      }
      this.mm.put(key, value);
      return this;
    }

    public final Builder putMm(Map.Entry<Integer, ? extends Integer> entry) {
      if (this.mm == null) {
        this.mm = ImmutableListMultimap.builder();
      }
      this.mm.put(entry);
      return this;
    }


    public final Builder mm(@Nullable Multimap<Integer, ? extends Integer> entries) {
      if (entries == null) {
        this.mm = null;
        return this;
      }
      this.mm = ImmutableListMultimap.builder();
      return putAllMm(entries);
    }

    public final Builder putAllMm(Multimap<Integer, ? extends Integer> entries) {
      if (this.mm == null) {
        this.mm = ImmutableListMultimap.builder();
      }
      this.mm.putAll(entries);
      return this;
    }

    public final Builder addSt(double element) {
      if (this.st == null) {
        this.st = ImmutableSet.builder();
      }
      this.st.add(element);
      return this;
    }

    public final Builder addSt(double... elements) {
      if (this.st == null) {
        this.st = ImmutableSet.builder();
      }
      this.st.addAll(Doubles.asList(elements));
      return this;
    }

    public final Builder st(@Nullable Iterable<Double> elements) {
      if (elements == null) {
        this.st = null;
        return this;
      }
      this.st = ImmutableSet.builder();
      return addAllSt(elements);
    }

    public final Builder addAllSt(Iterable<Double> elements) {
      Preconditions.checkNotNull(elements, "st element");
      if (this.st == null) {
        this.st = ImmutableSet.builder();
      }
      this.st.addAll(elements);
      return this;
    }

    public ImmutableDeserializeEmptyNullable build() {
      return new ImmutableDeserializeEmptyNullable(
          tags == null ? null : tags.build(),
          mp == null ? null : mp.build(),
          mm == null ? null : mm.build(),
          st == null ? null : st.build());
    }
  }
}
