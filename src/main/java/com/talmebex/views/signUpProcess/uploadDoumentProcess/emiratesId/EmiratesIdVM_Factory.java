/*
 * Builds EmiratesIdVM objects from four providers: Repository, DataStoreUtil, PreferenceFile and
 * RetrofitZdsServer. The constructor only saves the providers. Each get() asks all four for values
 * at that moment and forwards them through newInstance to the view model's constructor. Every
 * get() call produces a distinct EmiratesIdVM.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmiratesIdVM_Factory implements Factory<EmiratesIdVM> {
  // Held until get() is called. Whether the same Repository comes back across calls is up to the
  // provider's scoping.
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public EmiratesIdVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmiratesIdVM get() {
    // The order of the provider calls has to match newInstance's parameters.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static EmiratesIdVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new EmiratesIdVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  // Parameter order copies the EmiratesIdVM constructor: repository, dataStore, preferenceFile,
  // retrofit. Changing that constructor means updating this method and get() together.
  public static EmiratesIdVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new EmiratesIdVM(repository, dataStore, preferenceFile, retrofit);
  }
}
