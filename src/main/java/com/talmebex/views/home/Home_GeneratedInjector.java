/*
 * Declares the method a component implements to inject the members of a Home instance.
 */
package com.talmebex.views.home;

public interface Home_GeneratedInjector {
  public void injectHome(Home home);
}
