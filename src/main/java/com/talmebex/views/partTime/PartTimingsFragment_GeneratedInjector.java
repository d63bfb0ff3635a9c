/*
 * Declares the hook through which the component injects a PartTimingsFragment's members.
 */
package com.talmebex.views.partTime;

public interface PartTimingsFragment_GeneratedInjector {
  void injectPartTimingsFragment(PartTimingsFragment partTimingsFragment);
}
