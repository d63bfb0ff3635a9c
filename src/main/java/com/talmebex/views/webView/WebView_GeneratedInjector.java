/*
 * Interface with a single void method that takes a WebView instance.
 */
package com.talmebex.views.webView;

public interface WebView_GeneratedInjector {
  void injectWebView(WebView webView);
}
