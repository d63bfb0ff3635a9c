/*
 * Supplies LocationDetailsVM's key string through a Dagger Factory. get calls the static provide.
 * provide calls KeyModule.provide and checks the result with checkNotNullFromProvides, which
 * throws on null. create always returns the same instance, built the first time InstanceHolder is
 * accessed.
 */
package com.talmebex.views.merchandiser.locationDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocationDetailsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocationDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
