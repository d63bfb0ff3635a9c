/*
 * Supplies the coroutine exception handler by calling NetworkModule.exceptionHandler(). The
 * factory stores only the module and keeps no instance of its own, so every get() goes back to the
 * module method.
 */
package com.talmebex.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NetworkModule_ExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  private final NetworkModule module;

  public NetworkModule_ExceptionHandlerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CoroutineExceptionHandler get() {
    return exceptionHandler(module);
  }

  public static NetworkModule_ExceptionHandlerFactory create(NetworkModule module) {
    return new NetworkModule_ExceptionHandlerFactory(module);
  }

  public static CoroutineExceptionHandler exceptionHandler(NetworkModule instance) {
    // Shared by get() and by callers holding a module directly; a null result becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.exceptionHandler());
  }
}
