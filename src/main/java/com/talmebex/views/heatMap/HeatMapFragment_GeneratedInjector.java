/*
 * Declares one method that takes a HeatMapFragment so its dependencies can be injected into it.
 */
package com.talmebex.views.heatMap;

public interface HeatMapFragment_GeneratedInjector {
  void injectHeatMapFragment(HeatMapFragment heatMapFragment);
}
