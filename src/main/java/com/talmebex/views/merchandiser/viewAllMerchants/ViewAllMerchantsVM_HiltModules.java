/*
 * Registers ViewAllMerchantsVM with Hilt's view model lookup through two Dagger modules.
 * BindsModule places the view model into a ViewModel map keyed by its fully qualified class name,
 * and KeyModule adds that same name to the key set. Both string literals are identical so that a
 * name found in the key set resolves to its map entry.
 */
package com.talmebex.views.merchandiser.viewAllMerchants;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewAllMerchantsVM_HiltModules {
  private ViewAllMerchantsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(ViewAllMerchantsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.merchandiser.viewAllMerchants.ViewAllMerchantsVM";
    }
  }
}
