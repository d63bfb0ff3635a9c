/*
 * Wraps the PartTimingsVM key from KeyModule in a Dagger Factory of String. The factory is a
 * single instance, kept in a nested holder class that builds it when first loaded.
 */
package com.talmebex.views.partTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartTimingsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartTimingsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so no null key reaches the set.
    return Preconditions.checkNotNullFromProvides(PartTimingsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PartTimingsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartTimingsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
