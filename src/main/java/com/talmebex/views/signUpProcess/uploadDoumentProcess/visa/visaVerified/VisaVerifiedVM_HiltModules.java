/*
 * Makes VisaVerifiedVM reachable through Hilt's ViewModel lookup. BindsModule maps the full class
 * name to the ViewModel, and KeyModule contributes the same name to the key set.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VisaVerifiedVM_HiltModules {
  private VisaVerifiedVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding needs no module instance, which is why the constructor above is
     * private.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VisaVerifiedVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept equal to the StringKey on binds so the key set and the map agree for VisaVerifiedVM.
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified.VisaVerifiedVM";
    }
  }
}
