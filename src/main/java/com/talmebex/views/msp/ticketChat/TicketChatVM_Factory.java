/*
 * Builds TicketChatVM objects for Dagger. get() takes a Repository, a DataStoreUtil and a
 * PreferenceFile from the stored providers and passes them to newInstance, which calls the
 * constructor. create() wraps three providers into a factory, and newInstance accepts dependencies
 * that are already built.
 */
package com.talmebex.views.msp.ticketChat;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketChatVM_Factory implements Factory<TicketChatVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TicketChatVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public TicketChatVM get() {
    // Every call asks each provider again, so any sharing between view models comes from the
    // providers' scoping. The argument order must follow the TicketChatVM constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get());
  }

  public static TicketChatVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TicketChatVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider);
  }

  public static TicketChatVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile) {
    // This is the only call site of the constructor, so a change to its parameters has to be
    // mirrored here.
    return new TicketChatVM(repository, dataStore, preferenceFile);
  }
}
