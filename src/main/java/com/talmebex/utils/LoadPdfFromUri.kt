/*
 * Downloads the PDF at a URI into a temporary cache file on the calling coroutine's dispatcher,
 * then loads that file into the dialog's PDF view on the main thread. Any failure is only printed.
 */
package com.talmebex.utils

import android.content.Context
import android.net.Uri
import com.talmebex.databinding.DialogViewPdfBinding
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPdfFromUri(uri: Uri, context: Context, binding: DialogViewPdfBinding) {
    try {
        val pdfUrl = URL(uri.toString())

        val connection: URLConnection = pdfUrl.openConnection()
        // Each call creates a new, uniquely named file in the cache directory.
        val tempFile = File.createTempFile("temp_pdf", ".pdf", context.cacheDir)
        val outputStream = FileOutputStream(tempFile)
        val inputStream = connection.getInputStream()

        val buffer = ByteArray(1024)
        var bytesRead: Int
        // Copies in 1024-byte chunks; read returns -1 at end of stream, which ends the loop.
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }

        outputStream.close()
        inputStream.close()

        // View calls must run on the main thread, so only the load step switches there.
        withContext(Dispatchers.Main) {
            binding.pdfView.fromFile(tempFile)
                .load()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
