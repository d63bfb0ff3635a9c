/*
 * Supplies the ChatVM key string as a Factory. Both get() and the static provide() return
 * KeyModule.provide() after a non-null check, and create() always hands out one shared instance.
 */
package com.talmebex.views.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched by create(); the JVM's class
     * initialization makes this lazy and runs it only once.
     */
    private static final ChatVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatVM_HiltModules_KeyModule_ProvideFactory();
  }
}
