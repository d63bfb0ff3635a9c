/*
 * Builds VehiclesVM instances for Dagger by taking a Repository, a PreferenceFile and a
 * DataStoreUtil from three stored providers and passing them to the VehiclesVM constructor. The
 * graph gets the factory once through create. Each get call then asks every provider again, so
 * each call makes a new view model, and whether the dependencies are shared is up to the
 * providers.
 */
package com.talmebex.views.vehicles;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesVM_Factory implements Factory<VehiclesVM> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get runs.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public VehiclesVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public VehiclesVM get() {
    // Values are fetched in constructor order: repository, preferences, then data store.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get(), dataStoreUtilProvider.get());
  }

  public static VehiclesVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new VehiclesVM_Factory(repositoryProvider, preferenceFileProvider, dataStoreUtilProvider);
  }

  public static VehiclesVM newInstance(Repository repository, PreferenceFile preferenceFile,
      DataStoreUtil dataStoreUtil) {
    return new VehiclesVM(repository, preferenceFile, dataStoreUtil);
  }
}
