/*
 * Gives Dagger the ScheduleMapVM key string through one shared factory instance, and obtains the
 * string from KeyModule.provide.
 */
package com.talmebex.views.schedule.scheduleAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleMapVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleMapVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so the key set never
    // holds a null entry.
    return Preconditions.checkNotNullFromProvides(ScheduleMapVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder defers building the shared factory until create() first reads INSTANCE, and JVM
     * class initialization keeps that step thread-safe.
     */
    private static final ScheduleMapVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleMapVM_HiltModules_KeyModule_ProvideFactory();
  }
}
