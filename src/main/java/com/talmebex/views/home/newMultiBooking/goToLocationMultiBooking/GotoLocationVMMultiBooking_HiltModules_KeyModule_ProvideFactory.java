/*
 * Supplies the GotoLocationVMMultiBooking key string to Dagger by delegating to KeyModule.provide
 * and rejecting a null result.
 */
package com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GotoLocationVMMultiBooking_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GotoLocationVMMultiBooking_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first initialised; the
    // factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(GotoLocationVMMultiBooking_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GotoLocationVMMultiBooking_HiltModules_KeyModule_ProvideFactory INSTANCE = new GotoLocationVMMultiBooking_HiltModules_KeyModule_ProvideFactory();
  }
}
