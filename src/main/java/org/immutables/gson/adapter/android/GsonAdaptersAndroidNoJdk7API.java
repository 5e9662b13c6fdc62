package org.immutables.gson.adapter.android;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "org.immutables.gson.adapter.android", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersAndroidNoJdk7API implements TypeAdapterFactory {
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (AndroidNoJdk7APITypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new AndroidNoJdk7APITypeAdapter(gson);
    }
    return null;
  }
  @Override public String toString() {
    return "GsonAdaptersAndroidNoJdk7API" + "(" + "AndroidNoJdk7API" + ")";
  }

  private static class AndroidNoJdk7APITypeAdapter extends TypeAdapter<AndroidNoJdk7API> {
    @SuppressWarnings("UnusedParameters")
    AndroidNoJdk7APITypeAdapter(Gson gson) {}

    static boolean adapts(TypeToken<?> type) {
      return AndroidNoJdk7API.class == type.getRawType()
          || ImmutableAndroidNoJdk7API.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AndroidNoJdk7API value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeAndroidNoJdk7API(out, value);
      }
    }

    @Override
    public AndroidNoJdk7API read(JsonReader in) throws IOException {
      return readAndroidNoJdk7API(in);
    }

    private void writeAndroidNoJdk7API(JsonWriter out, AndroidNoJdk7API instance) throws IOException {
      out.beginObject();
      out.name("nonnull");
      out.value(instance.getNonnull());
      String nullableValue = instance.getNullable();
      if (nullableValue != null) {
        out.name("nullable");
        out.value(nullableValue);
      }
      else {
        if (out.getSerializeNulls()) {
          out.name("nullable");
          out.nullValue();
        }
      }
      out.endObject();
    }

    private AndroidNoJdk7API readAndroidNoJdk7API(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableAndroidNoJdk7API.Builder builder = ImmutableAndroidNoJdk7API.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableAndroidNoJdk7API.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'n':
        if ("nonnull".equals(attributeName)) {
          readInNonnull(in, builder);
          return;
        }
        if ("nullable".equals(attributeName)) {
          readInNullable(in, builder);
          return;
        }
      default:
      }
      in.skipValue();
    }

    private void readInNonnull(JsonReader in, ImmutableAndroidNoJdk7API.Builder builder) throws IOException {
      builder.nonnull(in.nextString());
    }

    private void readInNullable(JsonReader in, ImmutableAndroidNoJdk7API.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else builder.nullable(in.nextString());
    }
  }
}
