/*
 * Registers MerchantLocationVM with Hilt's view-model support. BindsModule places it into a
 * ViewModel map keyed by string, and KeyModule adds that key to the key set.
 */
package com.talmebex.views.merchandiser.pinLocationOptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantLocationVM_HiltModules {
  private MerchantLocationVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MerchantLocationVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since both hold the view model's fully
      // qualified name. Moving the class means editing both.
      return "com.talmebex.views.merchandiser.pinLocationOptions.MerchantLocationVM";
    }
  }
}
