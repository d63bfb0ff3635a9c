/*
 * Registers LaborVerifiedVM with Hilt's view model lookup through two modules. BindsModule puts
 * the view model into a ViewModel map keyed by its fully qualified class name. KeyModule adds that
 * same name to a key set.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LaborVerifiedVM_HiltModules {
  private LaborVerifiedVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM")
    @HiltViewModelMap
    public abstract ViewModel binds(LaborVerifiedVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified.LaborVerifiedVM";
    }
  }
}
