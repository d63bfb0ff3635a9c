/*
 * Declares the Hilt entry method that injects dependencies into a ChangeLoginDetails object.
 */
package com.talmebex.views.signUpProcess.changeLoginDetails;

public interface ChangeLoginDetails_GeneratedInjector {
  void injectChangeLoginDetails(ChangeLoginDetails changeLoginDetails);
}
