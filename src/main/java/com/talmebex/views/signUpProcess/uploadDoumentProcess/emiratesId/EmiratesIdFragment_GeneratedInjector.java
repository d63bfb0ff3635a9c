/*
 * Declares the hook that injects members into an EmiratesIdFragment.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId;

public interface EmiratesIdFragment_GeneratedInjector {
  void injectEmiratesIdFragment(EmiratesIdFragment emiratesIdFragment);
}
