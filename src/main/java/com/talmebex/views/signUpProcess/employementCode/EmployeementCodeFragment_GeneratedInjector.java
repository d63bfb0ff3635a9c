/*
 * Declares the Hilt entry method that injects dependencies into an EmployeementCodeFragment.
 */
package com.talmebex.views.signUpProcess.employementCode;

public interface EmployeementCodeFragment_GeneratedInjector {
  void injectEmployeementCodeFragment(EmployeementCodeFragment fragment);
}
