/*
 * Produces SkipDocumentsVM instances for Dagger. The four providers are captured once through the
 * constructor or create. Each get call pulls one value from every provider and passes them to
 * newInstance, which invokes the view model constructor. Sharing of those dependencies follows the
 * providers' own bindings.
 */
package com.talmebex.views.signUpProcess.uploadDocument.skipDoc;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkipDocumentsVM_Factory implements Factory<SkipDocumentsVM> {
  /**
   * Providers defer resolving dependencies until each get call rather than at factory
   * construction.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public SkipDocumentsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SkipDocumentsVM get() {
    // Values are requested in the constructor's parameter order: repository, data store,
    // preferences, Retrofit server.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static SkipDocumentsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new SkipDocumentsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static SkipDocumentsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // Invokes the constructor directly, so each call creates a new view model.
    return new SkipDocumentsVM(repository, dataStore, preferenceFile, retrofit);
  }
}
