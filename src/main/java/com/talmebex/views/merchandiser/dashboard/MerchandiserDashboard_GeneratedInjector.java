/*
 * Declares the method through which a component injects a MerchandiserDashboard.
 */
package com.talmebex.views.merchandiser.dashboard;

public interface MerchandiserDashboard_GeneratedInjector {
  void injectMerchandiserDashboard(MerchandiserDashboard merchandiserDashboard);
}
