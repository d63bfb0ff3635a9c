package com.talmebex;

/**
 * Hilt uses this to inject fields into the Splash screen.
 */
public interface Splash_GeneratedInjector {
  /**
   * Splash's injected fields stay unset until Hilt calls this.
   */
  void injectSplash(Splash splash);
}
