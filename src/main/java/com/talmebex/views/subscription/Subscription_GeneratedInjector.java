package com.talmebex.views.subscription;

// EntryPoint injector: connects Subscription to its component.
public interface Subscription_GeneratedInjector {
  /**
   * Called once per instance to fill its injected fields.
   */
  void injectSubscription(Subscription subscription);
}
