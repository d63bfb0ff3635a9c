/*
 * Builds EnableLocationVM objects for Dagger with no dependencies. create hands out one shared
 * factory kept in InstanceHolder, and each get calls newInstance to construct a new
 * EnableLocationVM.
 */
package com.talmebex.views.enablelocation;

import dagger.internal.Factory;

public final class EnableLocationVM_Factory implements Factory<EnableLocationVM> {
  @Override
  public EnableLocationVM get() {
    return newInstance();
  }

  public static EnableLocationVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnableLocationVM newInstance() {
    return new EnableLocationVM();
  }

  /**
   * The factory holds no state, so one lazily created instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final EnableLocationVM_Factory INSTANCE = new EnableLocationVM_Factory();
  }
}
