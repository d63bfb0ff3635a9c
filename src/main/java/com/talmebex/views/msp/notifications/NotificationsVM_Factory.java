/*
 * Builds NotificationsVM objects for Dagger. get() takes one Repository, one DataStoreUtil and one
 * PreferenceFile from the stored providers and passes them to newInstance, which calls the
 * constructor. create() wraps three providers into a factory, and newInstance can also be called
 * directly with ready-made dependencies.
 */
package com.talmebex.views.msp.notifications;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsVM_Factory implements Factory<NotificationsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public NotificationsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public NotificationsVM get() {
    // Every call asks each provider again. Whether the view models share dependencies therefore
    // depends on how those providers are scoped. The argument order must match the NotificationsVM
    // constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static NotificationsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new NotificationsVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  /**
   * This is the single place that calls the constructor, so a change to its parameters must be
   * made here too.
   */
  public static NotificationsVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    return new NotificationsVM(repository, dataStore, preferenceFile);
  }
}
