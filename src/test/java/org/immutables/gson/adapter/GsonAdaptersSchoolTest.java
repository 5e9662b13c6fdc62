/*
 * Round-trips one School value through a Gson that has the GsonAdaptersSchool factory registered,
 * and pins the exact JSON text.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class GsonAdaptersSchoolTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersSchool()).create();

  @Test
  void nestedSchoolRoundTrips() {
    School.Classroom room = new School.Classroom.Builder().location("101").build();
    School.Student<String> ann = new School.Student.Builder<String>().name("Ann").build();
    // The Entry pairs a room with the students Ann and Bob, where Bob is a copy of Ann with only
    // the name changed. The expected JSON writes the Entry as a two-element array holding the room
    // object and then the student array.
    School school = new School.Builder()
        .addStudents(ImmutableSchool.Entry.of(room, ImmutableList.of(ann, ann.withName("Bob"))))
        .build();
    String json = gson.toJson(school, School.class);
    assertEquals("{\"students\":[[{\"location\":\"101\"},[{\"name\":\"Ann\"},{\"name\":\"Bob\"}]]]}", json);
    assertEquals(school, gson.fromJson(json, School.class));
  }
}
