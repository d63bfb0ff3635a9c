/*
 * Declares one method that receives an EmployeeCodeNotFound to have its dependencies injected.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound;

public interface EmployeeCodeNotFound_GeneratedInjector {
  void injectEmployeeCodeNotFound(EmployeeCodeNotFound employeeCodeNotFound);
}
