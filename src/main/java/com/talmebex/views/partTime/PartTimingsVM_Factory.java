/*
 * Supplies PartTimingsVM objects to Dagger from three stored Providers, for the repository, the
 * data store helper and the preference file. Calling get() resolves them in that order and passes
 * them to newInstance, which calls the view model's constructor. Providers are kept rather than
 * their values, so nothing is resolved until a view model is requested.
 */
package com.talmebex.views.partTime;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartTimingsVM_Factory implements Factory<PartTimingsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public PartTimingsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public PartTimingsVM get() {
    // A new PartTimingsVM comes back on every call, while reuse of each dependency is decided by
    // the Provider that supplies it.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static PartTimingsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new PartTimingsVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, with no Provider lookup.
   */
  public static PartTimingsVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new PartTimingsVM(repository, dataStoreUtil, preferenceFile);
  }
}
