package org.immutables.gson.packg.sub;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.gson.packg.ImmutableA;
import org.immutables.gson.packg.ImmutableB;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "C", generator = "Immutables")
@Immutable
final class ImmutableC implements C {
  private final ImmutableA a;
  private final ImmutableList<ImmutableB> b;

  private ImmutableC(ImmutableA a, ImmutableList<ImmutableB> b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public ImmutableA a() {
    return a;
  }

  @Override
  public ImmutableList<ImmutableB> b() {
    return b;
  }

  public final ImmutableC withA(ImmutableA value) {
    if (this.a == value) return this;
    ImmutableA newValue = Preconditions.checkNotNull(value, "a");
    return new ImmutableC(newValue, this.b);
  }

  public final ImmutableC withB(ImmutableB... elements) {
    ImmutableList<ImmutableB> newValue = ImmutableList.copyOf(elements);
    return new ImmutableC(this.a, newValue);
  }

  public final ImmutableC withB(Iterable<? extends ImmutableB> elements) {
    if (this.b == elements) return this;
    ImmutableList<ImmutableB> newValue = ImmutableList.copyOf(elements);
    return new ImmutableC(this.a, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableC
        && equalTo((ImmutableC) another);
  }

  private boolean equalTo(ImmutableC another) {
    return a.equals(another.a)
        && b.equals(another.b);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + a.hashCode();
    h += (h << 5) + b.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("C")
        .omitNullValues()
        .add("a", a)
        .add("b", b)
        .toString();
  }

  public static ImmutableC copyOf(C instance) {
    if (instance instanceof ImmutableC) {
      return (ImmutableC) instance;
    }
    return ImmutableC.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "C", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_A = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private ImmutableA a;
    private ImmutableList.Builder<ImmutableB> b = ImmutableList.builder();

    private Builder() {
    }

    public final Builder from(C instance) {
      Preconditions.checkNotNull(instance, "instance");
      a(instance.a());
      addAllB(instance.b());
      return this;
    }

    public final Builder a(ImmutableA a) {
      this.a = Preconditions.checkNotNull(a, "a");
      initBits &= ~INIT_BIT_A;
      return this;
    }

    public final Builder addB(ImmutableB element) {
      this.b.add(element);
      return this;
    }

    public final Builder addB(ImmutableB... elements) {
      this.b.add(elements);
      return this;
    }

    public final Builder b(Iterable<? extends ImmutableB> elements) {
      this.b = ImmutableList.builder();
      return addAllB(elements);
    }

    public final Builder addAllB(Iterable<? extends ImmutableB> elements) {
      this.b.addAll(elements);
      return this;
    }

    public ImmutableC build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableC(a, b.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_A) != 0) attributes.add("a");
      return "Cannot build C, some of required attributes are not set " + attributes;
    }
  }
}
