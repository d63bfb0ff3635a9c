/*
 * Fills the dataStoreUtil field of an existing UnableToPickPendingBookingReason instead of going
 * through its constructor. injectMembers takes one value from the provider and passes it to the
 * static injectDataStoreUtil.
 */
package com.talmebex.views.home.cancelReasonDialog;

import com.talmebex.datastore.DataStoreUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnableToPickPendingBookingReason_MembersInjector implements MembersInjector<UnableToPickPendingBookingReason> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public UnableToPickPendingBookingReason_MembersInjector(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  public static MembersInjector<UnableToPickPendingBookingReason> create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new UnableToPickPendingBookingReason_MembersInjector(dataStoreUtilProvider);
  }

  @Override
  public void injectMembers(UnableToPickPendingBookingReason instance) {
    // Each call asks the provider again, so injecting the same instance twice can store a
    // different DataStoreUtil.
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  public static void injectDataStoreUtil(UnableToPickPendingBookingReason instance,
      DataStoreUtil dataStoreUtil) {
    // This direct field write from another class means the field cannot be private; a later call
    // overwrites the earlier value.
    instance.dataStoreUtil = dataStoreUtil;
  }
}
