/*
 * Declares the method that injects dependencies into a VehicleRegistration object.
 */
package com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration;

public interface VehicleRegistration_GeneratedInjector {
  void injectVehicleRegistration(VehicleRegistration vehicleRegistration);
}
