/*
 * Builds VehicleInformationVM instances for Dagger. The factory holds three providers. Each get()
 * pulls a Repository, a DataStoreUtil and a PreferenceFile from them and passes all three to the
 * view model's constructor. create() wraps the providers, and newInstance() is the plain
 * constructor call that get() relies on.
 */
package com.talmebex.views.vehicle.vehiclePhoto.information;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleInformationVM_Factory implements Factory<VehicleInformationVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public VehicleInformationVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public VehicleInformationVM get() {
    // Every call asks each provider again and then constructs a new view model. Whether the three
    // dependencies are shared between calls depends only on how the providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static VehicleInformationVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new VehicleInformationVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * This method can build a view model directly from ready dependencies, without any providers.
   */
  public static VehicleInformationVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new VehicleInformationVM(repository, dataStore, preferenceFile);
  }
}
