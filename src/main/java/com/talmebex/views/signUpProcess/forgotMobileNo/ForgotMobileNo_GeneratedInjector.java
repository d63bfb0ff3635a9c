/*
 * Declares one method that receives a ForgotMobileNo instance to inject its dependencies.
 */
package com.talmebex.views.signUpProcess.forgotMobileNo;

public interface ForgotMobileNo_GeneratedInjector {
  void injectForgotMobileNo(ForgotMobileNo forgotMobileNo);
}
