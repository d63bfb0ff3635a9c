/*
 * Builds a MerchandiserOnBoardingStatusVM for Dagger from four providers: a repository, a data
 * store utility, a preference file and a RetrofitZdsServer. Each get() call reads every provider
 * once and passes the values to newInstance, which calls the view model constructor.
 */
package com.talmebex.views.merchandiser.onBoarding;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiserOnBoardingStatusVM_Factory implements Factory<MerchandiserOnBoardingStatusVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  /**
   * Passed as the last constructor argument, after the preference file.
   */
  private final Provider<RetrofitZdsServer> retrofitProvider;

  public MerchandiserOnBoardingStatusVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchandiserOnBoardingStatusVM get() {
    // Dependencies are resolved only when get() runs, not when the factory is built. The argument
    // order must match newInstance and the view model constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  /**
   * Static creator that wraps the four providers without resolving any of them.
   */
  public static MerchandiserOnBoardingStatusVM_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new MerchandiserOnBoardingStatusVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static MerchandiserOnBoardingStatusVM newInstance(Repository repository,
      DataStoreUtil dataStore, PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new MerchandiserOnBoardingStatusVM(repository, dataStore, preferenceFile, retrofit);
  }
}
