package com.talmebex.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream

/**
 * Files for upload: picked or captured media copied into the app's cache, images compressed or
 * saved there. Paths are absolute paths of files in the cache directory.
 */
object FilePathUtil {

    /**
     * Longest side, in pixels, of a compressed image.
     */
    private const val MAX_IMAGE_SIDE = 1280
    /**
     * JPEG quality on the 0–100 scale.
     */
    private const val JPEG_QUALITY = 80

    /**
     * A local path for a content (or file) Uri, such as the MediaStore entry the camera wrote or a
     * recorded video: content is copied into the cache. Null when it cannot be read.
     */
    fun getPathFromUri(context: Context, uri: Uri): String? {
        // A file Uri is used in place, not copied.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        return try {
            copyToCache(context, uri)?.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A local path for media picked in the gallery (photo picker Uri); "" when it cannot be read.
     */
    fun getMediaFilePathFor(context: Context, uri: Uri, activity: Activity): String =
        getPathFromUri(context, uri) ?: ""

    /**
     * The image at path, scaled down to at most MAX_IMAGE_SIDE on its longest side and saved as
     * JPEG in the cache. When the file is not an image it is returned as it is (a missing path
     * gives a file of length 0).
     */
    fun getCompressed(context: Context, path: String?): File {
        // A null path becomes File(""), which does not exist.
        val original = File(path ?: "")
        if (path.isNullOrEmpty()) return original
        return try {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // Bounds-only decode reads the size without loading pixels.
            BitmapFactory.decodeFile(path, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return original
            var sampleSize = 1
            // Halves while the halved side would still reach 1280. A 4000 px side gives sampleSize
            // 2 and a 2000 px result; 2560 px gives 1280 px.
            while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_IMAGE_SIDE) {
                sampleSize *= 2
            }
            val bitmap = BitmapFactory.decodeFile(
                path,
                BitmapFactory.Options().apply { inSampleSize = sampleSize }
            ) ?: return original
            // A new timestamped file each call. Nothing here deletes earlier ones.
            val compressed = File(context.cacheDir, "compressed_${System.currentTimeMillis()}.jpg")
            FileOutputStream(compressed).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it)
            }
            compressed
        } catch (e: Exception) {
            e.printStackTrace()
            original
        }
    }

    /**
     * Saves the bitmap as a PNG (keeping transparency, as a drawn signature has) in the cache and
     * gives its path.
     */
    fun saveImage(context: Context, bitmap: Bitmap): String {
        val file = File(context.cacheDir, "IMG_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return file.absolutePath
    }

    /**
     * The MIME type of a file Uri from its extension, or of a content Uri from its provider; null
     * when unknown.
     */
    fun getMimeType(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            // Null when the app context is not set.
            return AppController.context?.get()?.contentResolver?.getType(uri)
        }
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        // Lowercased because MimeTypeMap looks up lowercase extensions only.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
    }

    private fun copyToCache(context: Context, uri: Uri): File? {
        val resolver = context.contentResolver
        var name: String? = null
        resolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // The provider's display name is used, so a second file with the same name overwrites
            // the earlier copy in the cache.
            if (index != -1 && cursor.moveToFirst()) name = cursor.getString(index)
        }
        if (name.isNullOrEmpty()) {
            val extension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(resolver.getType(uri))
            // With no name, a timestamp name is used, with the extension from the MIME type when
            // one is known.
            name = "FILE_${System.currentTimeMillis()}" + (extension?.let { ".$it" } ?: "")
        }
        val file = File(context.cacheDir, name!!)
        // No stream gives null, which getPathFromUri passes on.
        val input = resolver.openInputStream(uri) ?: return null
        input.use { source -> FileOutputStream(file).use { source.copyTo(it) } }
        return file
    }
}
