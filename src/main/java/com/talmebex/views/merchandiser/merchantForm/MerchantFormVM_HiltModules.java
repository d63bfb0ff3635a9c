/*
 * Registers MerchantFormVM with Hilt's view-model support. BindsModule puts the view model into a
 * string-keyed ViewModel map, and KeyModule adds the same key to the key set.
 */
package com.talmebex.views.merchandiser.merchantForm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantFormVM_HiltModules {
  private MerchantFormVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.merchantForm.MerchantFormVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MerchantFormVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds, since both hold the view model's fully qualified class
      // name. A rename or move needs both updated.
      return "com.talmebex.views.merchandiser.merchantForm.MerchantFormVM";
    }
  }
}
