package com.talmebex.sockethelper

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Result of the location post to the aggregator's driver status URL; it is only logged.
 */
class SendLocationCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.e("SocketHelper", "sendLocationToAggregator failed: ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response, which OkHttp needs to release the connection even when the body
        // is unread.
        response.use {
            Log.d("SocketHelper", "sendLocationToAggregator: ${it.code}")
        }
    }
}
