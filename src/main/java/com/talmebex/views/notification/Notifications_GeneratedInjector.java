/*
 * Declares the one method the dependency graph uses to inject a Notifications instance's fields.
 */
package com.talmebex.views.notification;

public interface Notifications_GeneratedInjector {
  void injectNotifications(Notifications notifications);
}
