/*
 * Makes DrivingLicenseVerifiedVM findable by Hilt's view-model machinery using two modules keyed
 * by the same fully qualified class name. BindsModule binds the view model into the
 * HiltViewModelMap under that key. KeyModule contributes the identical key to the key set that
 * marks it as a Hilt-created view model.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DrivingLicenseVerifiedVM_HiltModules {
  private DrivingLicenseVerifiedVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM")
    @HiltViewModelMap
    public abstract ViewModel binds(DrivingLicenseVerifiedVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must be the same text as the StringKey on BindsModule.binds. A mismatch separates the
      // key-set entry from the map entry.
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified.DrivingLicenseVerifiedVM";
    }
  }
}
