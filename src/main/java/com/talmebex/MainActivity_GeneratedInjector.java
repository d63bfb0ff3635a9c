package com.talmebex;

/**
 * Hilt uses this to inject fields into MainActivity.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * MainActivity's injected fields stay unset until Hilt calls this.
   */
  void injectMainActivity(MainActivity mainActivity);
}
