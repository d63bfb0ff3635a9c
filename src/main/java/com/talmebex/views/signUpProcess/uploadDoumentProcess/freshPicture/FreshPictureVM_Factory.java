/*
 * Builds FreshPictureVM instances for Dagger from four providers kept in final fields.
 * Construction only stores the providers. Each get call then pulls a repository, data store,
 * preference file and Retrofit server from them and passes these to newInstance, which calls the
 * view model constructor.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.freshPicture;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreshPictureVM_Factory implements Factory<FreshPictureVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public FreshPictureVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FreshPictureVM get() {
    // A new view model is built on every call, and whether the dependencies are shared depends on
    // how their providers are scoped; the argument order must match the constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static FreshPictureVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new FreshPictureVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without any
   * providers.
   */
  public static FreshPictureVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new FreshPictureVM(repository, dataStore, preferenceFile, retrofit);
  }
}
