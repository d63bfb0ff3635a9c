package com.talmebex.views.vehicle.vehiclePermit.permit_registration;

/**
 * Declares the method that injects Dagger-provided dependencies into a given VehiclePermit object.
 */
public interface VehiclePermit_GeneratedInjector {
  void injectVehiclePermit(VehiclePermit vehiclePermit);
}
