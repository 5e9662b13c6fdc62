package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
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

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.adapter.Stylee.Inr;
import org.immutables.gson.adapter.Stylee.Nst;
import org.immutables.value.Generated;

/** A {@link TypeAdapterFactory gson adapter factory} for {@link Stylee}, {@link Nst} and {@link Inr}. */
@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersIStylee implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    if (StyleeTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GsonAdaptersIStylee.StyleeTypeAdapter(gson);
    }
    if (NstTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GsonAdaptersIStylee.NstTypeAdapter(gson);
    }
    if (InrTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GsonAdaptersIStylee.InrTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersIStylee(Stylee, Nst, Inr)";
  }
  
  private static class StyleeTypeAdapter extends TypeAdapter<IStylee> {
    public final Inr setTypeSample = null;
    public final Nst bagTypeSample = null;
    private final TypeAdapter<Inr> setTypeAdapter;
    private final TypeAdapter<Nst> bagTypeAdapter;
    
    StyleeTypeAdapter(Gson gson) {
      this.setTypeAdapter = gson.getAdapter(Inr.class);
      this.bagTypeAdapter = gson.getAdapter(Nst.class);
    }
    
    /** This adapter is applicable to {@link IStylee} and {@link Stylee}. */
    static boolean adapts(TypeToken<?> type) {
      return IStylee.class == type.getRawType() || Stylee.class == type.getRawType();
    }
    
    @Override 
    public void write(final JsonWriter out, final IStylee value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeStylee(out, value);
      }
    }
    
    @Override 
    public IStylee read(final JsonReader in) throws IOException {
      return readStylee(in);
    }
    
    private void writeStylee(JsonWriter out, IStylee instance) throws IOException {
      out.beginArray();
      out.beginArray();
      for (Inr e : instance.getSet()) {
        setTypeAdapter.write(out, e);
      }
      out.endArray();
      out.beginArray();
      for (Nst e : instance.getBag()) {
        bagTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endArray();
    }
    
    private IStylee readStylee(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginArray();
      IStylee instance = Stylee.of(readParameterSet(in), readParameterBag(in));
      in.endArray();
      return instance;
    }
    
    private Iterable<Inr> readParameterSet(JsonReader in) throws IOException {
      List<Inr> elements = new ArrayList<Inr>();
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Inr value = setTypeAdapter.read(in);
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Inr value = setTypeAdapter.read(in);
        elements.add(value);
      }
      return elements;
    }
    
    private Iterable<Nst> readParameterBag(JsonReader in) throws IOException {
      List<Nst> elements = new ArrayList<Nst>();
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Nst value = bagTypeAdapter.read(in);
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Nst value = bagTypeAdapter.read(in);
        elements.add(value);
      }
      return elements;
    }
  }
  
  private static class NstTypeAdapter extends TypeAdapter<IStylee.INst> {
    
    NstTypeAdapter(Gson gson) {
    }
    
    /** This adapter is applicable to {@link IStylee.INst} and {@link Nst}. */
    static boolean adapts(TypeToken<?> type) {
      return IStylee.INst.class == type.getRawType() || Nst.class == type.getRawType();
    }
    
    @Override 
    public void write(final JsonWriter out, final IStylee.INst value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeNst(out, value);
      }
    }
    
    @Override 
    public IStylee.INst read(final JsonReader in) throws IOException {
      return readNst(in);
    }
    
    private void writeNst(JsonWriter out, IStylee.INst instance) throws IOException {
      out.beginObject();
      out.name("value");
      out.value(instance.getValue());
      out.name("string");
      out.value(instance.getString());
      out.endObject();
    }
    
    private IStylee.INst readNst(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Nst.Builder builder = new Nst.Builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.create();
    }
    
    private void eachAttribute(final JsonReader in, final Nst.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':{
        if ("string".equals(attributeName)) {
          readInString(in, builder);
          return;
        }
        break;
      }
      case 'v':{
        if ("value".equals(attributeName)) {
          readInValue(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInValue(JsonReader in, Nst.Builder builder) throws IOException {
      builder.setValue(in.nextInt());
    }
    
    private void readInString(JsonReader in, Nst.Builder builder) throws IOException {
      builder.setString(in.nextString());
    }
  }
  
  private static class InrTypeAdapter extends TypeAdapter<IStylee.IInr> {
    public final Nst mapSecondaryTypeSample = null;
    public final Nst listMultimapSecondaryTypeSample = null;
    private final TypeAdapter<Nst> mapSecondaryTypeAdapter;
    private final TypeAdapter<Nst> listMultimapSecondaryTypeAdapter;
    
    InrTypeAdapter(Gson gson) {
      this.mapSecondaryTypeAdapter = gson.getAdapter(Nst.class);
      this.listMultimapSecondaryTypeAdapter = gson.getAdapter(Nst.class);
    }
    
    /** This adapter is applicable to {@link IStylee.IInr} and {@link Inr}. */
    static boolean adapts(TypeToken<?> type) {
      return IStylee.IInr.class == type.getRawType() || Inr.class == type.getRawType();
    }
    
    @Override 
    public void write(final JsonWriter out, final IStylee.IInr value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeInr(out, value);
      }
    }
    
    @Override 
    public IStylee.IInr read(final JsonReader in) throws IOException {
      return readInr(in);
    }
    
    private void writeInr(JsonWriter out, IStylee.IInr instance) throws IOException {
      out.beginObject();
      String[] arrElements = instance.getArr();
      out.name("arr");
      out.beginArray();
      for (String e : arrElements) {
        out.value(e);
      }
      out.endArray();
      List<Integer> listElements = instance.getList();
      out.name("list");
      out.beginArray();
      for (int e : listElements) {
        out.value(e);
      }
      out.endArray();
      Map<String, Nst> mapMapping = instance.getMap();
      out.name("map");
      out.beginObject();
      for (Map.Entry<String, Nst> e : mapMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        Nst value = e.getValue();
        mapSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      ListMultimap<String, Nst> listMultimapMapping = instance.getListMultimap();
      out.name("listMultimap");
      out.beginObject();
      for (Map.Entry<String, Collection<Nst>> e : listMultimapMapping.asMap().entrySet()) {
        String key = e.getKey();
        out.name(key);
        out.beginArray();
        for (Nst value : e.getValue()) {
          listMultimapSecondaryTypeAdapter.write(out, value);
        }
        out.endArray();
      }
      out.endObject();
      out.endObject();
    }
    
    private IStylee.IInr readInr(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Inr.Builder builder = new Inr.Builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.create();
    }
    
    private void eachAttribute(final JsonReader in, final Inr.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':{
        if ("arr".equals(attributeName)) {
          readInArr(in, builder);
          return;
        }
        break;
      }
      case 'l':{
        if ("list".equals(attributeName)) {
          readInList(in, builder);
          return;
        }
        if ("listMultimap".equals(attributeName)) {
          readInListMultimap(in, builder);
          return;
        }
        break;
      }
      case 'm':{
        if ("map".equals(attributeName)) {
          readInMap(in, builder);
          return;
        }
        break;
      }
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInArr(JsonReader in, Inr.Builder builder) throws IOException {
      List<String> elements = new ArrayList<String>();
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          elements.add(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        elements.add(in.nextString());
      }
      builder.setArr(elements.toArray(new String[elements.size()]));
    }
    
    private void readInList(JsonReader in, Inr.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.pushList(in.nextInt());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.pushList(in.nextInt());
      }
    }
    
    private void readInMap(JsonReader in, Inr.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Nst value = mapSecondaryTypeAdapter.read(in);
          builder.pushMap(key, value);
        }
        in.endObject();
      }
    }
    
    private void readInListMultimap(JsonReader in, Inr.Builder builder) throws IOException {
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
              Nst value = listMultimapSecondaryTypeAdapter.read(in);
              builder.pushListMultimap(key, value);
            }
            in.endArray();
          } else {
            Nst value = listMultimapSecondaryTypeAdapter.read(in);
            builder.pushListMultimap(key, value);
          }
        }
        in.endObject();
      }
    }
  }
}
