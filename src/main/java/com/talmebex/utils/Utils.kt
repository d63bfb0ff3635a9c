/*
 * Shared Android helpers used across screens: they turn Retrofit responses into callbacks or
 * user-facing messages, show short notices through one shared Toast, open date and time pickers
 * that report a formatted string plus epoch milliseconds, check network, VPN and mock-location
 * state, and convert URIs or video URLs into files and bitmaps. Several helpers take their context
 * or fragment manager from AppController instead of a parameter, so when those references are null
 * they quietly do nothing. The alerter functions all go through the single toast field, so each
 * new message replaces the one on screen.
 */
package com.talmebex.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Geocoder
import android.location.Location
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import com.birjuvachhani.locus.Locus
import com.google.android.gms.location.LocationRequest
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.google.android.material.transition.MaterialFadeThrough
import com.google.firebase.messaging.FirebaseMessaging
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.DEVICE_TOKEN
import com.talmebex.datastore.FCM_TOKEN
import com.talmebex.models.BaseResponse
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Last Toast shown by the alerter helpers; each new alert cancels it before showing its own, so
 * rapid messages replace each other instead of queueing.
 */
var toast: Toast? = null

fun <N, M> handleResponse(
    response: Response<BaseResponse<N, M>>,
    callBack: (BaseResponse<N, M>) -> Unit
) {
    // Context is read once, before the coroutine starts; if AppController has none, the error
    // branches still run but display nothing.
    val context = AppController.context?.get()
    // Callback and toasts run on the main dispatcher, so callers may touch views inside callBack.
    CoroutineScope(Dispatchers.Main).launch {
            // isSuccessful means 200..299; a success with a null body invokes no callback at all.
            if (response.isSuccessful) {
                response.body()?.let { callBack.invoke(it) }
            } else if (response.code() in 100..199 ||
                response.code() in 300..399 ||
                response.code() == 404 ||
                response.code() in 500..599) {
                // Informational, redirect, 404 and server codes all get the same generic message
                // and never read the error body.
                context?.showNegativeAlerter(
                    context.resources?.getString(R.string.some_error_occurred) ?: ""
                )
            } else if (response.code() == 401) {
                // Clears the shared login flag so other code can see the session ended, then tells
                // the user.
                Common.loginSuccess = false
                context?.showNegativeAlerter(
                    context.resources?.getString(R.string.session_expired) ?: ""
                )
            } else {
                // Remaining codes (e.g. 400, 403, 422) read the body; a body that is not JSON
                // becomes an empty object and falls through to the generic message.
                val errorResponse = response.errorBody()!!.string()
                val jsonObject = try { JSONObject(errorResponse) } catch (e: Exception) { JSONObject() }
                when {
                    // "message" wins over "error": {"message":"Bad input"} shows "Bad input",
                    // while {"error":{"text":"x"}} shows "x".
                    jsonObject.has("message") -> {
                        // A message equal to this literal, ignoring case, is swallowed without any
                        // alert; the same check applies to error.text below.
                        if (!jsonObject.getString("message").equals("AcceptanceRateData not found", true))
                            context?.showNegativeAlerter(jsonObject.getString("message"))
                    }
                    jsonObject.optJSONObject("error") != null -> {
                        (jsonObject.getJSONObject("error").optString("text") ?: "")
                            .apply { if (!equals("AcceptanceRateData not found", true)) context?.showNegativeAlerter(this) }
                    }
                    else -> {
                        context?.showNegativeAlerter(
                            context.resources?.getString(R.string.some_error_occurred) ?: ""
                        )
                    }
                }
            }
        }
}

/**
 * Returns the first address line of the first geocoder match; a null line or null result gives
 * "Unknown", and an empty list throws on address[0], which the catch also turns into "Unknown".
 */
fun Context.getNameFromLatLong(latitude: Double, longitude: Double): String {
    return try {
        val geoCoder = Geocoder(this, Locale.getDefault())
        geoCoder.getFromLocation(latitude, longitude, 1)?.let { address ->
            val str = address[0]?.getAddressLine(0)
            str
        } ?: "Unknown"
    } catch (e: Exception) {
        "Unknown"
    }
}

