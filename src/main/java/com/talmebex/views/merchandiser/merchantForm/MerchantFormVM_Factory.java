/*
 * Builds a MerchantFormVM for Dagger. The constructor stores three providers, and each get() call
 * pulls a value from every provider and hands them to newInstance, which calls the view model
 * constructor.
 */
package com.talmebex.views.merchandiser.merchantForm;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantFormVM_Factory implements Factory<MerchantFormVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public MerchantFormVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public MerchantFormVM get() {
    // Providers are read when get() runs, not when the factory is built, so dependencies are
    // resolved only when a view model is requested. The argument order must match newInstance.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static MerchantFormVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new MerchantFormVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no providers.
   */
  public static MerchantFormVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new MerchantFormVM(repository, dataStore, preferenceFile);
  }
}
