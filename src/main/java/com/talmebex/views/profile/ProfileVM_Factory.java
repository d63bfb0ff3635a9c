/*
 * Builds ProfileVM instances for Dagger from three providers, for a Repository, a DataStoreUtil
 * and a PreferenceFile. Each get() pulls one value from each provider and passes them, in that
 * order, to the ProfileVM constructor. create() only wraps the providers, and newInstance() serves
 * callers that already hold all three dependencies.
 */
package com.talmebex.views.profile;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  /**
   * Extra dependency compared with the personal-info factory; the constructor and create() take it
   * as their third argument.
   */
  private final Provider<PreferenceFile> preferenceFileProvider;

  public ProfileVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ProfileVM get() {
    // Argument order must match the ProfileVM constructor, repository, data store, then preference
    // file, since two of these could never be swapped silently only because their types differ.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static ProfileVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new ProfileVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static ProfileVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new ProfileVM(repository, dataStore, preferenceFile);
  }
}
