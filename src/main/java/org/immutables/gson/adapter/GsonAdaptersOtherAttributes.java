package org.immutables.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersOtherAttributes implements TypeAdapterFactory {
  
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (OtherAttributesTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new OtherAttributesTypeAdapter(gson);
    } else {
      return null;
    }
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersOtherAttributes(OtherAttributes)";
  }
  
  private static class OtherAttributesTypeAdapter extends TypeAdapter<OtherAttributes> {
    
    private final TypeAdapter<JsonElement> restTypeAdapter;
    
    OtherAttributesTypeAdapter(Gson gson) {
      this.restTypeAdapter = gson.getAdapter(JsonElement.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return OtherAttributes.class == type.getRawType()
          || ImmutableOtherAttributes.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, OtherAttributes value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeOtherAttributes(out, value);
      }
    }
    
    @Override
    public OtherAttributes read(JsonReader in) throws IOException {
      return readOtherAttributes(in);
    }
    
    private void writeOtherAttributes(JsonWriter out, OtherAttributes instance) throws IOException {
      out.beginObject();
      out.name("a");
      out.value(instance.a());
      out.name("b");
      out.value(instance.b());
      for (Map.Entry<String, JsonElement> other : instance.rest().entrySet()) {
        out.name(other.getKey());
        restTypeAdapter.write(out, other.getValue());
      }
      out.endObject();
    }
    
    private OtherAttributes readOtherAttributes(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      org.immutables.gson.adapter.ImmutableOtherAttributes.Builder builder =
          org.immutables.gson.adapter.ImmutableOtherAttributes.builder();
      JsonObject other = new JsonObject();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder, other);
      }
      in.endObject();
      builder.rest(other);
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableOtherAttributes.Builder builder,
        JsonObject other) throws IOException {
      final String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("a".equals(attributeName)) {
          readInA(in, builder);
          return;
        }
        break;
      case 'b':
        if ("b".equals(attributeName)) {
          readInB(in, builder);
          return;
        }
        break;
      }
      other.add(attributeName,
          restTypeAdapter.read(in));
    }
    
    private void readInA(JsonReader in, ImmutableOtherAttributes.Builder builder)
        throws IOException {
      builder.a(in.nextInt());
    }
    
    private void readInB(JsonReader in, ImmutableOtherAttributes.Builder builder)
        throws IOException {
      builder.b(in.nextString());
    }
  }
}
