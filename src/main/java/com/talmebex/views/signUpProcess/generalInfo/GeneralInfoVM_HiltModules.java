/*
 * Registers GeneralInfoVM with Hilt's view model map. KeyModule adds its class name to the key
 * set, and BindsModule maps the same name to the view model as a ViewModel.
 */
package com.talmebex.views.signUpProcess.generalInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralInfoVM_HiltModules {
  private GeneralInfoVM_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this identical to the StringKey on binds below, or the two registrations stop
      // matching.
      return "com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No implementation is needed, because Binds reuses GeneralInfoVM's own binding as the map
     * value.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.generalInfo.GeneralInfoVM")
    @HiltViewModelMap
    public abstract ViewModel binds(GeneralInfoVM vm);
  }
}
