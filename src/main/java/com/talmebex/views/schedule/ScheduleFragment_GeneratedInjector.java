/*
 * Declares the one method a component calls to inject dependencies into a ScheduleFragment.
 */
package com.talmebex.views.schedule;

public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
