/*
 * Builds AcceptToDeliverVM instances for Dagger. The three providers are stored at construction,
 * and each get() call pulls one value from each provider and passes them, in repository, data
 * store, preference order, to the view-model constructor. create() wraps a set of providers in a
 * new factory, while newInstance() takes dependencies that are already resolved and skips the
 * providers.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptToDeliverVM_Factory implements Factory<AcceptToDeliverVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public AcceptToDeliverVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public AcceptToDeliverVM get() {
    // Every call asks each provider again, so whether two view models share a dependency depends
    // only on how that provider is scoped.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static AcceptToDeliverVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new AcceptToDeliverVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static AcceptToDeliverVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new AcceptToDeliverVM(repository, dataStoreUtil, preferenceFile);
  }
}
