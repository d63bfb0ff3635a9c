/*
 * Builds MerchandiserVM instances for the Dagger graph from providers of a repository, a data
 * store helper and a preference file. The providers are stored at construction. Each get call
 * reads all three and passes them to newInstance, which invokes the MerchandiserVM constructor
 * directly.
 */
package com.talmebex.views.merchandiser;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiserVM_Factory implements Factory<MerchandiserVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public MerchandiserVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public MerchandiserVM get() {
    // Each provider is queried on every call, so instance sharing is decided by the providers'
    // scoping. The argument order must match the constructor of MerchandiserVM.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no extra validation.
   */
  public static MerchandiserVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new MerchandiserVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Builds the view model from ready values without going through any provider.
   */
  public static MerchandiserVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new MerchandiserVM(repository, dataStore, preferenceFile);
  }
}
