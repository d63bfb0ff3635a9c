/*
 * Makes KeyModule's class-name string available as a Dagger Factory. Both get and the static
 * provide return that string after Preconditions.checkNotNullFromProvides, which rejects a null
 * result from the @Provides method. create always returns the single instance kept in
 * InstanceHolder.
 */
package com.talmebex.views.merchandiser.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DashboardVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DashboardVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialized only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final DashboardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
