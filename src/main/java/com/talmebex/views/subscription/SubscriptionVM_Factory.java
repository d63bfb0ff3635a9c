/*
 * Creates SubscriptionVM objects from three providers. create stores the providers in a factory,
 * and each get resolves repository, preferences and data store, in that order. The results go to
 * newInstance, which invokes the SubscriptionVM constructor. Argument order differs from the two
 * visa factories: preferences come before the data store here.
 */
package com.talmebex.views.subscription;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionVM_Factory implements Factory<SubscriptionVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Parameter order must match newInstance and the SubscriptionVM constructor; swapping the two
   * Provider types would not compile.
   */
  public SubscriptionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public SubscriptionVM get() {
    // Every call resolves all three providers again and constructs a new SubscriptionVM.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get(), dataStoreUtilProvider.get());
  }

  public static SubscriptionVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new SubscriptionVM_Factory(repositoryProvider, preferenceFileProvider, dataStoreUtilProvider);
  }

  public static SubscriptionVM newInstance(Repository repository, PreferenceFile preferenceFile,
      DataStoreUtil dataStoreUtil) {
    return new SubscriptionVM(repository, preferenceFile, dataStoreUtil);
  }
}
