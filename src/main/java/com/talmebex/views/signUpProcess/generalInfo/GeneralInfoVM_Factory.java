/*
 * Produces GeneralInfoVM objects for Dagger. Four providers (repository, data store, preference
 * file and RetrofitZdsServer) are held as fields. Each get() resolves all four in order and
 * forwards them through newInstance to the constructor.
 */
package com.talmebex.views.signUpProcess.generalInfo;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralInfoVM_Factory implements Factory<GeneralInfoVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public GeneralInfoVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeneralInfoVM get() {
    // The providers are asked again on each call. The order repository, data store, preference
    // file, retrofit follows the constructor's parameter list.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static GeneralInfoVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    // Stores the providers without resolving them; resolution happens only in get().
    return new GeneralInfoVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static GeneralInfoVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // Builds the view model from already resolved values and skips the providers. Nulls are passed
    // through to the constructor unchanged.
    return new GeneralInfoVM(repository, dataStore, preferenceFile, retrofit);
  }
}
