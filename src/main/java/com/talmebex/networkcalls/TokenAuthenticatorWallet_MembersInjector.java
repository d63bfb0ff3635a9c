/*
 * Fills the retrofitApi and preferenceFile fields of an existing TokenAuthenticatorWallet after it
 * has been constructed. Until injectMembers() runs, both fields hold whatever the object started
 * with, so callers must inject before the authenticator uses them. The static inject methods
 * assign one field each and can be called on their own.
 */
package com.talmebex.networkcalls;

import com.talmebex.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenAuthenticatorWallet_MembersInjector implements MembersInjector<TokenAuthenticatorWallet> {
  /**
   * Despite its name, this provider yields a RetrofitApiOnDemand, which is what ends up in the
   * instance's retrofitApi field.
   */
  private final Provider<RetrofitApiOnDemand> retrofitApiProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TokenAuthenticatorWallet_MembersInjector(Provider<RetrofitApiOnDemand> retrofitApiProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<TokenAuthenticatorWallet> create(
      Provider<RetrofitApiOnDemand> retrofitApiProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TokenAuthenticatorWallet_MembersInjector(retrofitApiProvider, preferenceFileProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticatorWallet instance) {
    // Assigns retrofitApi before preferenceFile; both providers are resolved at injection time,
    // not when this injector is built.
    injectRetrofitApi(instance, retrofitApiProvider.get());
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  public static void injectRetrofitApi(TokenAuthenticatorWallet instance,
      RetrofitApiOnDemand retrofitApi) {
    // Direct assignment needs the field to be reachable from this package, so it cannot be
    // private.
    instance.retrofitApi = retrofitApi;
  }

  public static void injectPreferenceFile(TokenAuthenticatorWallet instance,
      PreferenceFile preferenceFile) {
    // Overwrites any earlier value without checking for null.
    instance.preferenceFile = preferenceFile;
  }
}
