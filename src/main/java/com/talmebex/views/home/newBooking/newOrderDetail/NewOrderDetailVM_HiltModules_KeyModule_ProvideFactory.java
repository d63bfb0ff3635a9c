/*
 * Exposes the NewOrderDetailVM key string as a Dagger Factory, forwarding to KeyModule.provide
 * through one shared instance.
 */
package com.talmebex.views.home.newBooking.newOrderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewOrderDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewOrderDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The result is checked for null, and a null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(NewOrderDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the sole instance lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final NewOrderDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewOrderDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
