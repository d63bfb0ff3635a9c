/*
 * Registers LocationDetailsVM for Hilt's view-model lookup using its full class name as the key.
 * BindsModule maps that key to the injected LocationDetailsVM in the ViewModel map. KeyModule adds
 * the same key to the key set. Renaming the class or its package means both string literals must
 * change together so they still match.
 */
package com.talmebex.views.merchandiser.locationDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationDetailsVM_HiltModules {
  /**
   * This type only hosts the nested modules, so it is never instantiated.
   */
  private LocationDetailsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(LocationDetailsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.locationDetails.LocationDetailsVM";
    }
  }
}
