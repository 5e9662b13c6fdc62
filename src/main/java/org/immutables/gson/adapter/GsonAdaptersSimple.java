package org.immutables.gson.adapter;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersSimple implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SimpleTypeAdapter.adapts(type)) return (TypeAdapter<T>) new SimpleTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersSimple(Simple)";
  }

  private static class SimpleTypeAdapter extends TypeAdapter<Simple> {
    // Sample fields whose names are passed through the Gson field naming strategy
    @SuppressWarnings("unused")
    static class SimpleNamingFields {
      public Optional<String> optionalString;
      public Integer nlb;
      public List<Character> characterList;
    }

    @SuppressWarnings("unused")
    public final Integer nlbTypeSample = null;
    private final TypeAdapter<Integer> nlbTypeAdapter;
    final String optionalStringName;
    final String nlbName;
    final String characterListName;

    SimpleTypeAdapter(Gson gson) {
      this.nlbTypeAdapter = gson.getAdapter(Integer.class);
      this.optionalStringName = translateName(gson, SimpleNamingFields.class, "optionalString");
      this.nlbName = "_nullable_";
      this.characterListName = translateName(gson, SimpleNamingFields.class, "characterList");
    }

    static boolean adapts(TypeToken<?> type) {
      return Simple.class == type.getRawType()
          || ImmutableSimple.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Simple value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSimple(out, value);
      }
    }

    @Override
    public Simple read(JsonReader in) throws IOException {
      return readSimple(in);
    }

    private void writeSimple(JsonWriter out, Simple instance) throws IOException {
      // JsonObject
      out.beginObject();

      // $String
      Optional<String> optionalStringOptional = instance.optionalString();
      if (optionalStringOptional.isPresent()) {
        out.name(optionalStringName);
        String optionalStringValue = optionalStringOptional.get();
        out.value(optionalStringValue);
      } else if (out.getSerializeNulls()) {
        out.name(optionalStringName);
        out.nullValue();
      }

      // @nlb
      Integer nlbValue = instance.nlb();
      if (nlbValue != null) {
        out.name(nlbName);
        nlbTypeAdapter.write(out, nlbValue);
      } else if (out.getSerializeNulls()) {
        out.name(nlbName);
        out.nullValue();
      }

      // :characterList
      List<Character>  characterListElements = instance.characterList();
      if (!characterListElements.isEmpty()) {
        out.name(characterListName);
        out.beginArray();
        for (char e : characterListElements) {
          out.value(String.valueOf(e));
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name(characterListName);
        out.beginArray();
        out.endArray();
      }

      out.endObject();
    }

    private static char charValueOf(String string) {
      if (string.length() == 1) return string.charAt(0);
      throw new IllegalArgumentException(String.format(
          "Expected string with a single character but was: '%s'", string));
    }

    private Simple readSimple(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSimple.Builder builder = ImmutableSimple.builder();

      // JsonObject
      in.beginObject();

      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSimple.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (optionalStringName.equals(attributeName)) {
        readInOptionalString(in, builder);
        return;
      } else if (nlbName.equals(attributeName)) {
        readInNlb(in, builder);
        return;
      } else if (characterListName.equals(attributeName)) {
        readInCharacterList(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInOptionalString(JsonReader in, ImmutableSimple.Builder builder)
        throws IOException {
      // $String
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.optionalString(in.nextString());
      }
    }

    private void readInNlb(JsonReader in, ImmutableSimple.Builder builder) throws IOException {
      Integer value;
      // @nlb
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        value = nlbTypeAdapter.read(in);
        builder.nlb(value);
      }
    }

    private void readInCharacterList(JsonReader in, ImmutableSimple.Builder builder)
        throws IOException {
      // :characterList
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addCharacterList(charValueOf(in.nextString()));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addCharacterList(charValueOf(in.nextString()));
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
