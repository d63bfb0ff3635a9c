/*
 * Loads a BookingModel from a JSON file in the app's assets in two ways. readJSONFromAssets parses
 * the text with org.json, maps only the "data" object with Gson, and logs and returns null on IO
 * or JSON errors. jsonFileToBookingModel streams the whole file into Gson and lets IOException
 * propagate.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver.test

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import org.json.JSONException
import org.json.JSONObject

object JSONFileReader {
    fun readJSONFromAssets(context: Context,filename: String?): BookingModel? {
        try {
            // A null filename throws NullPointerException here, which neither catch clause
            // handles.
            val inputStream: InputStream = context.assets.open(filename!!)
            val stringBuilder = java.lang.StringBuilder()
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            var str: String? = null
            // readLine strips line breaks, so the lines are joined with nothing between them.
            while (bufferedReader.readLine().also { str = it } != null) {
                stringBuilder.append(str)
            }

            inputStream.close()

            // Malformed text throws JSONException here, and so does getJSONObject below when
            // "data" is absent or not an object; both lead to the null return.
            val jsonObject = JSONObject(stringBuilder.toString())
            Log.d("TEST","complete object $jsonObject")

            // only the "data" node is mapped to the booking model
            val dataObject = jsonObject.getJSONObject("data")
            Log.d("TEST","data node: $dataObject")

            return Gson().fromJson(dataObject.toString(), BookingModel::class.java)

        } catch (e: IOException) {
            Log.d("TEST","IOCatch "+e.localizedMessage)
            e.printStackTrace()
        }catch (e: JSONException){
            e.printStackTrace()
            Log.d("TEST","JSONCatch "+ e.localizedMessage)
        }
        return null
    }


    @Throws(IOException::class)
    fun jsonFileToBookingModel(context: Context,fileName: String): BookingModel {

        val inputStream = context.assets.open(fileName)

        val inputStreamReader = InputStreamReader(inputStream)

        val gson = Gson()

        // This maps the file's root object, not a "data" node.
        val data: BookingModel = gson.fromJson(inputStreamReader, BookingModel::class.java)

        inputStreamReader.close()

        return data
    }
}
