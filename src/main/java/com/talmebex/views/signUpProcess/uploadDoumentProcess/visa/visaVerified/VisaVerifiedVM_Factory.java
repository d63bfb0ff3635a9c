/*
 * Builds VisaVerifiedVM objects on request. create wraps four providers in a factory, and each get
 * resolves all four, repository, data store, preferences and retrofit client in that order. It
 * then passes them to newInstance, which calls the VisaVerifiedVM constructor. The provider
 * references are the factory's only state, set once in the constructor and never changed.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisaVerifiedVM_Factory implements Factory<VisaVerifiedVM> {
  /**
   * Holding providers rather than values defers each lookup until a VisaVerifiedVM is actually
   * requested.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public VisaVerifiedVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisaVerifiedVM get() {
    // No caching happens here: two get calls give two distinct VisaVerifiedVM objects, each built
    // from fresh provider results.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static VisaVerifiedVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new VisaVerifiedVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static VisaVerifiedVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new VisaVerifiedVM(repository, dataStore, preferenceFile, retrofit);
  }
}
