/*
 * Builds PassportVM objects from four providers: a Repository, a DataStoreUtil, a PreferenceFile
 * and a RetrofitZdsServer. The constructor and create just keep the providers. get draws one value
 * from each provider and passes them to newInstance, the only place that invokes PassportVM's
 * constructor.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassportVM_Factory implements Factory<PassportVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public PassportVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PassportVM get() {
    // Values are taken in argument order, starting with the repository. A new PassportVM is
    // constructed on every call, and none is cached here.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static PassportVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new PassportVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Being static, this can be called directly by code that already has the four dependencies, with
   * no providers needed.
   */
  public static PassportVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new PassportVM(repository, dataStore, preferenceFile, retrofit);
  }
}
