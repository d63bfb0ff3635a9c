/*
 * Produces VehiclePermitVM instances for Dagger. Providers for Repository, DataStoreUtil and
 * PreferenceFile are captured at construction. Each get pulls one value from each provider and
 * forwards them, in that order, to newInstance, which invokes the VehiclePermitVM constructor. The
 * static create method builds the factory from providers, and newInstance builds the view model
 * from dependencies the caller already has.
 */
package com.talmebex.views.vehicle.vehiclePermit.permit_registration;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclePermitVM_Factory implements Factory<VehiclePermitVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public VehiclePermitVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public VehiclePermitVM get() {
    // Each call reads the providers again and constructs a new VehiclePermitVM, so any sharing of
    // dependencies comes from provider scoping, not from this factory.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static VehiclePermitVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new VehiclePermitVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * The parameter order mirrors the VehiclePermitVM constructor and must be updated if that
   * constructor changes.
   */
  public static VehiclePermitVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new VehiclePermitVM(repository, dataStore, preferenceFile);
  }
}
