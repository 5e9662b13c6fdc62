package org.immutables.gson.packg;

import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "B", generator = "Immutables")
@Immutable
public final class ImmutableB {
  private ImmutableB() {
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableB;
  }

  @Override
  public int hashCode() {
    return 5381;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("B")
        .toString();
  }

  public static ImmutableB of() {
    return new ImmutableB();
  }
}
