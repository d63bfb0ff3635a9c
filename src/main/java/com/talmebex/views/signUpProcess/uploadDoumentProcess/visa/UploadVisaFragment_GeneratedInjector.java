package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa;

// EntryPoint injector: connects the fragment to its component.
public interface UploadVisaFragment_GeneratedInjector {
  /**
   * Called once per fragment instance to fill its injected fields; the parameter is the fragment
   * being attached.
   */
  void injectUploadVisaFragment(UploadVisaFragment uploadVisaFragment);
}
