/*
 * Declares the Hilt entry method that injects dependencies into an EnterPhoneNumberFragment.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber;

public interface EnterPhoneNumberFragment_GeneratedInjector {
  void injectEnterPhoneNumberFragment(EnterPhoneNumberFragment enterPhoneNumberFragment);
}
