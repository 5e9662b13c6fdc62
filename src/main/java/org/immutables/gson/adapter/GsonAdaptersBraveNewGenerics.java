package org.immutables.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.gson.adapter.BraveNewGenerics.Params;
import org.immutables.gson.adapter.BraveNewGenerics.Top;
import org.immutables.value.Generated;

@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersBraveNewGenerics
implements TypeAdapterFactory {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		if (ParamsTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new ParamsTypeAdapter(type, gson);
		}
		if (TopTypeAdapter.adapts(type)) {
			return (TypeAdapter<T>) new TopTypeAdapter(gson);
		}
		return null;
	}
	@Override
	public String toString() {
		return "GsonAdaptersBraveNewGenerics(Params, Top)";
	}
	private static class ParamsTypeAdapter<T, V>
	extends TypeAdapter<Params<T, V>> {
		private final TypeAdapter<T> tTypeAdapter;
		private final TypeAdapter<V> mSecondaryTypeAdapter;
		@SuppressWarnings("unchecked")
		ParamsTypeAdapter(TypeToken<?> type, Gson gson) {
			Type[] typeArguments = getTypeArguments(type);
			tTypeAdapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(typeArguments[0]));
			mSecondaryTypeAdapter = (TypeAdapter<V>) gson.getAdapter(TypeToken.get(typeArguments[1]));
		}
		static boolean adapts(TypeToken<?> type) {
			return Params.class == type.getRawType() || ImmutableParams.class == type.getRawType();
		}
		@Override
		public void write(JsonWriter out, Params<T, V> value)
		throws IOException {
			if (value == null) {
				out.nullValue();
			}
			else {
				writeParams(out, value);
			}
		}
		@Override
		public Params<T, V> read(JsonReader in)
		throws IOException {
			return readParams(in);
		}
		private void writeParams(JsonWriter out, Params<T, V> instance)
		throws IOException {
			out.beginObject();
			out.name("t");
			tTypeAdapter.write(out, instance.t());
			Map<String, V> mMapping = instance.m();
			out.name("m");
			out.beginObject();
			for ( Map.Entry<String, V> e : mMapping.entrySet()) {
				String key = e.getKey();
				out.name(key);
				V value = e.getValue();
				mSecondaryTypeAdapter.write(out, value);
			}
			out.endObject();
			out.endObject();
		}
		private Params<T, V> readParams(JsonReader in)
		throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			ImmutableParams.Builder<T, V> builder =
				ImmutableParams.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}
		private void eachAttribute(JsonReader in, ImmutableParams.Builder<T, V> builder)
		throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
				case 'm': {
					if ("m".equals(attributeName)) {
						readInM(in, builder);
						return;
					}
					break;
				}
				case 't': {
					if ("t".equals(attributeName)) {
						readInT(in, builder);
						return;
					}
					break;
				}
			}
			in.skipValue();
		}
		private void readInT(JsonReader in, ImmutableParams.Builder<T, V> builder)
		throws IOException {
			T value = tTypeAdapter.read(in);
			builder.t(value);
		}
		private void readInM(JsonReader in, ImmutableParams.Builder<T, V> builder)
		throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
			}
			else {
				in.beginObject();
				while (in.hasNext()) {
					String rawKey = in.nextName();
					String key = rawKey;
					V value = mSecondaryTypeAdapter.read(in);
					builder.putM(key, value);
				}
				in.endObject();
			}
		}
	}
	private static class TopTypeAdapter
	extends TypeAdapter<Top> {
		public final Params<String, Integer> stringAndIntTypeSample = null;
		public final Params<Double, List<Integer>> doubleAndIntlistTypeSample = null;
		private final TypeAdapter<Params<String, Integer>> stringAndIntTypeAdapter;
		private final TypeAdapter<Params<Double, List<Integer>>> doubleAndIntlistTypeAdapter;
		@SuppressWarnings("unchecked")
		TopTypeAdapter(Gson gson) {
			stringAndIntTypeAdapter = (TypeAdapter<Params<String, Integer>>) gson.getAdapter(TypeToken.getParameterized(Params.class, String.class, Integer.class));
			doubleAndIntlistTypeAdapter = (TypeAdapter<Params<Double, List<Integer>>>) gson.getAdapter(TypeToken.getParameterized(Params.class, Double.class, TypeToken.getParameterized(List.class, Integer.class).getType()));
		}
		static boolean adapts(TypeToken<?> type) {
			return Top.class == type.getRawType() || ImmutableTop.class == type.getRawType();
		}
		@Override
		public void write(JsonWriter out, Top value)
		throws IOException {
			if (value == null) {
				out.nullValue();
			}
			else {
				writeTop(out, value);
			}
		}
		@Override
		public Top read(JsonReader in)
		throws IOException {
			return readTop(in);
		}
		private void writeTop(JsonWriter out, Top instance)
		throws IOException {
			out.beginObject();
			out.name("stringAndInt");
			stringAndIntTypeAdapter.write(out, instance.stringAndInt());
			out.name("doubleAndIntlist");
			doubleAndIntlistTypeAdapter.write(out, instance.doubleAndIntlist());
			out.endObject();
		}
		private Top readTop(JsonReader in)
		throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			ImmutableTop.Builder builder =
				ImmutableTop.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}
		private void eachAttribute(JsonReader in, ImmutableTop.Builder builder)
		throws IOException {
			String attributeName = in.nextName();
			switch (attributeName.charAt(0)) {
				case 'd': {
					if ("doubleAndIntlist".equals(attributeName)) {
						readInDoubleAndIntlist(in, builder);
						return;
					}
					break;
				}
				case 's': {
					if ("stringAndInt".equals(attributeName)) {
						readInStringAndInt(in, builder);
						return;
					}
					break;
				}
			}
			in.skipValue();
		}
		private void readInStringAndInt(JsonReader in, ImmutableTop.Builder builder)
		throws IOException {
			Params<String, Integer> value = stringAndIntTypeAdapter.read(in);
			builder.stringAndInt(value);
		}
		private void readInDoubleAndIntlist(JsonReader in, ImmutableTop.Builder builder)
		throws IOException {
			Params<Double, List<Integer>> value = doubleAndIntlistTypeAdapter.read(in);
			builder.doubleAndIntlist(value);
		}
	}
	/**
	 * Returns actual type arguments by analyzing runtime TypeToken and reflecting.
	 * If no type arguments are provided for instance and its declaration requires any.
	 * {@code IllegalStateException} is thrown, suggesting for programmer better submit
	 * {@code java.lang.reflect.Type} along with instance itself to somehow encode available type
	 * parameters.
	 */
	private static Type[] getTypeArguments(TypeToken<?> type) {
		if (type.getType() instanceof ParameterizedType) {
			return ((ParameterizedType) type.getType()).getActualTypeArguments();
		}
		throw new IllegalStateException("Please supply Type with actual type parameters to serialize " + type.getType() + " instance using method overloads like toJson(instance, type). " + "Runtime raw type alone is not enough. You can use TypeToken class or reflection to construct Type with type arguments");
	}
}
