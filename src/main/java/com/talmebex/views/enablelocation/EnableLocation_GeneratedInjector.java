/*
 * Declares one method that takes an EnableLocation so its dependencies can be injected into it.
 */
package com.talmebex.views.enablelocation;

public interface EnableLocation_GeneratedInjector {
  void injectEnableLocation(EnableLocation enableLocation);
}
