package com.talmebex.views.merchandiser.addressMetaData;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddressMetaDataVM instances for the Dagger graph from providers of a repository, a data
 * store helper and a preference file. The constructor or create stores the providers. Each get
 * call reads all three in order and forwards them to newInstance, which calls the
 * AddressMetaDataVM constructor directly.
 */
public final class AddressMetaDataVM_Factory implements Factory<AddressMetaDataVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public AddressMetaDataVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public AddressMetaDataVM get() {
    // Providers are read on every call rather than cached here, so whether dependencies are shared
    // follows from their scoping. The order must match the view model constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  /**
   * Static counterpart to the constructor; it does nothing beyond storing the three providers.
   */
  public static AddressMetaDataVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new AddressMetaDataVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Creates the view model from already resolved values, skipping the providers.
   */
  public static AddressMetaDataVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new AddressMetaDataVM(repository, dataStore, preferenceFile);
  }
}
