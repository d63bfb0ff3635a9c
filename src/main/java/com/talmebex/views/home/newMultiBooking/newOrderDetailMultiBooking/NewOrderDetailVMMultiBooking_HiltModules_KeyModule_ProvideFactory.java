/*
 * Supplies the NewOrderDetailVMMultiBooking key string to Dagger by delegating to
 * KeyModule.provide and rejecting a null result.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewOrderDetailVMMultiBooking_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewOrderDetailVMMultiBooking_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first initialised; the
    // factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // enters the key set.
    return Preconditions.checkNotNullFromProvides(NewOrderDetailVMMultiBooking_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewOrderDetailVMMultiBooking_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewOrderDetailVMMultiBooking_HiltModules_KeyModule_ProvideFactory();
  }
}
