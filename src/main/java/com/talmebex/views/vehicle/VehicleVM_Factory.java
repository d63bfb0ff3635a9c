/*
 * Creates VehicleVM objects for Dagger. The factory keeps the providers for Repository,
 * DataStoreUtil and PreferenceFile that it receives on construction. On each get it reads one
 * value from each provider and hands them, in that order, to newInstance, which calls the
 * VehicleVM constructor. The static create method is the usual entry point, and newInstance serves
 * callers that already hold the three dependencies.
 */
package com.talmebex.views.vehicle;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleVM_Factory implements Factory<VehicleVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public VehicleVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public VehicleVM get() {
    // No instance is cached here, so each call yields a new VehicleVM built from whatever the
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static VehicleVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new VehicleVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * The argument order mirrors the VehicleVM constructor and has to change along with it.
   */
  public static VehicleVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new VehicleVM(repository, dataStore, preferenceFile);
  }
}
