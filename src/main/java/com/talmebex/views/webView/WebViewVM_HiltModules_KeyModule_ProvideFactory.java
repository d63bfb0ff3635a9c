/*
 * Stateless Dagger factory that returns KeyModule's view-model name. It is shared as a single
 * lazily created instance.
 */
package com.talmebex.views.webView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The call throws a NullPointerException if provide returns null. The literal source means it
    // never does.
    return Preconditions.checkNotNullFromProvides(WebViewVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewVM_HiltModules_KeyModule_ProvideFactory();
  }
}
