package com.talmebex.views.vehicle.employeePermit;

/**
 * Declares the method that injects Dagger-provided dependencies into a given EmployeePermit
 * object.
 */
public interface EmployeePermit_GeneratedInjector {
  void injectEmployeePermit(EmployeePermit employeePermit);
}
