/*
 * Declares the entry point a component uses to inject members into SingleDropPinFragment.
 */
package com.talmebex.views.merchandiser.locationImages;

public interface SingleDropPinFragment_GeneratedInjector {
  void injectSingleDropPinFragment(SingleDropPinFragment singleDropPinFragment);
}
