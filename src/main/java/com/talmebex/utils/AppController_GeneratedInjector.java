/*
 * Declares a single method that takes an AppController to inject its members.
 */
package com.talmebex.utils;

public interface AppController_GeneratedInjector {
  void injectAppController(AppController appController);
}
