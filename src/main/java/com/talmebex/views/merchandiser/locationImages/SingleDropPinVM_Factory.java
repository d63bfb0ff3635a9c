/*
 * Builds SingleDropPinVM objects from providers of a Repository, a DataStoreUtil and a
 * PreferenceFile. The providers are held untouched until get runs. get then takes one value from
 * each provider and passes all three to newInstance, which invokes the SingleDropPinVM
 * constructor. newInstance also works on its own when the caller supplies the three objects
 * directly.
 */
package com.talmebex.views.merchandiser.locationImages;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleDropPinVM_Factory implements Factory<SingleDropPinVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public SingleDropPinVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public SingleDropPinVM get() {
    // The providers are consulted on every call, so each view model gets whatever instance each
    // binding's scope yields.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static SingleDropPinVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new SingleDropPinVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static SingleDropPinVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new SingleDropPinVM(repository, dataStore, preferenceFile);
  }
}
