/*
 * Builds VehicleInfoVM instances for Dagger. The factory stores providers for a Repository, a
 * DataStoreUtil and a PreferenceFile. get() draws one value from each provider and hands them to
 * newInstance(), which calls the constructor. create() offers a static way to build the factory
 * from the three providers.
 */
package com.talmebex.views.vehicleInfo;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleInfoVM_Factory implements Factory<VehicleInfoVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public VehicleInfoVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public VehicleInfoVM get() {
    // Providers are read on every call, so each call yields a new VehicleInfoVM. The providers'
    // own scopes decide whether the three dependencies are reused between calls.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static VehicleInfoVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new VehicleInfoVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  /**
   * Use this method to construct the view model directly when the dependencies are already at
   * hand.
   */
  public static VehicleInfoVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new VehicleInfoVM(repository, dataStoreUtil, preferenceFile);
  }
}
