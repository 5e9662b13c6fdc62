/*
 * Declares the Value annotation, with a nested marker annotation named Immutable.
 */
package org.immutables.value;

public @interface Value {
  @interface Immutable {}
}
