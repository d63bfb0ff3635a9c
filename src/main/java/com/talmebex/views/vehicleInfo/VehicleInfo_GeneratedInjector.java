/*
 * Declares the method that fills in a VehicleInfo object's injected fields.
 */
package com.talmebex.views.vehicleInfo;

public interface VehicleInfo_GeneratedInjector {
  void injectVehicleInfo(VehicleInfo vehicleInfo);
}
