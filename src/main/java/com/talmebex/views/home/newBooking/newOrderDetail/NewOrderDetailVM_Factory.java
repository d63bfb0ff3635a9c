/*
 * Creates NewOrderDetailVM objects for Dagger. The constructor keeps providers for the repository,
 * data store and preferences, and get() resolves all three on each call before handing them to
 * newInstance(). create() builds a factory from providers, and newInstance() builds the view model
 * directly from dependencies the caller already holds.
 */
package com.talmebex.views.home.newBooking.newOrderDetail;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrderDetailVM_Factory implements Factory<NewOrderDetailVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public NewOrderDetailVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public NewOrderDetailVM get() {
    // A new view model results on every call, and each provider is queried once per call, so any
    // sharing of dependencies comes from the providers' own scoping.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static NewOrderDetailVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new NewOrderDetailVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static NewOrderDetailVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new NewOrderDetailVM(repository, dataStoreUtil, preferenceFile);
  }
}
