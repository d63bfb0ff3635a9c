/*
 * Builds MerchantVerifierDashboardVM for Dagger. The factory holds four providers, and each get()
 * pulls one value from each of them and hands the four to the view model constructor. create()
 * wraps a set of providers into a new factory. newInstance() takes dependencies that are already
 * resolved and skips the providers.
 */
package com.talmebex.views.merchandiser.verifierDashboard;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantVerifierDashboardVM_Factory implements Factory<MerchantVerifierDashboardVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public MerchantVerifierDashboardVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantVerifierDashboardVM get() {
    // Each call asks every provider again. So whether two view models share a repository, data
    // store, preference file or Retrofit server depends on how those bindings are scoped, not on
    // this factory.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static MerchantVerifierDashboardVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new MerchantVerifierDashboardVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static MerchantVerifierDashboardVM newInstance(Repository repository,
      DataStoreUtil dataStore, PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // The arguments are passed in the same order as the view model constructor's parameters. If
    // that constructor changes, this call and get() must change with it.
    return new MerchantVerifierDashboardVM(repository, dataStore, preferenceFile, retrofit);
  }
}
