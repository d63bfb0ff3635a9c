/*
 * Supplies the BankDetailsVM key string as a Factory. Both get() and the static provide() return
 * KeyModule.provide() after a non-null check, and create() always hands out one shared instance.
 */
package com.talmebex.views.bankdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankDetailsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched by create(); the JVM's class
     * initialization makes this lazy and runs it only once.
     */
    private static final BankDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
