/*
 * Declares one method that takes a LaborVerifiedFragment instance to inject into.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified;

public interface LaborVerifiedFragment_GeneratedInjector {
  void injectLaborVerifiedFragment(LaborVerifiedFragment laborVerifiedFragment);
}
