/*
 * Builds ScheduleDetailsVM, which takes no dependencies, so one shared factory serves every
 * request. Each get() returns a new view model.
 */
package com.talmebex.views.schedule.scheduleDetails;

import dagger.internal.Factory;

public final class ScheduleDetailsVM_Factory implements Factory<ScheduleDetailsVM> {
  @Override
  public ScheduleDetailsVM get() {
    return newInstance();
  }

  public static ScheduleDetailsVM_Factory create() {
    // Returns the same lazily created factory instance on every call.
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleDetailsVM newInstance() {
    return new ScheduleDetailsVM();
  }

  private static final class InstanceHolder {
    private static final ScheduleDetailsVM_Factory INSTANCE = new ScheduleDetailsVM_Factory();
  }
}
