/*
 * Declares the one method a component calls to inject dependencies into a ScheduleDetailsFragment.
 */
package com.talmebex.views.schedule.scheduleDetails;

public interface ScheduleDetailsFragment_GeneratedInjector {
  void injectScheduleDetailsFragment(ScheduleDetailsFragment scheduleDetailsFragment);
}
