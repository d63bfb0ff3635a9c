/*
 * Supplies SharedPreferences to Dagger by passing a Context, drawn fresh from its provider on each
 * get call, to PrefModule.getPref. The static getPref does the actual call and rejects a null
 * result from the module method through Preconditions, so get never returns null.
 */
package com.talmebex.pref;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrefModule_GetPrefFactory implements Factory<SharedPreferences> {
  private final PrefModule module;

  private final Provider<Context> contextProvider;

  public PrefModule_GetPrefFactory(PrefModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved lazily here rather than in the constructor, so the provider is
    // consulted each time preferences are requested.
    return getPref(module, contextProvider.get());
  }

  public static PrefModule_GetPrefFactory create(PrefModule module,
      Provider<Context> contextProvider) {
    return new PrefModule_GetPrefFactory(module, contextProvider);
  }

  public static SharedPreferences getPref(PrefModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getPref(context));
  }
}
