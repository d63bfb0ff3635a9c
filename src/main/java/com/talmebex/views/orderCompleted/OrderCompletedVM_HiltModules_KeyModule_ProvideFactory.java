/*
 * Wraps KeyModule.provide as a Dagger Factory of String. get() and the static provide() return the
 * same key. checkNotNullFromProvides throws if that method returns null.
 */
package com.talmebex.views.orderCompleted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCompletedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCompletedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCompletedVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance the first time create() touches it, so every
   * call shares it.
   */
  private static final class InstanceHolder {
    private static final OrderCompletedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCompletedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
