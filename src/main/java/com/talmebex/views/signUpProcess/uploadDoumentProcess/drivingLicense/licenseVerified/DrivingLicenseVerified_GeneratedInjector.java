/*
 * Declares the hook used to inject members into a DrivingLicenseVerified instance.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified;

public interface DrivingLicenseVerified_GeneratedInjector {
  void injectDrivingLicenseVerified(DrivingLicenseVerified drivingLicenseVerified);
}
