/*
 * Builds VehicleRegistrationVM instances for Dagger. The factory keeps providers for a Repository,
 * a DataStoreUtil and a PreferenceFile. On each get() it takes one value from each provider and
 * passes them, in that order, to the view model's constructor through newInstance(). create() is
 * the static way to wrap the three providers.
 */
package com.talmebex.views.vehicle.vehicleRegistration.vehicle_registration;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleRegistrationVM_Factory implements Factory<VehicleRegistrationVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public VehicleRegistrationVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public VehicleRegistrationVM get() {
    // The providers are queried anew on every call, and each call returns a freshly constructed
    // view model. How often the dependencies themselves are shared depends on the providers'
    // scopes.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static VehicleRegistrationVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new VehicleRegistrationVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * The constructor arguments must keep the order repository, dataStore, preferenceFile.
   */
  public static VehicleRegistrationVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new VehicleRegistrationVM(repository, dataStore, preferenceFile);
  }
}
