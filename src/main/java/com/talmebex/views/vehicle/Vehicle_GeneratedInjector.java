package com.talmebex.views.vehicle;

/**
 * Declares the method that injects Dagger-provided dependencies into a given Vehicle object.
 */
public interface Vehicle_GeneratedInjector {
  void injectVehicle(Vehicle vehicle);
}
