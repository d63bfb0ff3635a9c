/*
 * Creates UnableToPickPBRViewModel objects by taking one value from each of three providers and
 * passing them to the constructor. Dagger calls get(); create() builds the factory from providers;
 * newInstance() is the static constructor call used by get() and open to callers that already hold
 * the dependencies. Unlike HomeVM_Factory, it takes no preference provider.
 */
package com.talmebex.views.home.cancelReasonDialog;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnableToPickPBRViewModel_Factory implements Factory<UnableToPickPBRViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApi> retrofitApiProvider;

  public UnableToPickPBRViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public UnableToPickPBRViewModel get() {
    // The arguments follow newInstance's order: repository, data store, API. A new view model is
    // built on every call.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), retrofitApiProvider.get());
  }

  public static UnableToPickPBRViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    return new UnableToPickPBRViewModel_Factory(repositoryProvider, dataStoreUtilProvider, retrofitApiProvider);
  }

  public static UnableToPickPBRViewModel newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, RetrofitApi retrofitApi) {
    return new UnableToPickPBRViewModel(repository, dataStoreUtil, retrofitApi);
  }
}
