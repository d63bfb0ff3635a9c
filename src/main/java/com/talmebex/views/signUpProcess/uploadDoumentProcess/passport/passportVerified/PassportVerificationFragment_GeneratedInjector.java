/*
 * Declares one method that takes a PassportVerificationFragment instance to inject into.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified;

public interface PassportVerificationFragment_GeneratedInjector {
  void injectPassportVerificationFragment(PassportVerificationFragment passportVerificationFragment);
}
