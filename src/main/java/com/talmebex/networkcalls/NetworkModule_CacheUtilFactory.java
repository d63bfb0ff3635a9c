/*
 * Supplies a CacheUtil by delegating to NetworkModule.cacheUtil(); get() and the static
 * cacheUtil() share that single path, so a null from the module is rejected before any consumer
 * sees it.
 */
package com.talmebex.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_CacheUtilFactory implements Factory<CacheUtil> {
  private final NetworkModule module;

  public NetworkModule_CacheUtilFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CacheUtil get() {
    return cacheUtil(module);
  }

  public static NetworkModule_CacheUtilFactory create(NetworkModule module) {
    return new NetworkModule_CacheUtilFactory(module);
  }

  public static CacheUtil cacheUtil(NetworkModule instance) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.cacheUtil());
  }
}
