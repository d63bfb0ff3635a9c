/*
 * Completes a TokenAuthenticator after construction by writing three fields: retrofitApi,
 * retrofitApiOnDemand and preferenceFile. injectMembers() resolves each provider and calls the
 * matching static setter in that order; the setters are public so other code can fill single
 * fields. A TokenAuthenticator used before injectMembers() runs still has these fields in their
 * initial state.
 */
package com.talmebex.networkcalls;

import com.talmebex.pref.PreferenceFile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenAuthenticator_MembersInjector implements MembersInjector<TokenAuthenticator> {
  /**
   * Supplies the main RetrofitApi, held separately from the on-demand service below.
   */
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public TokenAuthenticator_MembersInjector(Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  public static MembersInjector<TokenAuthenticator> create(
      Provider<RetrofitApi> retrofitApiProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new TokenAuthenticator_MembersInjector(retrofitApiProvider, retrofitApiOnDemandProvider, preferenceFileProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticator instance) {
    // Order of injection is retrofitApi, retrofitApiOnDemand, then preferenceFile; if a later
    // provider throws, earlier fields are already assigned and remain so.
    injectRetrofitApi(instance, retrofitApiProvider.get());
    injectRetrofitApiOnDemand(instance, retrofitApiOnDemandProvider.get());
    injectPreferenceFile(instance, preferenceFileProvider.get());
  }

  public static void injectRetrofitApi(TokenAuthenticator instance, RetrofitApi retrofitApi) {
    // Assigns the field directly, so it must be visible within the package; null values are stored
    // as given.
    instance.retrofitApi = retrofitApi;
  }

  public static void injectRetrofitApiOnDemand(TokenAuthenticator instance,
      RetrofitApiOnDemand retrofitApiOnDemand) {
    // Stores the on-demand service alongside the main API without checking for null.
    instance.retrofitApiOnDemand = retrofitApiOnDemand;
  }

  public static void injectPreferenceFile(TokenAuthenticator instance,
      PreferenceFile preferenceFile) {
    // Last field written; a repeated injectMembers() call replaces the previous value.
    instance.preferenceFile = preferenceFile;
  }
}
