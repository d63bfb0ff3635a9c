/*
 * Creates ChangeLoginDetailsVM objects for Dagger from three providers: a Repository, a
 * DataStoreUtil and a PreferenceFile. The providers are stored at construction. Each get call
 * takes one value from each provider and hands the three to newInstance, which calls the
 * view-model constructor.
 */
package com.talmebex.views.signUpProcess.changeLoginDetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLoginDetailsVM_Factory implements Factory<ChangeLoginDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ChangeLoginDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ChangeLoginDetailsVM get() {
    // The providers are asked in constructor-argument order on every call; whether the same
    // Repository comes back each time depends on how that provider is scoped.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static ChangeLoginDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new ChangeLoginDetailsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Static path that needs no providers and takes already-built dependencies in the same order as
   * the constructor.
   */
  public static ChangeLoginDetailsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new ChangeLoginDetailsVM(repository, dataStore, preferenceFile);
  }
}
