/*
 * Declares the hook through which Dagger injects the fields of a Notifications object.
 */
package com.talmebex.views.msp.notifications;

public interface Notifications_GeneratedInjector {
  void injectNotifications(Notifications notifications);
}
