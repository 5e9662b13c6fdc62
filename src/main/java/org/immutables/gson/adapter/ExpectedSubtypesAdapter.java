package org.immutables.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Arrays;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Reads and writes a value of an abstract type as one of its expected subtypes.
 * A value is written by the adapter of the first expected subtype it is an instance of.
 * A JSON element is read by the first expected subtype's adapter that reads it without error.
 * @param <T> the abstract type
 */
@ParametersAreNonnullByDefault
public final class ExpectedSubtypesAdapter<T> extends TypeAdapter<T> {
  private final Class<T> type;
  private final TypeToken<? extends T>[] subtypes;
  private final TypeAdapter<?>[] subtypeAdapters;
  private final TypeAdapter<JsonElement> elementAdapter;

  private ExpectedSubtypesAdapter(Gson gson, Class<T> type, TypeToken<? extends T>[] subtypes) {
    this.type = type;
    this.subtypes = subtypes;
    this.subtypeAdapters = new TypeAdapter<?>[subtypes.length];
    for (int i = 0; i < subtypes.length; i++) {
      this.subtypeAdapters[i] = gson.getAdapter(subtypes[i]);
    }
    this.elementAdapter = gson.getAdapter(JsonElement.class);
  }

  @SafeVarargs
  public static <T> ExpectedSubtypesAdapter<T> create(Gson gson, Class<T> type, TypeToken<? extends T>... subtypes) {
    return new ExpectedSubtypesAdapter<>(gson, type, subtypes);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter out, @Nullable T value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    for (int i = 0; i < subtypes.length; i++) {
      if (subtypes[i].getRawType().isInstance(value)) {
        ((TypeAdapter<T>) subtypeAdapters[i]).write(out, value);
        return;
      }
    }
    throw new IllegalArgumentException(
        value.getClass() + " is none of the expected subtypes " + Arrays.toString(subtypes) + " of " + type);
  }

  @Override
  public T read(JsonReader in) throws IOException {
    JsonElement element = elementAdapter.read(in);
    for (TypeAdapter<?> adapter : subtypeAdapters) {
      try {
        return type.cast(adapter.fromJsonTree(element));
      } catch (RuntimeException ex) {
        // tries the next expected subtype
      }
    }
    throw new JsonParseException(
        "Cannot read " + element + " as any of the expected subtypes " + Arrays.toString(subtypes) + " of " + type);
  }
}
