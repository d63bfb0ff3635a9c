package com.talmebex.utils

import android.webkit.WebView
import android.webkit.WebViewClient

class WebPageStripeClient : WebViewClient() {
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Payment result URLs are recognised but not acted upon; the page always loads in the WebView
        when {
            url.contains("https://api.rider-backend.example/api/v1/success") -> {
            }

            url.contains("https://api.rider-backend.example/api/v1/payment-fail") -> {
            }
        }
        // Returning false lets the WebView load every URL, including the payment result pages.
        return false
    }
}
