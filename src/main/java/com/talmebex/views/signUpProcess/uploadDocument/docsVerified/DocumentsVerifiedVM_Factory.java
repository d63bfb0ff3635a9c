/*
 * Creates DocumentsVerifiedVM objects for Dagger. The four providers are stored once, through the
 * constructor or create. Each get call draws one value from each provider and hands them to
 * newInstance, which runs the view model constructor. The provider bindings decide whether those
 * dependencies are shared or rebuilt.
 */
package com.talmebex.views.signUpProcess.uploadDocument.docsVerified;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsVerifiedVM_Factory implements Factory<DocumentsVerifiedVM> {
  /**
   * Holding providers rather than resolved objects postpones dependency lookup until get is
   * called.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public DocumentsVerifiedVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentsVerifiedVM get() {
    // Arguments are fetched in constructor parameter order: repository, data store, preferences,
    // Retrofit server.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static DocumentsVerifiedVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new DocumentsVerifiedVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static DocumentsVerifiedVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // A direct constructor call, so every invocation returns a distinct view model.
    return new DocumentsVerifiedVM(repository, dataStore, preferenceFile, retrofit);
  }
}
