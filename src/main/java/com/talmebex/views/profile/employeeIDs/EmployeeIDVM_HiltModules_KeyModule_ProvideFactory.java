/*
 * Turns KeyModule.provide() into a Dagger Factory of String for EmployeeIDVM's key. get() and the
 * static provide() return the same string, and checkNotNullFromProvides throws on null. create()
 * returns one lazily built shared instance.
 */
package com.talmebex.views.profile.employeeIDs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeIDVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeIDVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmployeeIDVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the holder's first access through create(), relying on JVM class initialization
     * for laziness and thread safety.
     */
    private static final EmployeeIDVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeIDVM_HiltModules_KeyModule_ProvideFactory();
  }
}
