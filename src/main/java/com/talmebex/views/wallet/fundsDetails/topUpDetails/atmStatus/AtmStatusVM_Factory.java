/*
 * Builds AtmStatusVM instances for Dagger from a Repository, a DataStoreUtil and a PreferenceFile,
 * each taken from a provider stored at construction. The graph obtains the factory through create.
 * Each get call resolves all three providers anew and hands the results to newInstance, which
 * calls the AtmStatusVM constructor.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtmStatusVM_Factory implements Factory<AtmStatusVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  /**
   * Here the parameter order is repository, data store, preferences, which differs from
   * VehiclesVM_Factory, so positional arguments must follow this order.
   */
  public AtmStatusVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public AtmStatusVM get() {
    // Each call makes a new AtmStatusVM, and any sharing of its inputs depends on the providers.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static AtmStatusVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new AtmStatusVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static AtmStatusVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new AtmStatusVM(repository, dataStoreUtil, preferenceFile);
  }
}
