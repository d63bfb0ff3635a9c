/*
 * Registers AllRequestsVM with Hilt's ViewModel lookup. BindsModule places the bound instance into
 * a ViewModel map keyed by the class-name string. KeyModule contributes the same string to the key
 * set that Hilt consults.
 */
package com.talmebex.views.requests.platformChange.allRequests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllRequestsVM_HiltModules {
  private AllRequestsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AllRequestsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on binds exactly, so change both together if the class is
      // moved or renamed.
      return "com.talmebex.views.requests.platformChange.allRequests.AllRequestsVM";
    }
  }
}
