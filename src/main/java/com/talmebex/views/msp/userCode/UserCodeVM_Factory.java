/*
 * Builds UserCodeVM instances for the dependency graph from three providers held as fields. Each
 * get() pulls a Repository, a DataStoreUtil and a PreferenceFile from them and hands all three to
 * newInstance, which runs the UserCodeVM constructor. create() only wraps the providers and
 * resolves nothing.
 */
package com.talmebex.views.msp.userCode;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCodeVM_Factory implements Factory<UserCodeVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public UserCodeVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public UserCodeVM get() {
    // Providers are queried on every call, not cached, so each new view model receives whatever
    // instances the bindings supply then; the argument order must match UserCodeVM's constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static UserCodeVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new UserCodeVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a UserCodeVM directly, with no
   * factory.
   */
  public static UserCodeVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new UserCodeVM(repository, dataStore, preferenceFile);
  }
}
