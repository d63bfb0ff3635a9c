/*
 * Builds VisaVM objects for the dependency graph. The graph calls create once with four providers
 * and keeps the factory. Each get then pulls one value from every provider and hands them to
 * newInstance, which runs the VisaVM constructor. newInstance can also be called on its own when
 * the four dependencies are already at hand.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisaVM_Factory implements Factory<VisaVM> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get runs.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public VisaVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VisaVM get() {
    // Arguments are evaluated left to right, so the repository is asked first and retrofit last,
    // and every call returns a new VisaVM.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static VisaVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new VisaVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static VisaVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new VisaVM(repository, dataStore, preferenceFile, retrofit);
  }
}
