/*
 * Wraps JSON objects, strings and files as OkHttp request bodies and multipart parts. The media
 * type defaults to JSON, and a type string OkHttp cannot parse gives a null media type, not an
 * error. The value-first functions below just call the extension forms.
 */
package com.talmebex.utils

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object JsonUtilities {
    fun JSONObject.getRequestBody(mediaType: String = "application/json"): RequestBody =
        toString().toRequestBody(mediaType.toMediaTypeOrNull())

    fun String.getRequestBody(mediaType: String = "application/json"): RequestBody =
        toRequestBody(mediaType.toMediaTypeOrNull())

    /**
     * Returns null for an empty path. Otherwise the part carries the field name, the file's own
     * name and its contents, typed image/jpg by default.
     */
    fun File.getPartBody(param: String, mediaType: String = "image/jpg"): MultipartBody.Part? {
        return if (path.isNotEmpty()) {
            val mFile = File(path)
            MultipartBody.Part.createFormData(
                param, mFile.name,
                mFile.asRequestBody(mediaType.toMediaTypeOrNull())
            )
        } else
            null
    }

    /*
     * The same three in the form many callers use, with the value as the first argument:
     * JsonUtilities.getRequestBody(json) is json.getRequestBody().
     */
    @JvmName("requestBodyOfJson")
    fun getRequestBody(json: JSONObject, mediaType: String = "application/json"): RequestBody =
        json.getRequestBody(mediaType)

    /**
     * Each of these compiles to the same JVM signature as its extension twin, which takes the
     * receiver as its first argument, so distinct JVM names are required.
     */
    @JvmName("requestBodyOfText")
    fun getRequestBody(text: String, mediaType: String = "application/json"): RequestBody =
        text.getRequestBody(mediaType)

    @JvmName("partBodyOf")
    fun getPartBody(file: File, param: String, mediaType: String = "image/jpg"): MultipartBody.Part? =
        file.getPartBody(param, mediaType)
}
