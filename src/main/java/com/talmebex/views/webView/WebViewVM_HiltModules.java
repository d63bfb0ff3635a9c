/*
 * Registers WebViewVM for Hilt in two ways. It binds the view model into a ViewModel map under its
 * fully qualified name, and it contributes the same name to a key set.
 */
package com.talmebex.views.webView;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewVM_HiltModules {
  private WebViewVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the literal returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.talmebex.views.webView.WebViewVM")
    @HiltViewModelMap
    public abstract ViewModel binds(WebViewVM webViewVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.talmebex.views.webView.WebViewVM";
    }
  }
}
