/*
 * Declares the method a Dagger component calls to inject a LaborCardFragment.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard;

public interface LaborCardFragment_GeneratedInjector {
  void injectLaborCardFragment(LaborCardFragment laborCardFragment);
}
