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
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link TypeAdapterFactory} resolver for {@code Polymorphics} and its dependent types.
 */
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
@SuppressWarnings({"rawtypes", "unchecked"}) // Unchecked and raw types are safely used here and by delegates
@ParametersAreNonnullByDefault
public final class GsonAdaptersPolymorphics implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CTypeAdapter.adapts(type)) return (TypeAdapter<T>) new CTypeAdapter(gson);
    if (DTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DTypeAdapter(gson);
    if (HostTypeAdapter.adapts(type)) return (TypeAdapter<T>) new HostTypeAdapter(gson);
    if (BTypeAdapter.adapts(type)) return (TypeAdapter<T>) new BTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersPolymorphics(C, D, Host, B)";
  }

  private static class CTypeAdapter extends TypeAdapter<Polymorphics.C> {

    CTypeAdapter(Gson gson) {

    }

    static boolean adapts(TypeToken<?> type) {
      return Polymorphics.C.class == type.getRawType()
          || ImmutablePolymorphics.C.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Polymorphics.C value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeC(out, value);
      }
    }

    @Override
    public Polymorphics.C read(JsonReader in) throws IOException {
      return readC(in);
    }

    private void writeC(JsonWriter out, Polymorphics.C instance) throws IOException {
      out.value(instance.v2());
    }

    private Polymorphics.C readC(JsonReader in) throws IOException {
      return ImmutablePolymorphics.C.of(
        readParameterV2(in));
    }

    private String readParameterV2(JsonReader in) throws IOException {
      String value = in.nextString();
      return value;
    }
  }

  private static class DTypeAdapter extends TypeAdapter<Polymorphics.D> {

    DTypeAdapter(Gson gson) {

    }

    static boolean adapts(TypeToken<?> type) {
      return Polymorphics.D.class == type.getRawType()
          || ImmutablePolymorphics.D.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Polymorphics.D value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeD(out, value);
      }
    }

    @Override
    public Polymorphics.D read(JsonReader in) throws IOException {
      return readD(in);
    }

    private void writeD(JsonWriter out, Polymorphics.D instance) throws IOException {
      out.value(instance.v1());
    }

    private static Polymorphics.D readD(JsonReader in) throws IOException {
      return ImmutablePolymorphics.D.of(
        readParameterV1(in));
    }

    private static boolean readParameterV1(JsonReader in) throws IOException {
      return in.nextBoolean();
    }
  }

  private static class HostTypeAdapter extends TypeAdapter<Polymorphics.Host> {
    // Samples of a types to detect exact reference
    // to 'this' inside nested adapters
    public final Polymorphics.A fromTypeSample = null;
    public final Polymorphics.A listTypeSample = null;
    public final Polymorphics.A autodetectSecondaryTypeSample = null;
    private final TypeAdapter<Polymorphics.A> fromTypeAdapter;
    private final TypeAdapter<Polymorphics.A> listTypeAdapter;
    private final TypeAdapter<Polymorphics.A> autodetectSecondaryTypeAdapter;

    HostTypeAdapter(Gson gson) {
      this.fromTypeAdapter = ExpectedSubtypesAdapter.create(gson, Polymorphics.A.class, TypeToken.get(Polymorphics.D.class));
      this.listTypeAdapter = ExpectedSubtypesAdapter.create(gson, Polymorphics.A.class, TypeToken.get(Polymorphics.B.class), TypeToken.get(Polymorphics.C.class), TypeToken.get(Polymorphics.D.class));
      this.autodetectSecondaryTypeAdapter = ExpectedSubtypesAdapter.create(gson, Polymorphics.A.class, TypeToken.get(Polymorphics.B.class), TypeToken.get(Polymorphics.C.class), TypeToken.get(Polymorphics.D.class));
    }

    static boolean adapts(TypeToken<?> type) {
      return Polymorphics.Host.class == type.getRawType()
          || ImmutablePolymorphics.Host.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Polymorphics.Host value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeHost(out, value);
      }
    }

    @Override
    public Polymorphics.Host read(JsonReader in) throws IOException {
      return readHost(in);
    }

    private void writeHost(JsonWriter out, Polymorphics.Host instance) throws IOException {
      out.beginObject();
    

      Optional<Polymorphics.A> fromOptional = instance.from();
      if (fromOptional.isPresent()) {
        out.name("from");
        Polymorphics.A fromValue = fromOptional.get();
        fromTypeAdapter.write(out, fromValue);
      } else if (out.getSerializeNulls()) {
        out.name("from");
        out.nullValue();
      }
      
      List<Polymorphics.A> listElements = instance.list();

      out.name("list");
      out.beginArray();
      for (Polymorphics.A e : listElements) {
        listTypeAdapter.write(out, e);
      }
      out.endArray();
      

      Map<String, Polymorphics.A> autodetectMapping = instance.autodetect();

      out.name("autodetect");
      out.beginObject();
      for (Map.Entry<String, Polymorphics.A> e : autodetectMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        Polymorphics.A value = e.getValue();
        autodetectSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      out.endObject();
    }

    private Polymorphics.Host readHost(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutablePolymorphics.Host.Builder builder = ImmutablePolymorphics.Host.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutablePolymorphics.Host.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("autodetect".equals(attributeName)) {
          readInAutodetect(in, builder);
          return;
        }
        break;
      case 'f':
        if ("from".equals(attributeName)) {
          readInFrom(in, builder);
          return;
        }
        break;
      case 'l':
        if ("list".equals(attributeName)) {
          readInList(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }

    private void readInFrom(JsonReader in, ImmutablePolymorphics.Host.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL)
      {in.nextNull();}
 else {
        Polymorphics.A value = fromTypeAdapter.read(in);
        builder.from(value);
      }
    }

    private void readInList(JsonReader in, ImmutablePolymorphics.Host.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Polymorphics.A value = listTypeAdapter.read(in);
          builder.addList(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Polymorphics.A value = listTypeAdapter.read(in);
        builder.addList(value);
      }
    }

    private void readInAutodetect(JsonReader in, ImmutablePolymorphics.Host.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String rawKey = in.nextName();
          String key = rawKey;
          Polymorphics.A value = autodetectSecondaryTypeAdapter.read(in);
          builder.putAutodetect(key, value);
        }
        in.endObject();
      }
    }
  }

  private static class BTypeAdapter extends TypeAdapter<Polymorphics.B> {

    BTypeAdapter(Gson gson) {

    }

    static boolean adapts(TypeToken<?> type) {
      return Polymorphics.B.class == type.getRawType()
          || ImmutablePolymorphics.B.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Polymorphics.B value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeB(out, value);
      }
    }

    @Override
    public Polymorphics.B read(JsonReader in) throws IOException {
      return readB(in);
    }

    private void writeB(JsonWriter out, Polymorphics.B instance) throws IOException {
      out.value(instance.v1());
    }

    private static Polymorphics.B readB(JsonReader in) throws IOException {
      return ImmutablePolymorphics.B.of(
        readParameterV1(in));
    }

    private static int readParameterV1(JsonReader in) throws IOException {
      return in.nextInt();
    }
  }
}
