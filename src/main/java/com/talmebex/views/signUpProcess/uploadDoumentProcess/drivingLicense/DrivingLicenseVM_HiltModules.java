/*
 * Registers DrivingLicenseVM with Hilt's view-model lookup through two modules that share one
 * class-name string. BindsModule places the view model in the HiltViewModelMap under that key.
 * KeyModule adds the same key to the key set Hilt uses to recognise which view models it can
 * create.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DrivingLicenseVM_HiltModules {
  private DrivingLicenseVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseVM")
    @HiltViewModelMap
    public abstract ViewModel binds(DrivingLicenseVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, or the key set and the map
      // disagree.
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.DrivingLicenseVM";
    }
  }
}
