/*
 * Runs in the background on WorkManager, marking a stored accepted booking so its cancel option
 * shows.
 */
package com.talmebex.utils

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) { // Run in IO thread
            Log.e("Worker", "work manager starts ")
            // A missing orderId becomes the string "null" after toString, so the lookup below then
            // searches for that text.
            val orderId = inputData.getString("orderId")


            val orderDao =
                AppController.database.acceptBookingDao()
            val data = orderDao.getBooking(orderId.toString())
            if (data == null) {
                Log.e("Worker", "not exists: ")
                Result.failure()
            } else {
                // Setting cancel-show to 1 is the worker's only effect.
                AppController.database.acceptBookingDao().updateCancelShow(orderId.toString(), 1)

                Log.e("Worker", "make cancel true: ")
                Result.success()
            }

        }
    }
}
