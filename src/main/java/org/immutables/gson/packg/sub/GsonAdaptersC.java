package org.immutables.gson.packg.sub;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.packg.ImmutableA;
import org.immutables.gson.packg.ImmutableB;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.packg.sub", generator = "Gsons")
public final class GsonAdaptersC implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersC(C)";
  }

  private static class CTypeAdapter extends TypeAdapter<C> {

    public final ImmutableA aTypeSample = null;
    public final ImmutableB bTypeSample = null;

    private final TypeAdapter<ImmutableA> aTypeAdapter;
    private final TypeAdapter<ImmutableB> bTypeAdapter;

    CTypeAdapter(Gson gson) {
      this.aTypeAdapter = gson.getAdapter(ImmutableA.class);
      this.bTypeAdapter = gson.getAdapter(ImmutableB.class);
    }

    static boolean adapts(TypeToken<?> type) {
      return C.class == type.getRawType()
          || ImmutableC.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, C value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeC(out, value);
      }
    }

    @Override
    public C read(JsonReader in) throws IOException {
      return readC(in);
    }

    private void writeC(JsonWriter out, C instance) throws IOException {
      out.beginObject();
      out.name("a");
      {
        {
          aTypeAdapter.write(out, instance.a());
        }
      }
      {
        List<ImmutableB> bElements = instance.b();
        out.name("b");
        out.beginArray();
        for (Iterator<ImmutableB> it = bElements.iterator(); it.hasNext();) {
          ImmutableB e = it.next();
          {
            bTypeAdapter.write(out, e);
          }
        }
        out.endArray();
      }
      out.endObject();
    }

    private C readC(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableC.Builder builder = ImmutableC.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableC.Builder builder) throws IOException {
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

    private void readInA(JsonReader in, ImmutableC.Builder builder) throws IOException {
      {
        ImmutableA value = aTypeAdapter.read(in);
        builder.a(value);
      }
    }

    private void readInB(JsonReader in, ImmutableC.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          ImmutableB value = bTypeAdapter.read(in);
          builder.addB(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ImmutableB value = bTypeAdapter.read(in);
        builder.addB(value);
      }
    }
  }
}
