/*
 * Declares the hook through which a DrivingLicenseFragment receives injected members.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense;

public interface DrivingLicenseFragment_GeneratedInjector {
  void injectDrivingLicenseFragment(DrivingLicenseFragment drivingLicenseFragment);
}
