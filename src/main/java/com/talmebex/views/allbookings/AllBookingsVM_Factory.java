/*
 * Builds AllBookingsVM objects from three Providers kept since construction. get() pulls one
 * Repository, one DataStoreUtil and one PreferenceFile, then passes them to newInstance, which
 * calls the view model constructor. create() is the static way to wire up the factory, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.talmebex.views.allbookings;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBookingsVM_Factory implements Factory<AllBookingsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public AllBookingsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public AllBookingsVM get() {
    // Each provider is queried again on every call, so each call yields a new AllBookingsVM.
    // Whether its dependencies are shared or fresh depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static AllBookingsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new AllBookingsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static AllBookingsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new AllBookingsVM(repository, dataStore, preferenceFile);
  }
}
