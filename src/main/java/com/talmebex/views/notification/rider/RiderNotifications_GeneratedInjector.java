/*
 * Declares the one entry point that injects a RiderNotifications object.
 */
package com.talmebex.views.notification.rider;

public interface RiderNotifications_GeneratedInjector {
  void injectRiderNotifications(RiderNotifications riderNotifications);
}
