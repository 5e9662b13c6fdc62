/*
 * Declares the marker annotation Gson, with a nested TypeAdapters marker annotation. Neither
 * annotation has any elements.
 */
package org.immutables.gson;

public @interface Gson {
  @interface TypeAdapters {}
}
