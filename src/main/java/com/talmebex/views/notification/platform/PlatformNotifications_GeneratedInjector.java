/*
 * Declares the one entry point that injects a PlatformNotifications object.
 */
package com.talmebex.views.notification.platform;

public interface PlatformNotifications_GeneratedInjector {
  void injectPlatformNotifications(PlatformNotifications platformNotifications);
}
