/*
 * Creates GotoLocationVM objects by taking one value from each of three providers and passing them
 * to the constructor. Dagger calls get(); create() wraps providers in a new factory; newInstance()
 * is the shared static constructor call. Apart from HomeVM_Factory's API provider, it takes the
 * same dependencies.
 */
package com.talmebex.views.home.newBooking.goToLocation;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GotoLocationVM_Factory implements Factory<GotoLocationVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public GotoLocationVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public GotoLocationVM get() {
    // Order matters: repository, data store, preferences, matching newInstance. Each call
    // constructs a new view model.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static GotoLocationVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new GotoLocationVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static GotoLocationVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new GotoLocationVM(repository, dataStoreUtil, preferenceFile);
  }
}
