/*
 * Builds SettingsVM instances for Dagger: the DataStoreUtil provider passed to create or the
 * constructor is stored, and each get call takes one value from it and passes it to newInstance.
 */
package com.talmebex.views.settings;

import com.talmebex.datastore.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsVM_Factory implements Factory<SettingsVM> {
  private final Provider<DataStoreUtil> dataStoreProvider;

  public SettingsVM_Factory(Provider<DataStoreUtil> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SettingsVM get() {
    // The provider is asked again on every call, so the provider's scope decides whether instances
    // share one DataStoreUtil.
    return newInstance(dataStoreProvider.get());
  }

  public static SettingsVM_Factory create(Provider<DataStoreUtil> dataStoreProvider) {
    return new SettingsVM_Factory(dataStoreProvider);
  }

  public static SettingsVM newInstance(DataStoreUtil dataStore) {
    return new SettingsVM(dataStore);
  }
}
