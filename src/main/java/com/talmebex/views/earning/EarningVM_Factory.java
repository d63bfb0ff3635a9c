/*
 * Builds EarningVM objects for Dagger. The two providers are kept from construction, and get asks
 * each one for a Repository and a DataStoreUtil. It then passes them to newInstance, which calls
 * the EarningVM constructor.
 */
package com.talmebex.views.earning;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningVM_Factory implements Factory<EarningVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public EarningVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public EarningVM get() {
    // Both providers are asked on every call, and newInstance uses new, so each get returns a
    // fresh EarningVM.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static EarningVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new EarningVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Static, so callers that already hold both objects can build the view model directly.
   */
  public static EarningVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new EarningVM(repository, dataStoreUtil);
  }
}
