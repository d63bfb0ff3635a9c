/*
 * Builds CreateVacationRequestVM instances for Dagger from four providers: a Repository, a
 * DataStoreUtil, a PreferenceFile and a RetrofitZdsServer. create wraps the providers in a
 * factory. get pulls one value from each provider and hands them to newInstance, which calls the
 * view model constructor directly.
 */
package com.talmebex.views.requests.vacation.createVacationRequest;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateVacationRequestVM_Factory implements Factory<CreateVacationRequestVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public CreateVacationRequestVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreateVacationRequestVM get() {
    // Each call asks every provider again and builds a fresh view model. Arguments go in the
    // constructor's parameter order, so reordering either side breaks the match.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static CreateVacationRequestVM_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new CreateVacationRequestVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Lets callers build the view model without providers when the four dependencies are already at
   * hand.
   */
  public static CreateVacationRequestVM newInstance(Repository repository,
      DataStoreUtil dataStore, PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new CreateVacationRequestVM(repository, dataStore, preferenceFile, retrofit);
  }
}
