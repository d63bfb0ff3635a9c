/*
 * Wraps the ReceiptVM key string in a Dagger Factory that forwards to KeyModule.provide and uses
 * one shared instance.
 */
package com.talmebex.views.home.newBooking.receipt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null, so the key set never gets a null entry.
    return Preconditions.checkNotNullFromProvides(ReceiptVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReceiptVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptVM_HiltModules_KeyModule_ProvideFactory();
  }
}
