/*
 * Checks that the generated CustomGenerics adapters pass each Params attribute to a
 * caller-registered factory with its type arguments resolved, here Integer for T. Pair is the
 * caller's Params type. PairAdapters writes each Pair as a two-element array and records every
 * type it is asked for. Serializing Botts works only when the parameterized type is supplied; the
 * raw class is refused.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

class GsonAdaptersCustomGenericsTest {
  /** The caller's own Params: a pair of values. */
  static final class Pair<T, V> implements CustomGenerics.Params<T, V> {
    final T t;
    final V v;

    Pair(T t, V v) {
      this.t = t;
      this.v = v;
    }

    /**
     * Uses Objects.equals on both parts, so Pairs holding nulls still compare by content and a
     * round trip can be checked with assertEquals.
     */
    @Override
    public boolean equals(Object another) {
      return another instanceof Pair
          && Objects.equals(t, ((Pair<?, ?>) another).t)
          && Objects.equals(v, ((Pair<?, ?>) another).v);
    }

    @Override
    public int hashCode() {
      return Objects.hash(t, v);
    }
  }

  /** The caller's adapter for Params, written as a two-element array; it keeps the types it is asked for. */
  static final class PairAdapters implements TypeAdapterFactory {
    /**
     * Every Params type requested is appended in request order, so a test can check which resolved
     * type arguments reached this factory.
     */
    final List<Type> requested = new ArrayList<>();

    @SuppressWarnings("unchecked")
    @Override
    public <X> TypeAdapter<X> create(Gson gson, TypeToken<X> type) {
      // Returning null tells Gson this factory does not handle the type, so Gson moves on to other
      // factories.
      if (type.getRawType() != CustomGenerics.Params.class) return null;
      requested.add(type.getType());
      // Assumes Params is always requested with type arguments. For Botts of Integer, the
      // stringAndT attribute arrives here as Params of String and Integer.
      Type[] arguments = ((ParameterizedType) type.getType()).getActualTypeArguments();
      TypeAdapter<Object> t = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(arguments[0]));
      TypeAdapter<Object> v = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(arguments[1]));
      return (TypeAdapter<X>) new TypeAdapter<Pair<Object, Object>>() {
        @Override
        public void write(JsonWriter out, Pair<Object, Object> pair) throws IOException {
          // Writes the pair as [t, v]. For example, Pair("s", 1) becomes ["s",1].
          out.beginArray();
          t.write(out, pair.t);
          v.write(out, pair.v);
          out.endArray();
        }

        @Override
        public Pair<Object, Object> read(JsonReader in) throws IOException {
          in.beginArray();
          // Java evaluates arguments left to right, so t is read before v, matching the order in
          // which write emits them.
          Pair<Object, Object> pair = new Pair<>(t.read(in), v.read(in));
          in.endArray();
          return pair;
        }
      };
    }
  }

  /**
   * Kept in a field so the test can inspect its requested list after serializing.
   */
  private final PairAdapters pairAdapters = new PairAdapters();
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new GsonAdaptersCustomGenerics())
      .registerTypeAdapterFactory(pairAdapters)
      .create();

  private final ImmutableBotts<Integer> botts = ImmutableBotts.<Integer>builder()
      .stringAndT(new Pair<>("s", 1))
      .doubleAndIntlist(new Pair<>(1.5, ImmutableList.of(2, 3)))
      .build();

  @Test
  void handsTheCallersAdapterResolvedParams() {
    // Builds the parameterized type Botts of Integer so the adapter can resolve T.
    Type type = TypeToken.getParameterized(CustomGenerics.Botts.class, Integer.class).getType();
    String json = gson.toJson(botts, type);
    assertEquals("{\"stringAndT\":[\"s\",1],\"doubleAndIntlist\":[1.5,[2,3]]}", json);
    // Shows that T was substituted before the request reached the caller's factory.
    assertTrue(pairAdapters.requested.contains(
        TypeToken.getParameterized(CustomGenerics.Params.class, String.class, Integer.class).getType()));
    assertEquals(botts, gson.fromJson(json, type));
  }

  @Test
  void refusesRawBottsType() {
    // With only the runtime class, T cannot be resolved, so the generated adapter throws instead
    // of writing.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> gson.toJson(botts));
    assertTrue(e.getMessage().startsWith("Please supply Type with actual type parameters to serialize "
        + ImmutableBotts.class), e.getMessage());
  }
}
