/*
 * Registers ViewMerchantVM with Hilt through two Dagger modules. BindsModule puts the view model
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that
 * same name to the key set. Both literals are identical so that the key found in the set resolves
 * to this map entry.
 */
package com.talmebex.views.merchandiser.viewMerchant;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewMerchantVM_HiltModules {
  private ViewMerchantVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ViewMerchantVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.viewMerchant.ViewMerchantVM";
    }
  }
}
