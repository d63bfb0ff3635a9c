/*
 * Declares the method through which an AllBookings instance receives its injected dependencies.
 */
package com.talmebex.views.allbookings;

public interface AllBookings_GeneratedInjector {
  void injectAllBookings(AllBookings allBookings);
}
