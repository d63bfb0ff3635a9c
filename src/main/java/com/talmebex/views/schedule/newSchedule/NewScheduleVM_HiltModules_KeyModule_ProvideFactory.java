/*
 * Exposes the NewScheduleVM key string to Dagger through one shared factory instance. Both get()
 * and the static provide() delegate to KeyModule.provide.
 */
package com.talmebex.views.schedule.newSchedule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewScheduleVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewScheduleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws at this point if KeyModule.provide returns null, so no null
    // key reaches the set.
    return Preconditions.checkNotNullFromProvides(NewScheduleVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * INSTANCE is created only when create() first touches this holder class, and the JVM guards
     * that class initialization against races.
     */
    private static final NewScheduleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewScheduleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
