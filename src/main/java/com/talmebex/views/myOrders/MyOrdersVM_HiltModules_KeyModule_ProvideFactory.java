/*
 * Provides the MyOrdersVM key string as a Factory. get() and provide() both return
 * KeyModule.provide() after a not-null check, and create() returns a single lazily created
 * instance.
 */
package com.talmebex.views.myOrders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrdersVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyOrdersVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyOrdersVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building INSTANCE until create() first touches it; class initialization
   * runs once.
   */
  private static final class InstanceHolder {
    private static final MyOrdersVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyOrdersVM_HiltModules_KeyModule_ProvideFactory();
  }
}
