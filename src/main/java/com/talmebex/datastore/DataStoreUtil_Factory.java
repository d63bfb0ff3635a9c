/*
 * Builds DataStoreUtil instances for Dagger. get() takes a handler from the stored provider on
 * each call and passes it to newInstance, so every call creates a new DataStoreUtil. create wraps
 * a provider, and newInstance builds directly from a handler.
 */
package com.talmebex.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreUtil_Factory implements Factory<DataStoreUtil> {
  private final Provider<CoroutineExceptionHandler> coRoutineExceptionHandlerProvider;

  public DataStoreUtil_Factory(
      Provider<CoroutineExceptionHandler> coRoutineExceptionHandlerProvider) {
    this.coRoutineExceptionHandlerProvider = coRoutineExceptionHandlerProvider;
  }

  @Override
  public DataStoreUtil get() {
    return newInstance(coRoutineExceptionHandlerProvider.get());
  }

  public static DataStoreUtil_Factory create(
      Provider<CoroutineExceptionHandler> coRoutineExceptionHandlerProvider) {
    return new DataStoreUtil_Factory(coRoutineExceptionHandlerProvider);
  }

  public static DataStoreUtil newInstance(CoroutineExceptionHandler coRoutineExceptionHandler) {
    return new DataStoreUtil(coRoutineExceptionHandler);
  }
}
