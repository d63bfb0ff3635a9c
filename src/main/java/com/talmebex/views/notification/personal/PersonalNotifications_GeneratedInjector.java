/*
 * Declares the one entry point that injects a PersonalNotifications object.
 */
package com.talmebex.views.notification.personal;

public interface PersonalNotifications_GeneratedInjector {
  void injectPersonalNotifications(PersonalNotifications personalNotifications);
}
