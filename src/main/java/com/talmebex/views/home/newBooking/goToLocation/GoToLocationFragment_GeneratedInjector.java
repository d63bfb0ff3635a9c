/*
 * Declares the method a component implements to inject the members of a GoToLocationFragment
 * instance.
 */
package com.talmebex.views.home.newBooking.goToLocation;

public interface GoToLocationFragment_GeneratedInjector {
  public void injectGoToLocationFragment(GoToLocationFragment goToLocationFragment);
}
