/*
 * Registers MerchandiserOnBoardingStatusVM with Hilt's view-model support. BindsModule binds it
 * into a string-keyed ViewModel map, and KeyModule contributes the same key to the key set.
 */
package com.talmebex.views.merchandiser.onBoarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchandiserOnBoardingStatusVM_HiltModules {
  private MerchandiserOnBoardingStatusVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MerchandiserOnBoardingStatusVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on binds character for character, because both hold the view
      // model's fully qualified name. Moving or renaming the class means editing both.
      return "com.talmebex.views.merchandiser.onBoarding.MerchandiserOnBoardingStatusVM";
    }
  }
}
