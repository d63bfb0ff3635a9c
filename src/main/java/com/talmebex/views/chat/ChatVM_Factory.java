/*
 * Builds ChatVM objects from providers for Repository, DataStoreUtil and PreferenceFile. get()
 * pulls one value from each and hands them to newInstance, which calls the ChatVM constructor.
 * create() wires up the factory statically, and newInstance serves callers that already hold the
 * three dependencies.
 */
package com.talmebex.views.chat;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatVM_Factory implements Factory<ChatVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public ChatVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public ChatVM get() {
    // Every call queries all three providers again and returns a new ChatVM. Whether the
    // dependencies are shared across view models depends on how the providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static ChatVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<PreferenceFile> preferenceFileProvider) {
    return new ChatVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static ChatVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
      PreferenceFile preferenceFile) {
    return new ChatVM(repository, dataStoreUtil, preferenceFile);
  }
}
