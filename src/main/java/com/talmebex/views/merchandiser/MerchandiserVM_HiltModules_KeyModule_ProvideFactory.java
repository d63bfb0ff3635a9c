/*
 * Wraps the MerchandiserVM key string in a Dagger Factory. Both get and provide call
 * KeyModule.provide and reject a null via checkNotNullFromProvides. The create method always hands
 * back the same lazily created instance from the nested holder.
 */
package com.talmebex.views.merchandiser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchandiserVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchandiserVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MerchandiserVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MerchandiserVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchandiserVM_HiltModules_KeyModule_ProvideFactory();
  }
}
