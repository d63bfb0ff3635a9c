/*
 * Builds HeatMapVM objects for Dagger. The two providers are kept from construction, and get asks
 * each one for a Repository and a DataStoreUtil. It then passes them to newInstance, which calls
 * the HeatMapVM constructor.
 */
package com.talmebex.views.heatMap;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeatMapVM_Factory implements Factory<HeatMapVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public HeatMapVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public HeatMapVM get() {
    // Both providers are asked on every call, and newInstance uses new, so each get returns a
    // fresh HeatMapVM.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static HeatMapVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new HeatMapVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Static, so callers that already hold both objects can build the view model directly.
   */
  public static HeatMapVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new HeatMapVM(repository, dataStoreUtil);
  }
}
