/*
 * Declares the one method a component calls to inject dependencies into a NewScheduleFragment.
 */
package com.talmebex.views.schedule.newSchedule;

public interface NewScheduleFragment_GeneratedInjector {
  void injectNewScheduleFragment(NewScheduleFragment newScheduleFragment);
}
