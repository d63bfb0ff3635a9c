/*
 * Declares one method that takes a ContactUs so its dependencies can be injected into it.
 */
package com.talmebex.views.contactUs;

public interface ContactUs_GeneratedInjector {
  void injectContactUs(ContactUs contactUs);
}
