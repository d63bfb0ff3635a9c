/*
 * Declares the one method a component calls to inject dependencies into a QrScanner.
 */
package com.talmebex.views.scanqr;

public interface QrScanner_GeneratedInjector {
  void injectQrScanner(QrScanner qrScanner);
}
