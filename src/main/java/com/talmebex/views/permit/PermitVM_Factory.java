/*
 * Produces PermitVM through its no-argument constructor. One factory instance is shared, but each
 * get() returns a new view model.
 */
package com.talmebex.views.permit;

import dagger.internal.Factory;

public final class PermitVM_Factory implements Factory<PermitVM> {
  @Override
  public PermitVM get() {
    return newInstance();
  }

  public static PermitVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermitVM newInstance() {
    return new PermitVM();
  }

  private static final class InstanceHolder {
    private static final PermitVM_Factory INSTANCE = new PermitVM_Factory();
  }
}
