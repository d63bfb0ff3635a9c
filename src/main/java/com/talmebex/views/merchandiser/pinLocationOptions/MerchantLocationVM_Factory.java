/*
 * Creates MerchantLocationVM instances for Dagger. The factory keeps providers for the repository,
 * the data store utility and the preference file. get() resolves all three at that moment and
 * hands them to newInstance, which invokes the view model constructor.
 */
package com.talmebex.views.merchandiser.pinLocationOptions;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantLocationVM_Factory implements Factory<MerchantLocationVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public MerchantLocationVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public MerchantLocationVM get() {
    // Every get() builds a new view model object. Whether the dependencies are shared between
    // those objects depends on how their bindings are scoped.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static MerchantLocationVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new MerchantLocationVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers.
   */
  public static MerchantLocationVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new MerchantLocationVM(repository, dataStore, preferenceFile);
  }
}
