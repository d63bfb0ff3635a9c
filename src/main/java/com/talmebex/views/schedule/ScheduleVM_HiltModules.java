/*
 * Registers ScheduleVM with Hilt's view-model lookup. BindsModule puts the view model into a map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a key set.
 */
package com.talmebex.views.schedule;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScheduleVM_HiltModules {
  private ScheduleVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds()
    @IntoMap()
    @StringKey("com.talmebex.views.schedule.ScheduleVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ScheduleVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides()
    @IntoSet()
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey on BindsModule.binds character for character,
      // because both refer to the same entry.
      return "com.talmebex.views.schedule.ScheduleVM";
    }
  }
}
