/*
 * Builds OrderDetailsVM objects for Dagger, holding one Provider for each constructor dependency.
 * A call to get() asks the repository, data store and preference providers in that order, then
 * hands the three results to the static newInstance, which runs the constructor. The create method
 * only wraps the providers and resolves nothing until get() is called.
 */
package com.talmebex.views.orderDetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsVM_Factory implements Factory<OrderDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public OrderDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public OrderDetailsVM get() {
    // Each call builds a new view model. Whether the three dependencies are shared or fresh
    // depends on the scope behind each Provider passed to create.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static OrderDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new OrderDetailsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can be called without any Provider.
   */
  public static OrderDetailsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new OrderDetailsVM(repository, dataStore, preferenceFile);
  }
}
