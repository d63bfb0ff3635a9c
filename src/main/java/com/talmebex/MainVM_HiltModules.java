package com.talmebex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the two modules that register MainVM with Hilt's view model map; it is never
 * instantiated.
 */
public final class MainVM_HiltModules {
  private MainVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Dagger never constructs this module; it only reads the abstract binds method.
     */
    private BindsModule() {
    }

    /**
     * The map key string must equal the string returned by KeyModule.provide, or the view model
     * lookup will not find MainVM.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.MainVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MainVM vm);
  }

  /**
   * provide is static, so Dagger needs no KeyModule instance; the private constructor rules one
   * out.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this key to the set of known view model keys; it must stay identical to the StringKey
     * above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.MainVM";
    }
  }
}
