/*
 * Declares the single method through which a FragmentMapDirections instance receives its injected
 * dependencies.
 */
package com.talmebex.views.home.newMultiBooking.directionMapMultiBooking;

public interface FragmentMapDirections_GeneratedInjector {
  void injectFragmentMapDirections(FragmentMapDirections fragmentMapDirections);
}
