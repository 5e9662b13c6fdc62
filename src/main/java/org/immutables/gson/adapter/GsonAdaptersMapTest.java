package org.immutables.gson.adapter;

import com.google.gson.Gson;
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
public final class GsonAdaptersMapTest implements TypeAdapterFactory {
  
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (MapTestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new MapTestTypeAdapter(gson);
    } else {
      return null;
    }
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersMapTest(MapTest)";
  }
  
  private static class MapTestTypeAdapter extends TypeAdapter<MapTest> {
    @SuppressWarnings("unused")
    public final Object mapObjectSecondaryTypeSample = null;
    
    private final TypeAdapter<Object> mapObjectSecondaryTypeAdapter;
    
    MapTestTypeAdapter(Gson gson) {
      this.mapObjectSecondaryTypeAdapter = gson.getAdapter(Object.class);
    }
    
    static boolean adapts(TypeToken<?> type) {
      return MapTest.class == type.getRawType()
          || ImmutableMapTest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, MapTest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMapTest(out, value);
      }
    }
    
    @Override
    public MapTest read(JsonReader in) throws IOException {
      return readMapTest(in);
    }
    
    private void writeMapTest(JsonWriter out, MapTest instance) throws IOException {
      out.beginObject();
      {
        Map<String, Boolean> mapBooleanMapping = instance.mapBoolean();
        if (!mapBooleanMapping.isEmpty()) {
          out.name("mapBoolean");
          out.beginObject();
          for (Map.Entry<String, Boolean> e : mapBooleanMapping.entrySet()) {
            String key = e.getKey();
            out.name(key);
            boolean value = e.getValue();
            out.value(value);
          }
          out.endObject();
        } else if (out.getSerializeNulls()) {
          out.name("mapBoolean");
          out.beginObject();
          out.endObject();
        }
      }
      {
        Map<String, Object> mapObjectMapping = instance.mapObject();
        if (!mapObjectMapping.isEmpty()) {
          out.name("mapObject");
          out.beginObject();
          for (Map.Entry<String, Object> e : mapObjectMapping.entrySet()) {
            String key = e.getKey();
            out.name(key);
            Object value = e.getValue();
            mapObjectSecondaryTypeAdapter.write(out, value);
          }
          out.endObject();
        } else if (out.getSerializeNulls()) {
          out.name("mapObject");
          out.beginObject();
          out.endObject();
        }
      }
      {
        Map<String, Double> mapDoubleMapping = instance.mapDouble();
        if (!mapDoubleMapping.isEmpty()) {
          out.name("mapDouble");
          out.beginObject();
          for (Map.Entry<String, Double> e : mapDoubleMapping.entrySet()) {
            String key = e.getKey();
            out.name(key);
            double value = e.getValue();
            out.value(value);
          }
          out.endObject();
        } else if (out.getSerializeNulls()) {
          out.name("mapDouble");
          out.beginObject();
          out.endObject();
        }
      }
      out.endObject();
    }
    
    private MapTest readMapTest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      org.immutables.gson.adapter.ImmutableMapTest.Builder builder = org.immutables.gson.adapter.ImmutableMapTest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableMapTest.Builder builder)
        throws IOException {
      final String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'm':
        if ("mapBoolean".equals(attributeName)) {
          readInMapBoolean(in, builder);
          return;
        }
        if ("mapObject".equals(attributeName)) {
          readInMapObject(in, builder);
          return;
        }
        if ("mapDouble".equals(attributeName)) {
          readInMapDouble(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }
    
    private void readInMapBoolean(JsonReader in, ImmutableMapTest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      if (in.peek() != JsonToken.NULL) {
        in.beginObject();
        while (in.hasNext()) {
          String key = 
              in.nextName();
          boolean value = 
              in.nextBoolean();
          builder.putMapBoolean(key, value);
        }
        in.endObject();
      } else {
        in.nextNull();
      }
    }
    
    private void readInMapObject(JsonReader in, ImmutableMapTest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      if (in.peek() != JsonToken.NULL) {
        in.beginObject();
        while (in.hasNext()) {
          String key = 
              in.nextName();
          Object value = 
              mapObjectSecondaryTypeAdapter.read(in);
          builder.putMapObject(key, value);
        }
        in.endObject();
      } else {
        in.nextNull();
      }
    }
    
    private void readInMapDouble(JsonReader in, ImmutableMapTest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      if (in.peek() != JsonToken.NULL) {
        in.beginObject();
        while (in.hasNext()) {
          String key = 
              in.nextName();
          double value = 
              in.nextDouble();
          builder.putMapDouble(key, value);
        }
        in.endObject();
      } else {
        in.nextNull();
      }
    }
  }
}
