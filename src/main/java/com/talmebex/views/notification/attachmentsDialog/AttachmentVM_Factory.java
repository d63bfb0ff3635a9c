/*
 * Builds AttachmentVM instances for the dependency graph from a single Repository provider. get()
 * resolves the Repository at call time and passes it to newInstance, which runs the AttachmentVM
 * constructor. create() merely wraps the provider.
 */
package com.talmebex.views.notification.attachmentsDialog;

import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentVM_Factory implements Factory<AttachmentVM> {
  private final Provider<Repository> repositoryProvider;

  public AttachmentVM_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttachmentVM get() {
    // Querying the provider on each call means every view model gets whatever Repository the
    // binding supplies at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static AttachmentVM_Factory create(Provider<Repository> repositoryProvider) {
    return new AttachmentVM_Factory(repositoryProvider);
  }

  public static AttachmentVM newInstance(Repository repository) {
    return new AttachmentVM(repository);
  }
}
