/*
 * Declares the entry point that injects the dependencies of a Rating instance.
 */
package com.talmebex.views.ratings;

public interface Rating_GeneratedInjector {
  void injectRating(Rating rating);
}
