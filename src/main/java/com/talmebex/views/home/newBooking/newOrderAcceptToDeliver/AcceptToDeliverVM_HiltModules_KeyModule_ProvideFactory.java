/*
 * Hands the AcceptToDeliverVM key string to Dagger as a Factory by delegating to
 * KeyModule.provide, and reuses one stateless instance.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptToDeliverVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptToDeliverVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(AcceptToDeliverVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final AcceptToDeliverVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptToDeliverVM_HiltModules_KeyModule_ProvideFactory();
  }
}
