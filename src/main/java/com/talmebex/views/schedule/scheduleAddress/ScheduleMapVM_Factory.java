/*
 * Builds ScheduleMapVM instances for Dagger from a single Repository provider. get() fetches the
 * repository and hands it to newInstance, which calls the constructor.
 */
package com.talmebex.views.schedule.scheduleAddress;

import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleMapVM_Factory implements Factory<ScheduleMapVM> {
  private final Provider<Repository> repositoryProvider;

  public ScheduleMapVM_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScheduleMapVM get() {
    // The repository is fetched on each call, so whether view models share one instance depends on
    // the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ScheduleMapVM_Factory create(Provider<Repository> repositoryProvider) {
    return new ScheduleMapVM_Factory(repositoryProvider);
  }

  public static ScheduleMapVM newInstance(Repository repository) {
    return new ScheduleMapVM(repository);
  }
}
