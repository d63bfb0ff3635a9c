/*
 * Builds MyOrdersVM instances for the dependency graph from three stored providers. get() resolves
 * a Repository, a DataStoreUtil and a PreferenceFile at call time and forwards them to
 * newInstance, which calls the MyOrdersVM constructor. create() only captures the providers.
 */
package com.talmebex.views.myOrders;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersVM_Factory implements Factory<MyOrdersVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> prefrenceFileProvider;

  public MyOrdersVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> prefrenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.prefrenceFileProvider = prefrenceFileProvider;
  }

  @Override
  public MyOrdersVM get() {
    // Each call asks every provider again, so each view model gets whatever instances the bindings
    // supply at that moment; the parameter order must match MyOrdersVM's constructor.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), prefrenceFileProvider.get());
  }

  public static MyOrdersVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> prefrenceFileProvider) {
    return new MyOrdersVM_Factory(repositoryProvider, dataStoreUtilProvider, prefrenceFileProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static MyOrdersVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile prefrenceFile) {
    return new MyOrdersVM(repository, dataStoreUtil, prefrenceFile);
  }
}
