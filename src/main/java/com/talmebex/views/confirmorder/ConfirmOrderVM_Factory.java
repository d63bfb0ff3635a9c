/*
 * Builds ConfirmOrderVM objects from providers for Repository, PreferenceFile and DataStoreUtil.
 * get() pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. create() wires up the factory statically.
 */
package com.talmebex.views.confirmorder;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderVM_Factory implements Factory<ConfirmOrderVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public ConfirmOrderVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ConfirmOrderVM get() {
    // The arguments go in the order Repository, PreferenceFile, DataStoreUtil, unlike the other
    // view model factories. That order must match the ConfirmOrderVM constructor, and a new
    // instance is built on every call.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get(), dataStoreProvider.get());
  }

  public static ConfirmOrderVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider, Provider<DataStoreUtil> dataStoreProvider) {
    return new ConfirmOrderVM_Factory(repositoryProvider, preferenceFileProvider, dataStoreProvider);
  }

  public static ConfirmOrderVM newInstance(Repository repository, PreferenceFile preferenceFile,
      DataStoreUtil dataStore) {
    return new ConfirmOrderVM(repository, preferenceFile, dataStore);
  }
}
