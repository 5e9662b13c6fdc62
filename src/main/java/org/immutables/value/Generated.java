/*
 * Declares the Generated annotation, with required from and generator string elements.
 */
package org.immutables.value;

public @interface Generated {
  String from();

  String generator();
}
