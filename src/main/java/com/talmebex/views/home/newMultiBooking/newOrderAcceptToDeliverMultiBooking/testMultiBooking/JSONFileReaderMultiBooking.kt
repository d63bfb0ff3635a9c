/*
 * Loads a booking stored as JSON in the app's assets into a BookingModel with Gson.
 * readJSONFromAssets reads the asset as text, takes its "data" object and maps that, returning
 * null when the asset cannot be read or the text has no valid object or "data" key.
 * jsonFileToBookingModel maps the file's root object directly and lets IOException reach the
 * caller. isFileInAssets checks a name against the assets root listing.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking.testMultiBooking

import android.content.Context
import android.content.res.AssetManager
import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.json.JSONException
import org.json.JSONObject

object JSONFileReaderMultiBooking {

    fun readJSONFromAssets(context: Context, filename: String): BookingModel? {
        return try {
            val inputStream = context.assets.open(filename)
            val builder = StringBuilder()
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                builder.append(line)
            }
            inputStream.close()

            val jsonObject = JSONObject(builder.toString())
            Log.d("TEST", "complete object $jsonObject")
            // Throws JSONException when "data" is missing or is not an object, and the handler
            // below turns that into null.
            val bookingNodeModel = jsonObject.getJSONObject("data")
            Log.d("TEST", "data node: $bookingNodeModel")
            // The node is turned back into text for Gson. A Gson parse error is not one of the
            // caught types, so it reaches the caller.
            Gson().fromJson(bookingNodeModel.toString(), BookingModel::class.java)

        } catch (e: IOException) {
            Log.d("TEST", "IOCatch ${e.localizedMessage} ${e.printStackTrace()} ${e.message} $e")
            e.printStackTrace()
            null
        } catch (e: JSONException) {
            e.printStackTrace()
            Log.d("TEST", "JSONCatch ${e.localizedMessage}")
            null
        }
    }

    @Throws(IOException::class)
    fun jsonFileToBookingModel(context: Context, fileName: String): BookingModel {
        val inputStream = context.assets.open(fileName)
        val reader = InputStreamReader(inputStream)
        // Reads the booking fields from the root object, not from a "data" node. The reader is
        // closed once mapping returns.
        return Gson().fromJson(reader, BookingModel::class.java).also {
            reader.close()
        }
    }

    fun isFileInAssets(context: Context, fileName: String): Boolean {
        return try {
            val assetManager: AssetManager = context.resources.assets
            // Only the top level of assets is listed, so a name inside a subfolder is not found. A
            // null listing gives false.
            val files: Array<String>? = assetManager.list("")
            files?.forEach {
                it.forEach { f ->
                    Log.d("TEST", "file name: $f\n")
                }
            }
            files?.contains(fileName) ?: false
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

}
