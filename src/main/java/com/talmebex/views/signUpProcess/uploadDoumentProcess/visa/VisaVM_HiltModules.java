/*
 * Registers VisaVM with Hilt's ViewModel support in two halves. BindsModule puts VisaVM into the
 * ViewModel map under its full class name, and KeyModule adds that same name to the key set.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VisaVM_HiltModules {
  private VisaVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VisaVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since both name the one map entry for
      // VisaVM.
      return "com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.VisaVM";
    }
  }
}
