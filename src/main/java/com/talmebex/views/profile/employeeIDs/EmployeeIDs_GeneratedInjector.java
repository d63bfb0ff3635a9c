package com.talmebex.views.profile.employeeIDs;

/**
 * Hook through which a Hilt component injects dependencies into an EmployeeIDs.
 */
public interface EmployeeIDs_GeneratedInjector {
  void injectEmployeeIDs(EmployeeIDs employeeIDs);
}
