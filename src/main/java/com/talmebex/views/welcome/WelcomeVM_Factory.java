/*
 * Dagger factory that builds a WelcomeVM from providers for a repository, a preference file and a
 * data store. get() resolves all three and calls newInstance. create only stores the providers.
 */
package com.talmebex.views.welcome;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeVM_Factory implements Factory<WelcomeVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public WelcomeVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public WelcomeVM get() {
    // A new WelcomeVM is created on each call. Provider values are fetched in constructor order.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get(), dataStoreProvider.get());
  }

  public static WelcomeVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<DataStoreUtil> dataStoreProvider) {
    return new WelcomeVM_Factory(repositoryProvider, preferenceFileProvider, dataStoreProvider);
  }

  public static WelcomeVM newInstance(Repository repository, PreferenceFile preferenceFile,
      DataStoreUtil dataStore) {
    // The argument order (repository, preference file, data store) must match the WelcomeVM
    // constructor.
    return new WelcomeVM(repository, preferenceFile, dataStore);
  }
}
