/*
 * Connects EmiratesIdVM to Hilt's view-model lookup with two modules keyed by one class-name
 * string. BindsModule adds the view model to the HiltViewModelMap under that key. KeyModule puts
 * the same string in the key set Hilt consults to know it may create this view model.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmiratesIdVM_HiltModules {
  private EmiratesIdVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM")
    @HiltViewModelMap
    public abstract ViewModel binds(EmiratesIdVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds, or the key-set entry and the map entry
      // will not match.
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.EmiratesIdVM";
    }
  }
}
