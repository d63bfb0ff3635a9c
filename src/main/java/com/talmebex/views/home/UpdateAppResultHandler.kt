/*
 * Sends the result of an app version check to a screen. An outdated app opens the update screen.
 * An up-to-date app with a download URL opens the download screen, passing that URL as the "url"
 * extra. An up-to-date result with no URL does nothing.
 */
package com.talmebex.views.home

import android.content.Intent
import com.talmebex.views.updateApp.DownloadAppActivity
import com.talmebex.views.updateApp.UpdateAppActivity

class UpdateAppResultHandler(private val home: Home) :
    (Boolean, String?) -> Unit {
    override fun invoke(isLatestVersion: Boolean, url: String?) {
        home.run {
            when {
                !isLatestVersion -> {
                    startActivity(
                        Intent(
                            requireContext(),
                            UpdateAppActivity::class.java
                        )
                    )
                }

                // isLatestVersion is always true here because the first branch caught false, so
                // only the url check decides this branch.
                isLatestVersion && (url != null) -> {
                    startActivity(
                        Intent(
                            requireContext(),
                            DownloadAppActivity::class.java
                        ).putExtra("url", url)
                    )
                }

                else -> {}
            }
        }

    }
}
