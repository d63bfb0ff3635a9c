/*
 * Builds LocationDetailsVM objects from providers of a Repository, a DataStoreUtil and a
 * PreferenceFile. Building the factory only stores the providers. Each get calls every provider
 * once and forwards the three results to newInstance, which runs the LocationDetailsVM
 * constructor. Code that already holds the three objects can call newInstance without any
 * providers.
 */
package com.talmebex.views.merchandiser.locationDetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationDetailsVM_Factory implements Factory<LocationDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public LocationDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public LocationDetailsVM get() {
    // Because providers are queried per call, every get yields a new view model, and only scoped
    // dependencies are shared.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static LocationDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new LocationDetailsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static LocationDetailsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new LocationDetailsVM(repository, dataStore, preferenceFile);
  }
}
