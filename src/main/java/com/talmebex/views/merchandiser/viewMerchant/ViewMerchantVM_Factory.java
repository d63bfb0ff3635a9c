/*
 * Builds ViewMerchantVM instances for Dagger by taking a Repository, a DataStoreUtil and a
 * PreferenceFile from the held providers and handing them to the view model's constructor. get
 * queries each provider again on every call, and newInstance always calls new, so every get yields
 * a separate view model. create and newInstance build the factory or the view model directly.
 */
package com.talmebex.views.merchandiser.viewMerchant;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewMerchantVM_Factory implements Factory<ViewMerchantVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ViewMerchantVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ViewMerchantVM get() {
    // The provider results are passed in the constructor's parameter order: repository, data
    // store, then preferences.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static ViewMerchantVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new ViewMerchantVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static ViewMerchantVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new ViewMerchantVM(repository, dataStore, preferenceFile);
  }
}
