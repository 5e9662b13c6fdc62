package org.immutables.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersNullAsDefault implements TypeAdapterFactory {
  
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (ValTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ValTypeAdapter(gson);
    } else {
      return null;
    }
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersNullAsDefault(Val)";
  }
  
  private static class ValTypeAdapter extends TypeAdapter<NullAsDefault.Val> {
    ValTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return NullAsDefault.Val.class == type.getRawType()
          || ImmutableVal.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, NullAsDefault.Val value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVal(out, value);
      }
    }
    
    @Override
    public NullAsDefault.Val read(JsonReader in) throws IOException {
      return readVal(in);
    }
    
    private void writeVal(JsonWriter out, NullAsDefault.Val instance) throws IOException {
      out.beginObject();
      out.name("a");
      out.value(instance.a());
      out.name("b");
      out.value(instance.b());
      out.endObject();
    }
    
    private NullAsDefault.Val readVal(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      org.immutables.gson.adapter.ImmutableVal.Builder builder = org.immutables.gson.adapter.ImmutableVal.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableVal.Builder builder)
        throws IOException {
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
      in.skipValue();
    }
    
    private void readInA(JsonReader in, ImmutableVal.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      builder.a(
          in.nextInt());
    }
    
    private void readInB(JsonReader in, ImmutableVal.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      builder.b(
          in.nextString());
    }
  }
}
