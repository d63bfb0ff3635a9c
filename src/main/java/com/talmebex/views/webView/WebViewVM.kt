/*
 * Handles clicks bound from the web view layout: a tap on the back layout navigates back, and any
 * other view id does nothing.
 */
package com.talmebex.views.webView

import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.utils.navigateBack
import javax.inject.Inject

class WebViewVM @Inject constructor(
    private val repository: Repository,
    private val dataStore: DataStoreUtil
) : ViewModel() {

    fun onClick(view: View) {
        when (view.id) {
            R.id.layout_back -> navigateBack()
        }
    }
}
