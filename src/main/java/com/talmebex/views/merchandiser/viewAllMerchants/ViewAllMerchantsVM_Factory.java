/*
 * Builds ViewAllMerchantsVM instances for Dagger by taking a Repository, a DataStoreUtil and a
 * PreferenceFile from the held providers and passing them to the view model's constructor. get
 * queries every provider again on each call, and newInstance always calls new, so each get returns
 * a fresh view model. create and newInstance let callers build the factory or the view model
 * directly.
 */
package com.talmebex.views.merchandiser.viewAllMerchants;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAllMerchantsVM_Factory implements Factory<ViewAllMerchantsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ViewAllMerchantsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ViewAllMerchantsVM get() {
    // The providers are read in constructor-argument order, and each provider's own binding
    // decides whether it returns a shared or a new object.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static ViewAllMerchantsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new ViewAllMerchantsVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static ViewAllMerchantsVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile) {
    return new ViewAllMerchantsVM(repository, dataStoreUtil, preferenceFile);
  }
}
