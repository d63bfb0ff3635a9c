/*
 * Builds UploadDocumentOptionVM instances for Dagger from four stored providers. The constructor
 * or the static create method stores the providers once. Each get call then asks every provider
 * for a value and passes the values to newInstance, which calls the view model constructor.
 * Whether those values are shared or new depends on how each provider is bound.
 */
package com.talmebex.views.signUpProcess.uploadDocument;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentOptionVM_Factory implements Factory<UploadDocumentOptionVM> {
  /**
   * Providers are kept instead of values so dependencies are resolved on every get call rather
   * than when the factory is built.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public UploadDocumentOptionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadDocumentOptionVM get() {
    // Java evaluates the arguments left to right, in constructor order: repository, data store,
    // preferences, then the Retrofit server.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static UploadDocumentOptionVM_Factory create(
      Provider<Repository> repositoryProvider, Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new UploadDocumentOptionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static UploadDocumentOptionVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // Calls the constructor directly, so each call yields a separate view model object.
    return new UploadDocumentOptionVM(repository, dataStore, preferenceFile, retrofit);
  }
}
