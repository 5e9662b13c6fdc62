/*
 * School holds a list of generic Entry values, each pairing a Classroom key with a list of
 * Student<String>. School, Classroom and Student declare Builder subclasses that extend the
 * matching builders in ImmutableSchool. Classroom and Student also extend its With interfaces.
 */
package org.immutables.gson.adapter;

import java.util.List;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters
@Value.Immutable
abstract class School {
  abstract List<Entry<Classroom, Student<String>>> students();

  static class Builder extends ImmutableSchool.Builder {}

  @Value.Immutable
  interface Classroom extends ImmutableSchool.WithClassroom {
    String location();

    class Builder extends ImmutableSchool.Classroom.Builder {}
  }

  @Value.Immutable
  interface Student<T> extends ImmutableSchool.WithStudent<T> {
    T name();

    class Builder<T> extends ImmutableSchool.Student.Builder<T> {}
  }

  @Value.Immutable
  abstract static class Entry<K, V> {
    abstract K key();

    abstract List<V> value();
  }
}
