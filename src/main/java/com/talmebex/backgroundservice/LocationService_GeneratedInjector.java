package com.talmebex.backgroundservice;

/**
 * Hilt uses this to inject fields into LocationService.
 */
public interface LocationService_GeneratedInjector {
  /**
   * LocationService's injected fields stay unset until Hilt calls this.
   */
  void injectLocationService(LocationService locationService);
}
