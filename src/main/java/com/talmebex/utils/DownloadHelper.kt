/*
 * Downloads an APK from a URL through the system DownloadManager into the public Downloads folder
 * as app.apk, and reports progress with toasts. downloadApk checks storage permission first.
 * startDownload then enqueues the request, registers a completion receiver and starts a polling
 * coroutine. Both the receiver and the poller read downloadId and downloadManager, which only
 * startDownload assigns.
 */
package com.talmebex.utils

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Helper class for file download

class DownloadHelper(private val context: Context) {

    /**
     * Stays -1 until the request is enqueued; a broadcast lacking the id extra also yields -1.
     */
    private var downloadId: Long = -1
    private lateinit var downloadManager: DownloadManager

    // Start APK download
    fun downloadApk(url: String) {
        // Below Android 10, writing to the public Downloads folder needs this permission. context
        // must then be an Activity or the cast throws. After the request this call returns without
        // downloading, and nothing here retries once the permission is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request permissions if not granted
            ActivityCompat.requestPermissions(
                context as Activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        } else {
            startDownload(url)
        }
    }

    /**
     * The enqueue comes first so that downloadId is set before the receiver and the poller compare
     * against it.
     */
    private fun startDownload(url: String) {
        // Initialize DownloadManager
        downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // Create the download request
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("Downloading APK")
            .setDescription("Please wait...")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "app.apk")
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)

        // Enqueue the download
        downloadId = downloadManager.enqueue(request)

        // Register a BroadcastReceiver to listen for download completion
        context.registerReceiver(onComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

        // Track download progress
        trackDownloadProgress()
    }

    // BroadcastReceiver to notify when the download is complete
    private val onComplete = object : BroadcastReceiver() {
        // The system sends this action for every finished download, so only the matching id shows
        // the toast and unregisters the receiver.
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (id == downloadId) {
                Toast.makeText(context, "Download completed!", Toast.LENGTH_SHORT).show()
                // Unregister the receiver after download completes
                context.unregisterReceiver(this)
            }
        }
    }

    // Track and display download progress
    private fun trackDownloadProgress() {
        // Poll the download status every 500 ms until it has finished
        CoroutineScope(Dispatchers.IO).launch {
            var isDownloadInProgress = true
            // Ends when the row is gone or the status is successful or failed; that last pass
            // still reports progress, then the cursor is closed and the loop waits 500 ms before
            // checking again.
            while (isDownloadInProgress) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor = downloadManager.query(query)
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    if (columnIndex >= 0) {
                        val status = cursor.getInt(columnIndex)
                        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                            isDownloadInProgress = false
                        }

                        val bytesDownloaded =
                            cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        val bytesTotal =
                            cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        // DownloadManager reports the total as -1 until it is known, so no
                        // percentage is shown before then, which also avoids dividing by zero.
                        if (bytesTotal > 0) {
                            // 100L widens the product to Long so large sizes do not overflow Int:
                            // 30,000,000 of 120,000,000 bytes gives 3,000,000,000 / 120,000,000 =
                            // 25.
                            val progress = (bytesDownloaded * 100L / bytesTotal).toInt()
                            withContext(Dispatchers.Main) {
                                // Update UI with progress
                                Toast.makeText(context,  "Download progress: $progress%", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                } else {
                    isDownloadInProgress = false
                }
                cursor.close()
                delay(500)
            }
        }
    }
}
