/*
 * Builds EmiratesIdVerifiedVM instances for Dagger from four providers kept in final fields. The
 * providers are only stored when the factory is constructed; values are pulled from them inside
 * get, which passes a repository, data store, preference file and Retrofit server to newInstance,
 * which in turn calls the view model constructor.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmiratesIdVerifiedVM_Factory implements Factory<EmiratesIdVerifiedVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public EmiratesIdVerifiedVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmiratesIdVerifiedVM get() {
    // Each call builds a new view model, and how many dependency instances are shared between
    // calls depends on how the providers are scoped; the arguments must keep the constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static EmiratesIdVerifiedVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new EmiratesIdVerifiedVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without any
   * providers.
   */
  public static EmiratesIdVerifiedVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new EmiratesIdVerifiedVM(repository, dataStore, preferenceFile, retrofit);
  }
}
