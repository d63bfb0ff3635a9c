/*
 * Registers RatingVM with Hilt's ViewModel lookup. BindsModule puts the instance into a map under
 * its class-name string key, and KeyModule adds that same string to the key set.
 */
package com.talmebex.views.ratings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RatingVM_HiltModules {
  private RatingVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.ratings.RatingVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RatingVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string repeats the StringKey in BindsModule, so keep the two identical if the class
      // is moved or renamed.
      return "com.talmebex.views.ratings.RatingVM";
    }
  }
}
