/*
 * Declares the single method through which a GoToLocationFragmentMultiBooking instance receives
 * its injected dependencies from Hilt.
 */
package com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking;

public interface GoToLocationFragmentMultiBooking_GeneratedInjector {
  void injectGoToLocationFragmentMultiBooking(
      GoToLocationFragmentMultiBooking goToLocationFragmentMultiBooking);
}
