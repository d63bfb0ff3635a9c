/*
 * Declares the hook through which the component injects a PendingBookingsFragment's members.
 */
package com.talmebex.views.pendingBookings;

public interface PendingBookingsFragment_GeneratedInjector {
  void injectPendingBookingsFragment(PendingBookingsFragment pendingBookingsFragment);
}
