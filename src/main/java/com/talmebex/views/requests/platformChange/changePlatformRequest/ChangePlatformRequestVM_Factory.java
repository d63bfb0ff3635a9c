/*
 * Builds ChangePlatformRequestVM objects from four providers. The constructor only stores them.
 * Each get() reads every provider once and forwards Repository, DataStoreUtil, PreferenceFile and
 * RetrofitZdsServer, in that order, to newInstance, which invokes the ChangePlatformRequestVM
 * constructor. The static create() builds the factory, and newInstance serves callers that already
 * hold the four objects.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePlatformRequestVM_Factory implements Factory<ChangePlatformRequestVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  /**
   * This provider supplies the RetrofitZdsServer passed as the last constructor argument.
   */
  private final Provider<RetrofitZdsServer> retrofitProvider;

  public ChangePlatformRequestVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePlatformRequestVM get() {
    // All four providers are called anew on every get(). Two calls therefore share dependencies
    // only if the providers themselves return shared objects.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static ChangePlatformRequestVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new ChangePlatformRequestVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * The parameter order mirrors the ChangePlatformRequestVM constructor, and get() relies on that
   * same order.
   */
  public static ChangePlatformRequestVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new ChangePlatformRequestVM(repository, dataStoreUtil, preferenceFile, retrofit);
  }
}
