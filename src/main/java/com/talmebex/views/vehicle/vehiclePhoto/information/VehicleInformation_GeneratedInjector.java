/*
 * Declares the method through which a VehicleInformation object receives its injected fields.
 */
package com.talmebex.views.vehicle.vehiclePhoto.information;

public interface VehicleInformation_GeneratedInjector {
  void injectVehicleInformation(VehicleInformation vehicleInformation);
}
