/*
 * Creates WithdrawalDetailsVM instances for dependency injection from a repository provider and a
 * preference file provider. On every call, get() pulls one value from each provider and hands
 * them, repository first, to newInstance, which invokes the view model constructor. create builds
 * the factory from the two providers.
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails;

import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawalDetailsVM_Factory implements Factory<WithdrawalDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public WithdrawalDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public WithdrawalDetailsVM get() {
    // Each call yields a new view model, and the provider values must be passed in the
    // constructor's parameter order.
    return newInstance(repositoryProvider.get(), preferenceFileProvider.get());
  }

  public static WithdrawalDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new WithdrawalDetailsVM_Factory(repositoryProvider, preferenceFileProvider);
  }

  public static WithdrawalDetailsVM newInstance(Repository repository,
      PreferenceFile preferenceFile) {
    return new WithdrawalDetailsVM(repository, preferenceFile);
  }
}
