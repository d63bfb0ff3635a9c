/*
 * Supplies DrivingLicenseVM's view-model key string through one shared factory instance whose
 * get() delegates to KeyModule.provide().
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrivingLicenseVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrivingLicenseVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns null, so
    // null never enters the key set.
    return Preconditions.checkNotNullFromProvides(DrivingLicenseVM_HiltModules.KeyModule.provide());
  }

  // JVM class initialization builds INSTANCE once, on the first create() call.
  private static final class InstanceHolder {
    private static final DrivingLicenseVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrivingLicenseVM_HiltModules_KeyModule_ProvideFactory();
  }
}
