package org.immutables.gson.packg;

import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "A", generator = "Immutables")
@Immutable
public final class ImmutableA {
  private ImmutableA() {
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableA;
  }

  @Override
  public int hashCode() {
    return 5381;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("A")
        .toString();
  }

  public static ImmutableA of() {
    return new ImmutableA();
  }
}
