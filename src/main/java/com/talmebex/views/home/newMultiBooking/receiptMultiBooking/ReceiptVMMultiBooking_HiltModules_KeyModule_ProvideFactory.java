/*
 * Exposes the ReceiptVMMultiBooking key string as a Dagger Factory. Both get and the static
 * provide delegate to KeyModule.provide and pass the result through checkNotNullFromProvides,
 * which rejects a null. The create method returns one shared instance kept in a nested holder
 * class.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptVMMultiBooking_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiptVMMultiBooking_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiptVMMultiBooking_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises the holder class on first access, so the single instance is created
     * lazily on the first create call.
     */
    private static final ReceiptVMMultiBooking_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptVMMultiBooking_HiltModules_KeyModule_ProvideFactory();
  }
}
