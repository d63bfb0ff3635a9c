/*
 * Exposes KeyModule's key string as a Dagger Factory. One shared stateless instance serves all
 * callers, and a null result from the module is rejected.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmployeeCodeNotFoundVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmployeeCodeNotFoundVM_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance from InstanceHolder, which the JVM initializes on first access
    // to that class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. Here the module returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(EmployeeCodeNotFoundVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmployeeCodeNotFoundVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeCodeNotFoundVM_HiltModules_KeyModule_ProvideFactory();
  }
}
