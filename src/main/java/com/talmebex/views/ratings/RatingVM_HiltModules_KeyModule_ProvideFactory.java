/*
 * Exposes the RatingVM key string as a Factory. Both get() and the static provide() return
 * KeyModule.provide() after checkNotNullFromProvides, which throws on null.
 */
package com.talmebex.views.ratings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RatingVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatingVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the one shared instance lazily, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final RatingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingVM_HiltModules_KeyModule_ProvideFactory();
  }
}
