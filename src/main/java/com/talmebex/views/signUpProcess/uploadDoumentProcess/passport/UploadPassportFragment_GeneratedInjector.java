/*
 * Declares one method taking an UploadPassportFragment to inject into.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport;

public interface UploadPassportFragment_GeneratedInjector {
  void injectUploadPassportFragment(UploadPassportFragment uploadPassportFragment);
}
