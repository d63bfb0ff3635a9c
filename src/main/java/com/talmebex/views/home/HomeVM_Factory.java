/*
 * Builds HomeVM objects for Dagger by taking one value from each of four providers and passing
 * them to the HomeVM constructor. Dagger calls get() on an instance; create() wraps a set of
 * providers in a new factory; newInstance() is the static constructor call that get() uses and
 * that any caller already holding the four dependencies can use directly. The only state is the
 * four providers, and every get() call constructs a new HomeVM.
 */
package com.talmebex.views.home;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitApi;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitApi> retrofitApiProvider;

  public HomeVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public HomeVM get() {
    // The provider values must stay in newInstance's parameter order: repository, data store,
    // preferences, then API. Whether the dependencies are shared between view models depends on
    // each provider.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get(), retrofitApiProvider.get());
  }

  public static HomeVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    return new HomeVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider, retrofitApiProvider);
  }

  public static HomeVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile, RetrofitApi retrofitApi) {
    return new HomeVM(repository, dataStoreUtil, preferenceFile, retrofitApi);
  }
}
