/*
 * Declares the method through which a Chat instance receives its injected dependencies.
 */
package com.talmebex.views.chat;

public interface Chat_GeneratedInjector {
  void injectChat(Chat chat);
}
