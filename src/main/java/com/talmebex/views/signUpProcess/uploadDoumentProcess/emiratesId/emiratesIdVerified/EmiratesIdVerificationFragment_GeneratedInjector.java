/*
 * Declares the method a Dagger component calls to inject dependencies into an
 * EmiratesIdVerificationFragment.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified;

public interface EmiratesIdVerificationFragment_GeneratedInjector {
  void injectEmiratesIdVerificationFragment(
      EmiratesIdVerificationFragment emiratesIdVerificationFragment);
}
