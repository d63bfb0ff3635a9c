/*
 * Declares the method a component implements to inject the members of a FragmentMapDirections
 * instance.
 */
package com.talmebex.views.home.newBooking.directionMap;

public interface FragmentMapDirections_GeneratedInjector {
  public void injectFragmentMapDirections(FragmentMapDirections fragmentMapDirections);
}
