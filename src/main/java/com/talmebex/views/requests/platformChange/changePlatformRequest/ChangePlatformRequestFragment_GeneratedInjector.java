/*
 * Declares the entry point that injects the dependencies of a ChangePlatformRequestFragment
 * instance.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest;

public interface ChangePlatformRequestFragment_GeneratedInjector {
  void injectChangePlatformRequestFragment(ChangePlatformRequestFragment changePlatformRequestFragment);
}
