/*
 * Declares the Hilt entry method that injects dependencies into a NumberVerificationFragment.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber;

public interface NumberVerificationFragment_GeneratedInjector {
  void injectNumberVerificationFragment(NumberVerificationFragment numberVerificationFragment);
}
