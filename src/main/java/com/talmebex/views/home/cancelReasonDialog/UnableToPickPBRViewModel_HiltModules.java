/*
 * Registers UnableToPickPBRViewModel with Hilt's ViewModel lookup. BindsModule maps the class's
 * fully qualified name to the view model, and KeyModule adds the same name to the key set.
 */
package com.talmebex.views.home.cancelReasonDialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnableToPickPBRViewModel_HiltModules {
  private UnableToPickPBRViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.home.cancelReasonDialog.UnableToPickPBRViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UnableToPickPBRViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal equals the @StringKey value above, so the key set and the map entry name the
      // same view model.
      return "com.talmebex.views.home.cancelReasonDialog.UnableToPickPBRViewModel";
    }
  }
}