/**
 * Uses the AppController context for the input method service and the given view's window token;
 * with no context nothing happens.
 */
fun hideKeyBoardDialog(view: View) {
    (AppController.context?.get()?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(
        view.windowToken,
        0
    )
}

/**
 * Cached token first; otherwise fetches one from Firebase asynchronously, stores it under both
 * FCM_TOKEN and DEVICE_TOKEN, and then calls back, so returnData may fire well after this function
 * returns.
 */
fun getFirebaseMessagingToken(dataStoreUtil: DataStoreUtil, returnData: (String) -> Unit) {
    try {
        dataStoreUtil.readData(FCM_TOKEN) { fcm_token ->
            if (!fcm_token.isNullOrEmpty()) {
                returnData.invoke(fcm_token)
            } else {
                val task = FirebaseMessaging.getInstance().token
                task.addOnCompleteListener { task1 ->
                    if (task1.isSuccessful) {
                        task1.result.apply {
                            dataStoreUtil.saveData(key = FCM_TOKEN, value = this)
                            dataStoreUtil.saveData(key = DEVICE_TOKEN, value = this)
                            returnData.invoke(this)
                        }
                    } else {
                        // Failure reports an empty string rather than skipping the callback, so
                        // callers must treat "" as no token.
                        returnData.invoke("")
                    }

                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        returnData.invoke("")
    }

}

/**
 * Despite the name, this delegates to showPositiveAlerter and so shares the single toast; a null
 * receiver shows nothing.
 */
fun Context?.showToast(message: String) {
    this?.showPositiveAlerter(message)
}

/**
 * True only when an active network exists and reports connected; a missing ConnectivityManager
 * yields false.
 */
fun Context.isNetworkAvailable(): Boolean {
    val cm = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork: NetworkInfo? = cm?.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}

/**
 * Cancels whatever toast is showing and replaces it, keeping at most one visible at a time.
 */
fun Context.showPositiveAlerter(message: String) {
    toast?.cancel()
    toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast?.show()
}

/**
 * The snackbar anchors to the AppController context cast to Activity, not to the receiver; the
 * receiver is used only for the plain toast when that context is null.
 */
fun Context.showSnackBar(message: String) {
    val context = AppController.context?.get()
    if (context != null) {
        Snackbar.make(
            (context as Activity).findViewById<View>(android.R.id.content)!!,
            message,
            Snackbar.LENGTH_SHORT
        ).show()
    } else {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Same replacement behaviour as the positive alerter, with the message also logged at error level.
 */
fun Context.showNegativeAlerter(message: String) {
    Log.e("showNegativeAlerter", "showNegativeAlerter: $message")

    toast?.cancel()
    toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
    toast?.show()
}

/**
 * Wraps the string as an application/json body without checking that it is valid JSON.
 */
fun getRequestBody(string: String): RequestBody {
    return string.toRequestBody("application/json".toMediaTypeOrNull())
}

/**
 * A chooser makes the user pick an app every time; when no app can handle the URL the exception is
 * only printed.
 */
fun Context.openViewLink(url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(url))
        startActivity(Intent.createChooser(intent, getString(R.string.open_in)))
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}

/**
 * Pins the custom tab to one browser package; if that browser is missing, the
 * ActivityNotFoundException branch opens its store page with a plain VIEW intent instead. uri must
 * be non-null.
 */
fun openCustomTab(activity: Activity, customTabsIntent: CustomTabsIntent, uri: Uri?) {
    try {
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(activity, uri!!)
    } catch (e: ActivityNotFoundException) {
        activity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.android.chrome"))
        )
    }
}

/**
 * Days before the current moment are disabled, and the picker starts on today in UTC.
 */
fun Fragment.showDatePickerMilliSeconds(date: (String, Long) -> Unit) {
    val calendar = Calendar.getInstance()
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // The picker's selection is UTC midnight of the chosen day, so formatting in UTC keeps the
    // yyyy-MM-dd string on that same day whatever the device time zone.
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")

    val constraintsBuilder = CalendarConstraints.Builder()
        .setValidator(DateValidatorPointForward.from(calendar.timeInMillis))

    val datePicker =
        MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select a date")
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .setCalendarConstraints(constraintsBuilder.build())
            .build()

    datePicker.show(childFragmentManager, "MATERIAL_DATE_PICKER")

    // The callback receives both the formatted date and the raw UTC milliseconds; a null selection
    // is ignored.
    datePicker.addOnPositiveButtonClickListener { selection ->
        if (selection == null) return@addOnPositiveButtonClickListener

        val date1 = Date(selection)
        val selectedDate = dateFormat.format(date1)
        date.invoke(selectedDate, selection)
    }
}

/**
 * Opens a 12-hour picker preset to the current hour and minute; the result is placed on today's
 * date with seconds and milliseconds zeroed.
 */
fun Fragment.showTimePicker(time: (String, Long) -> Unit) {
    val calendar = Calendar.getInstance()
    val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

    // Create the MaterialTimePicker
    val timePicker = MaterialTimePicker.Builder()
        .setTimeFormat(TimeFormat.CLOCK_12H)
        .setHour(calendar.get(Calendar.HOUR_OF_DAY))
        .setMinute(calendar.get(Calendar.MINUTE))
        .setTitleText("Select a time")
        .build()

    // Show the time picker
    timePicker.show(childFragmentManager, "MATERIAL_TIME_PICKER")

    // Handle positive button click
    timePicker.addOnPositiveButtonClickListener {
        val hour = timePicker.hour
        val minute = timePicker.minute

        // Example: picking 2:05 PM gives hour 14 and minute 5, formatted as "02:05 PM", and
        // timeInMillis is that local time today.
        val selectedCalendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // Convert to milliseconds
        val timeInMillis = selectedCalendar.timeInMillis

        // Format time for display
        val selectedTime = timeFormat.format(selectedCalendar.time)

        time.invoke(selectedTime, timeInMillis)
    }
}

/**
 * Same date flow as the fragment version, but with no past-date limit and shown from the main
 * activity; if that activity or its fragment manager is null, no picker appears and the callback
 * never fires.
 */
fun showDatePicker(dateFormat: String = "yyyy-MM-dd", date: (String) -> Unit) {
    val time_format = SimpleDateFormat(dateFormat,Locale.getDefault())
    time_format.timeZone = TimeZone.getTimeZone("UTC")

    val datePicker =
        MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select a date")
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .build()

    AppController.navListener?.mainActivity?.supportFragmentManager?.let { it1 ->
        datePicker.show(it1, "MATERIAL_DATE_PICKER")

        datePicker.addOnPositiveButtonClickListener {
            val date1 = Date(it)
            val selectedDate = time_format.format(date1)
            date.invoke(selectedDate)
        }
    }
}

/**
 * Themed variant shown from the main activity; the listener is registered before show, and with no
 * main activity nothing appears.
 */
fun showTimePicker(time: (String, Long) -> Unit) {
    val calendar = Calendar.getInstance()
    val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
    val currentMinute = calendar.get(Calendar.MINUTE)
    val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

    val materialTimePicker = MaterialTimePicker.Builder()
        .setTimeFormat(TimeFormat.CLOCK_12H)
        .setHour(currentHour)
        .setMinute(currentMinute)
        .setTheme(R.style.RedTimePicker)
        .setTitleText("Select Time")
        .build()

    materialTimePicker.addOnPositiveButtonClickListener {
        val hour = materialTimePicker.hour
        val minute = materialTimePicker.minute

        val selectedCalendar = Calendar.getInstance()
        selectedCalendar.set(Calendar.HOUR_OF_DAY, hour)
        selectedCalendar.set(Calendar.MINUTE, minute)
        selectedCalendar.set(Calendar.SECOND, 0)
        selectedCalendar.set(Calendar.MILLISECOND, 0)

        // Convert to milliseconds
        val timeInMillis = selectedCalendar.timeInMillis

        // Format time for display
        val selectedTime = timeFormat.format(selectedCalendar.time)

        time.invoke(selectedTime, timeInMillis)
    }

    AppController.navListener?.mainActivity?.supportFragmentManager?.let {
        materialTimePicker.show(
            it,
            "MaterialTimePicker"
        )
    }
}

fun isMockLocationEnabled(location: Location): Boolean {
    // API 31 and above expose isMock; older versions only have the isFromMockProvider flag.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // For Android 12 (API 31) and above, use the new API
        location.isMock
    } else {
        // For devices below Android 12, use the older API
        location.isFromMockProvider
    }
}

/**
 * Checks whether the active network carries VPN transport; with no active network the capabilities
 * are null and the result is false.
 */
fun Context.isVpnActive(): Boolean {
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork
    val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
    return networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
}

/**
 * Loads the video URL with an empty header map and grabs the frame at time 0; any failure is
 * printed and null is returned, and the retriever is always released in finally.
 */
@Throws(IOException::class)
fun getThumbnailFromVideoUrl(videoUrl: String): Bitmap? {
    val retriever = MediaMetadataRetriever()
    var bitmap: Bitmap? = null
    try {
        retriever.setDataSource(videoUrl, HashMap())
        bitmap = retriever.getFrameAtTime(0)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        retriever.release()
    }
    return bitmap
}

/**
 * Configures Locus for high-accuracy updates every 15 000 ms (15 * 1000), with background updates
 * forced on, resolution of location settings enabled, and logging turned on.
 */
fun setLocusConfig() {
    Locus.setLogging(true)
    Locus.configure {
        enableBackgroundUpdates = true
        forceBackgroundUpdates = true
        shouldResolveRequest = true
        request {
            setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            setInterval(15 * 1000)
            setFastestInterval(15 * 1000)
            setMaxWaitTime(15 * 1000)
        }
    }
}

/**
 * Locks or unlocks the navigation drawer through navListener, then gives the fragment a
 * fade-through transition for both entering and exiting.
 */
fun Fragment.setAnimation(isLockDrawer: Boolean = true) {
    AppController.navListener?.isLockDrawer(isLockDrawer)
    enterTransition = MaterialFadeThrough()
    exitTransition = MaterialFadeThrough()
}

/**
 * Approximates with 365-day years and 30-day months and drops fractions: 400 gives 1 year, a
 * remainder of 35, 1 month and 5 days, so "1 Year 1 Month 5 Days". Input under one day, or
 * negative, yields an empty string.
 */
fun convertDaysToYearMonthDaysFormat(totalDays: Double): String {
    val daysInYear = 365.0
    val daysInMonth = 30.0

    // Calculate years, months, and days
    val years = if (totalDays >= daysInYear) (totalDays / daysInYear).toInt() else 0
    val remainingDays = totalDays % daysInYear
    val months = if (remainingDays >= daysInMonth) (remainingDays / daysInMonth).toInt() else 0
    val days = (remainingDays % daysInMonth).toInt() // Take the remainder after months

    val result = StringBuilder()

    if (years >= 1) {
        result.append("$years Year").append(if (years > 1) "s" else "").append(" ")
    }
    if (months >= 1) {
        result.append("$months Month").append(if (months > 1) "s" else "").append(" ")
    }
    if (days > 0) {
        result.append("$days Day").append(if (days > 1) "s" else "")
    }

    return result.toString().trim() // Trim any trailing space
}

/**
 * Copies the content behind uri into the app cache directory and returns that file, or null when
 * an IOException occurs; an existing cache file with the same name is overwritten.
 */
fun convertUriToFile(uri: Uri, context: Context): File? {
    try {
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(uri, null, null, null, null)
        var fileName: String? = null

        if (cursor != null && cursor.moveToFirst()) {
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex != -1) {
                // File(it).name keeps only the last path segment of the display name.
                fileName = cursor.getString(nameIndex)?.let { File(it).name }
            }
            cursor.close()
        }

        // Fallback to a default name if fileName is null
        fileName = fileName ?: "DrivingLicense_${System.currentTimeMillis()}.pdf"

        val tempDir = context.cacheDir
        val tempFile = File(tempDir, fileName!!)

        val inputStream: InputStream? = contentResolver.openInputStream(uri)
        val outputStream = FileOutputStream(tempFile)

        // Copies in 1 KB chunks until read returns -1 at the end of the stream.
        val buffer = ByteArray(1024)
        var length: Int
        while (inputStream!!.read(buffer).also { length = it } != -1) {
            outputStream.write(buffer, 0, length)
        }

        inputStream.close()
        outputStream.close()
        return tempFile
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return null
}
