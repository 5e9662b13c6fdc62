package org.immutables.gson.adapter;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link TypeAdapterFactory} resolver for {@code OtherType} and its dependent types.
 */
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
@SuppressWarnings({"rawtypes", "unchecked"}) // Unchecked and raw types are safely used here and by delegates
@ParametersAreNonnullByDefault
public final class GsonAdaptersOtherType implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LuiTypeAdapter.adapts(type)) return (TypeAdapter<T>) new LuiTypeAdapter(gson);
    if (OtherTypeTypeAdapter.adapts(type)) return (TypeAdapter<T>) new OtherTypeTypeAdapter(gson);
    if (HjkTypeAdapter.adapts(type)) return (TypeAdapter<T>) new HjkTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersOtherType(Lui, OtherType, Hjk)";
  }

  private static class LuiTypeAdapter extends TypeAdapter<OtherType.Lui> {
    // Samples of a types to detect exact reference
    // to 'this' inside nested adapters
    public final OtherType.Hjk mapSecondaryTypeSample = null;
    public final OtherType.Hjk setTypeSample = null;
    public final OtherType.Hjk bagTypeSample = null;
    public final Object arrTypeSample = null;
    private final TypeAdapter<OtherType.Hjk> mapSecondaryTypeAdapter;
    private final TypeAdapter<OtherType.Hjk> setTypeAdapter;
    private final TypeAdapter<OtherType.Hjk> bagTypeAdapter;
    private final TypeAdapter<Object> arrTypeAdapter;

    LuiTypeAdapter(Gson gson) {
      this.mapSecondaryTypeAdapter = gson.getAdapter(OtherType.Hjk.class);
      this.setTypeAdapter = gson.getAdapter(OtherType.Hjk.class);
      this.bagTypeAdapter = gson.getAdapter(OtherType.Hjk.class);
      this.arrTypeAdapter = gson.getAdapter(Object.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return OtherType.Lui.class == type.getRawType()
          || ImmutableOtherType.Lui.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OtherType.Lui value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLui(out, value);
      }
    }

    @Override
    public OtherType.Lui read(JsonReader in) throws IOException {
      return readLui(in);
    }

    private void writeLui(JsonWriter out, OtherType.Lui instance) throws IOException {
      out.beginObject();
  

      List<Integer> listElements = instance.list();

      out.name("list");
      out.beginArray();
      for (int e : listElements) {
        out.value(e);
      }
      out.endArray();
      

      Map<String, OtherType.Hjk> mapMapping = instance.map();

      out.name("map");
      out.beginObject();
      for (Map.Entry<String, OtherType.Hjk> e : mapMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        OtherType.Hjk value = e.getValue();
        mapSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      

      Set<OtherType.Hjk> setElements = instance.set();

      out.name("set");
      out.beginArray();
      for (OtherType.Hjk e : setElements) {
        setTypeAdapter.write(out, e);
      }
      out.endArray();
      

      Multiset<OtherType.Hjk> bagElements = instance.bag();

      out.name("bag");
      out.beginArray();
      for (OtherType.Hjk e : bagElements) {
        bagTypeAdapter.write(out, e);
      }
      out.endArray();
      

      Object[] arrElements = instance.arr();

      out.name("arr");
      out.beginArray();
      for (Object e : arrElements) {
        arrTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private OtherType.Lui readLui(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableOtherType.Lui.Builder builder = ImmutableOtherType.Lui.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableOtherType.Lui.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("arr".equals(attributeName)) {
          readInArr(in, builder);
          return;
        }
        break;
      case 'b':
        if ("bag".equals(attributeName)) {
          readInBag(in, builder);
          return;
        }
        break;
      case 'l':
        if ("list".equals(attributeName)) {
          readInList(in, builder);
          return;
        }
        break;
      case 'm':
        if ("map".equals(attributeName)) {
          readInMap(in, builder);
          return;
        }
        break;
      case 's':
        if ("set".equals(attributeName)) {
          readInSet(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInList(JsonReader in, ImmutableOtherType.Lui.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addList(in.nextInt());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addList(in.nextInt());
      }
    }

    private void readInMap(JsonReader in, ImmutableOtherType.Lui.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          OtherType.Hjk value = mapSecondaryTypeAdapter.read(in);
          builder.putMap(key, value);
        }
        in.endObject();
      }
    }

    private void readInSet(JsonReader in, ImmutableOtherType.Lui.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          OtherType.Hjk value = setTypeAdapter.read(in);
          builder.addSet(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        OtherType.Hjk value = setTypeAdapter.read(in);
        builder.addSet(value);
      }
    }

    private void readInBag(JsonReader in, ImmutableOtherType.Lui.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          OtherType.Hjk value = bagTypeAdapter.read(in);
          builder.addBag(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        OtherType.Hjk value = bagTypeAdapter.read(in);
        builder.addBag(value);
      }
    }

    private void readInArr(JsonReader in, ImmutableOtherType.Lui.Builder builder) throws IOException {
      List<Object> elements = new ArrayList<Object>();
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Object value = arrTypeAdapter.read(in);
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Object value = arrTypeAdapter.read(in);
        elements.add(value);
      }
      builder.arr(elements
          .toArray(new Object[elements.size()]));
    }
  }

  private static class OtherTypeTypeAdapter extends TypeAdapter<OtherType> {
    // Samples of a types to detect exact reference
    // to 'this' inside nested adapters
    public final OtherType.Hjk listMultimapSecondaryTypeSample = null;
    public final OtherType.Hjk setMultimapSecondaryTypeSample = null;
    public final OtherType.Lui mapSecondaryTypeSample = null;
    private final TypeAdapter<OtherType.Hjk> listMultimapSecondaryTypeAdapter;
    private final TypeAdapter<OtherType.Hjk> setMultimapSecondaryTypeAdapter;
    private final TypeAdapter<OtherType.Lui> mapSecondaryTypeAdapter;

    OtherTypeTypeAdapter(Gson gson) {
      this.listMultimapSecondaryTypeAdapter = gson.getAdapter(OtherType.Hjk.class);
      this.setMultimapSecondaryTypeAdapter = gson.getAdapter(OtherType.Hjk.class);
      this.mapSecondaryTypeAdapter = gson.getAdapter(OtherType.Lui.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return OtherType.class == type.getRawType()
          || ImmutableOtherType.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OtherType value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeOtherType(out, value);
      }
    }

    @Override
    public OtherType read(JsonReader in) throws IOException {
      return readOtherType(in);
    }

    private void writeOtherType(JsonWriter out, OtherType instance) throws IOException {
      out.beginArray();

      ListMultimap<String, OtherType.Hjk> listMultimapMapping = instance.listMultimap();

      out.beginObject();
      for (Map.Entry<String, Collection<OtherType.Hjk>> e : listMultimapMapping.asMap().entrySet()) {
        String key = e.getKey();
        out.name(key);
        out.beginArray();
        for (OtherType.Hjk value : e.getValue()) {
          listMultimapSecondaryTypeAdapter.write(out, value);
        }
        out.endArray();
      }
      out.endObject();
      

      SetMultimap<Integer, OtherType.Hjk> setMultimapMapping = instance.setMultimap();

      out.beginObject();
      for (Map.Entry<Integer, Collection<OtherType.Hjk>> e : setMultimapMapping.asMap().entrySet()) {
        String key = String.valueOf(e.getKey());
        out.name(key);
        out.beginArray();
        for (OtherType.Hjk value : e.getValue()) {
          setMultimapSecondaryTypeAdapter.write(out, value);
        }
        out.endArray();
      }
      out.endObject();
      out.endArray();
    }

    private OtherType readOtherType(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginArray();
      OtherType instance = ImmutableOtherType.of(
        readParameterListMultimap(in),
        readParameterSetMultimap(in));
      in.endArray();
      return instance;
    }

    private Multimap<String, OtherType.Hjk> readParameterListMultimap(JsonReader in) throws IOException {
      ImmutableListMultimap.Builder<String, OtherType.Hjk> mappings = ImmutableListMultimap.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          if (in.peek() == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) {
              OtherType.Hjk value = listMultimapSecondaryTypeAdapter.read(in);
              mappings.put(key, value);
            }
            in.endArray();
          } else {
            OtherType.Hjk value = listMultimapSecondaryTypeAdapter.read(in);
            mappings.put(key, value);
          }
        }
        in.endObject();
      }
      return mappings.build();
    }

    private Multimap<Integer, OtherType.Hjk> readParameterSetMultimap(JsonReader in) throws IOException {
      ImmutableSetMultimap.Builder<Integer, OtherType.Hjk> mappings = ImmutableSetMultimap.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          int key = Integer.parseInt(rawKey);
          if (in.peek() == JsonToken.BEGIN_ARRAY) {
            in.beginArray();
            while (in.hasNext()) {
              OtherType.Hjk value = setMultimapSecondaryTypeAdapter.read(in);
              mappings.put(key, value);
            }
            in.endArray();
          } else {
            OtherType.Hjk value = setMultimapSecondaryTypeAdapter.read(in);
            mappings.put(key, value);
          }
        }
        in.endObject();
      }
      return mappings.build();
    }
  }

  private static class HjkTypeAdapter extends TypeAdapter<OtherType.Hjk> {

    HjkTypeAdapter(Gson gson) {

    }

    static boolean adapts(TypeToken<?> type) {
      return OtherType.Hjk.class == type.getRawType()
          || ImmutableOtherType.Hjk.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OtherType.Hjk value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeHjk(out, value);
      }
    }

    @Override
    public OtherType.Hjk read(JsonReader in) throws IOException {
      return readHjk(in);
    }

    private void writeHjk(JsonWriter out, OtherType.Hjk instance) throws IOException {
      out.beginArray();

      String[] arrElements = instance.arr();

      for (String e : arrElements) {
        out.value(e);
      }
      out.endArray();
    }

    private OtherType.Hjk readHjk(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return ImmutableOtherType.Hjk.of(
        readParameterArr(in));
    }

    private String[] readParameterArr(JsonReader in) throws IOException {
      List<String> elements = new ArrayList<String>();
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          String value = in.nextString();
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String value = in.nextString();
        elements.add(value);
      }
      return elements
          .toArray(new String[elements.size()]);
    }
  }
}
