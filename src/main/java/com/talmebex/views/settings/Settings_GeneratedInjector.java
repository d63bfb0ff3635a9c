/*
 * Declares the Hilt entry method that injects dependencies into a Settings object.
 */
package com.talmebex.views.settings;

public interface Settings_GeneratedInjector {
  void injectSettings(Settings settings);
}
