/*
 * Populates a TokenAuthenticatorZdsServer after construction by assigning its retrofitApi field a
 * RetrofitZdsServer and its preferenceFile field a PreferenceFile. The injector holds the two
 * providers and resolves them only inside injectMembers(), so the authenticator's fields are unset
 * until that call is made.
 */
package com.talmebex.networkcalls;

import com.talmebex.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenAuthenticatorZdsServer_MembersInjector implements MembersInjector<TokenAuthenticatorZdsServer> {
  /**
   * Supplies the RetrofitZdsServer that is stored under the instance's retrofitApi field.
   */
  private final Provider<RetrofitZdsServer> retrofitApiProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TokenAuthenticatorZdsServer_MembersInjector(
      Provider<RetrofitZdsServer> retrofitApiProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<TokenAuthenticatorZdsServer> create(
      Provider<RetrofitZdsServer> retrofitApiProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TokenAuthenticatorZdsServer_MembersInjector(retrofitApiProvider, preferenceFileProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticatorZdsServer instance) {
    // The service is injected first, then the preference file; each injectMembers() call resolves
    // both providers again and overwrites the fields.
    injectRetrofitApi(instance, retrofitApiProvider.get());
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  public static void injectRetrofitApi(TokenAuthenticatorZdsServer instance,
      RetrofitZdsServer retrofitApi) {
    // Plain field write from the same package, which requires the field not to be private; no null
    // check is made.
    instance.retrofitApi = retrofitApi;
  }

  public static void injectPreferenceFile(TokenAuthenticatorZdsServer instance,
      PreferenceFile preferenceFile) {
    // Replaces the instance's preferenceFile with the resolved value, null included.
    instance.preferenceFile = preferenceFile;
  }
}
