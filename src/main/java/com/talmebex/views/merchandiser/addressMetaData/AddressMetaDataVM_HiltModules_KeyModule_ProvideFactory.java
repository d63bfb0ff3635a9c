/*
 * Offers the AddressMetaDataVM key string as a Dagger Factory. Both get and the static provide
 * delegate to KeyModule.provide, with checkNotNullFromProvides throwing on null. The create method
 * returns a single shared instance that the nested holder builds on first use.
 */
package com.talmebex.views.merchandiser.addressMetaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressMetaDataVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressMetaDataVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressMetaDataVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddressMetaDataVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressMetaDataVM_HiltModules_KeyModule_ProvideFactory();
  }
}
