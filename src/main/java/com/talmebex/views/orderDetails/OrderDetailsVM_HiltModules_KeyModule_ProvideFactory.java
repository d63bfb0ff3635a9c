/*
 * Presents KeyModule's view model key as a Dagger Factory of String. Every caller of create shares
 * one instance, which is built when the nested holder class is first loaded.
 */
package com.talmebex.views.orderDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method returns null, this throws instead of passing null on.
    return Preconditions.checkNotNullFromProvides(OrderDetailsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
