/*
 * Declares the method a component implements to inject the members of an
 * UnableToPickPendingBookingReason instance.
 */
package com.talmebex.views.home.cancelReasonDialog;

public interface UnableToPickPendingBookingReason_GeneratedInjector {
  public void injectUnableToPickPendingBookingReason(
      UnableToPickPendingBookingReason unableToPickPendingBookingReason);
}
