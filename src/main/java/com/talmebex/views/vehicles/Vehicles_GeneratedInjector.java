/*
 * Declares the hook Dagger uses to inject fields into a Vehicles instance.
 */
package com.talmebex.views.vehicles;

public interface Vehicles_GeneratedInjector {
  void injectVehicles(Vehicles vehicles);
}
