/*
 * Exposes DrivingLicenseVerifiedVM's view-model key string through a single factory instance
 * shared by every caller. Its get() forwards to KeyModule.provide().
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrivingLicenseVerifiedVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrivingLicenseVerifiedVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() yields null, instead of adding null to
    // the key set.
    return Preconditions.checkNotNullFromProvides(DrivingLicenseVerifiedVM_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built once, when create() first touches this holder and triggers its class
  // initialization.
  private static final class InstanceHolder {
    private static final DrivingLicenseVerifiedVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrivingLicenseVerifiedVM_HiltModules_KeyModule_ProvideFactory();
  }
}
