/*
 * Shows a web page inside a fragment: it takes a url and a title from its arguments, shows the
 * title, locks the navigation drawer, clears the WebView's cache and history, and enables
 * JavaScript, DOM storage and zoom. It then loads the url with caching off. The data binding
 * connects the layout to WebViewVM, which handles the back tap.
 */
package com.talmebex.views.webView

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentWebViewBinding
import com.talmebex.utils.AppController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class WebView : Hilt_WebView(R.layout.fragment_web_view) {
    private lateinit var binding: FragmentWebViewBinding
    private val viewModel: WebViewVM by viewModels()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWebViewBinding.bind(view)
        binding.viewModel = viewModel

        // The safe call skips the drawer lock when navListener is null.
        AppController.navListener?.isLockDrawer(true)

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // requireArguments throws if the fragment was created without a bundle; a missing key
        // gives an empty string here.
        val url = requireArguments().getString("url", "")
        binding.tvCMSTitle.text = requireArguments().getString("title", "")



        binding.webView.clearCache(true)
        binding.webView.clearHistory()

        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true)
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // Setting a plain WebViewClient keeps link navigation inside this view instead of handing
        // links to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.loadUrl(url)
    }
}
