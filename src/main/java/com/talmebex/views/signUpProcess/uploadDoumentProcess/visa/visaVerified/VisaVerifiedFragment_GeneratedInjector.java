package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified;

// EntryPoint injector: connects the fragment to its component.
public interface VisaVerifiedFragment_GeneratedInjector {
  /**
   * Called once per fragment instance to fill its injected fields; the parameter is the fragment
   * being attached.
   */
  void injectVisaVerifiedFragment(VisaVerifiedFragment visaVerifiedFragment);
}
