/*
 * Builds AllRequestsVM objects from four providers. The constructor only stores the providers.
 * Each get() asks every provider for a value and passes Repository, DataStoreUtil, PreferenceFile
 * and RetrofitZdsServer, in that order, to newInstance, which calls the AllRequestsVM constructor.
 * The static create() builds the factory, and newInstance lets callers that already hold the four
 * objects skip the providers.
 */
package com.talmebex.views.requests.platformChange.allRequests;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllRequestsVM_Factory implements Factory<AllRequestsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  /**
   * This provider supplies the RetrofitZdsServer, which becomes the fourth constructor argument.
   */
  private final Provider<RetrofitZdsServer> retrofitProvider;

  public AllRequestsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AllRequestsVM get() {
    // The providers are queried on each call rather than cached here, so whether a dependency is
    // shared or new is decided by its provider, not by this factory.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static AllRequestsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new AllRequestsVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider, retrofitProvider);
  }

  public static AllRequestsVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new AllRequestsVM(repository, dataStoreUtil, preferenceFile, retrofit);
  }
}
