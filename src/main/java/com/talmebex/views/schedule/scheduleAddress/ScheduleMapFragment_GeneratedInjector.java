/*
 * Declares the one method a component calls to inject dependencies into a ScheduleMapFragment.
 */
package com.talmebex.views.schedule.scheduleAddress;

public interface ScheduleMapFragment_GeneratedInjector {
  void injectScheduleMapFragment(ScheduleMapFragment scheduleMapFragment);
}
