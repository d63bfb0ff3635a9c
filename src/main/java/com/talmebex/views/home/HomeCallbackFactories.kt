/*
 * Factories that build the request and callback objects HomeVM passes to its network layer. Most
 * of them only construct a named class from the view model and the given arguments. Three build
 * their request inline. refuseBookingCallback returns an ApiProcessorWallet that sends through
 * RetrofitApiOnDemand. uploadFileCallback and returnOrderCallback return lambdas that take an auth
 * token and, when invoked, start repository.makeCall with an ApiProcessor: its sendRequest builds
 * the body, and its onResponse passes the result to the caller's block.
 */
package com.talmebex.views.home

import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.getcause.ReturnCause
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.views.uploadDocuments.UploadFileModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

/*
 * The callbacks HomeVM hands on, by the names it calls them.
 */

internal fun HomeVM.acceptBookingCallback(view: View) = NavigateToLocation3(view)

internal fun HomeVM.acceptFallbackCallback(view: View) = NavigateToLocation4(view)

internal fun HomeVM.assignDriverCallback(booking: BookingModel, view: View) = AggregatorAcceptCallback(this, booking, view)

internal fun HomeVM.aggregatorJacketCallback(view: View, pos: Int, booking: BookingModel) =
    ShowWalletAndAcceptBooking(this, view, pos, booking)

/**
 * Not an extension: the built request gets only the login data, order number and callback, with no
 * HomeVM.
 */
internal fun aggregatorAssignCallback(isLogin: LoginData, storeOrderNo: String?, callback: (Boolean) -> Unit) =
    AssignDriverToAggregatorRequest(isLogin, storeOrderNo, callback)

internal fun aggregatorStatusCallback(orderId: String?) = ChangeAggregatorStatusRequest(orderId)

internal fun HomeVM.apkUrlCallback(callback: (Boolean, String?) -> Unit) = ApkVersionCheckLambda(this, callback)

internal fun HomeVM.appVersionCallback(showProgress: Boolean, callback: (String) -> Unit) =
    AppVersionCallback(this, showProgress, callback)

/**
 * Built with no arguments, so the result depends on nothing passed from HomeVM.
 */
internal fun cariAuthKeyCallback() = CariAuthKeyCallback()

/**
 * The number comes first and the view model second, the reverse of most factories here.
 */
internal fun HomeVM.checkDriverDetailCallback(number: String) = CheckDocumentDetailRequest(number, this)

internal fun countryNameCallback(url: String, countryCode: (String?) -> Unit) =
    CountryNameFromLatLongCallback(url, countryCode)

internal fun HomeVM.geoFenceListCallback() = GeoFenceListCallback(this)

internal fun homeCountryCallback(country: String, callBack: (Boolean) -> Unit) = CountryCheckLambda(country, callBack)

internal fun HomeVM.nationalityCallback(callback: (String?) -> Unit) = RefreshTokenCallback(this, callback)

internal fun HomeVM.ongoingBookingCallback(
    forOnlineToggle: Boolean,
    returnData: (List<BookingModel>) -> Unit,
    forPendingBookings: Boolean
) = OngoingBookingTrigger(this, forOnlineToggle, returnData, forPendingBookings)

/**
 * The only suspending factory here: it runs fetch() on the request and returns its result rather
 * than the request object.
 */
internal suspend fun fetchOngoingBooking(vm: HomeVM, auth: String?) = OngoingBookingRequest(vm, auth).fetch()

/**
 * Takes the same values as ongoingBookingCallback but in a different order, with the view model
 * third, because that is the order the built class expects.
 */
internal fun ongoingBookingHandler(
    forOnlineToggle: Boolean,
    returnData: (List<BookingModel>) -> Unit,
    vm: HomeVM,
    forPendingBookings: Boolean
) = OngoingBookingCallback(forOnlineToggle, returnData, vm, forPendingBookings)

/**
 * The view comes before the view model here, which is the order CheckPassportOutResult takes.
 */
internal fun HomeVM.passportCountryCallback(view: View, loginData: LoginData) = CheckPassportOutResult(view, this, loginData)

internal fun HomeVM.pendingBookingsCallback(latLong: LatLng, updateData: Boolean) =
    PendingBookingsTrigger(this, latLong, updateData)

internal fun HomeVM.primaryWalletCallback(earningCallBack: (String?) -> Unit) = PrimaryWalletCallback(this, earningCallBack)

internal fun profileDataCallback(token: String?, bookingId: String, booking: (BookingModel) -> Unit) =
    BookingCallback(token, bookingId, booking)

internal fun HomeVM.profileSetupCallback(view: View) = CheckProfileStatusCallback(this, view)

internal fun HomeVM.refuseOrderCallback(position: Int) = RefuseBookingWithReason(this, position)

/**
 * The same class is reused by refuseBookingCallback, so a refused booking and a rejected one leave
 * the list the same way.
 */
internal fun HomeVM.rejectBookingCallback(position: Int) = RemoveItemOnResult(this, position)

internal fun HomeVM.returnCauseCallback(showLoader: Boolean, callback: (List<ReturnCause>) -> Unit) =
    ReturnCauseLambda(this, showLoader, callback)

/**
 * All four filter values go to the built object unchanged; date may be null.
 */
internal fun HomeVM.upcomingBookingsCallback(status: Int, date: String?, filter: Int, type: String) =
    UpcomingBookingsLambda(this, status, date, filter, type)

/**
 * Refuses the booking at position with the rider's reason (PUT refuseBooking/{id}); on 200 the row
 * leaves the list as a rejected one does.
 */
internal fun HomeVM.refuseBookingCallback(position: Int, reason: String) =
    object : ApiProcessorWallet<Response<BaseResponse<LoginData, Any>>> {
        // position is read when the request is sent, not when this object is built, so it must
        // still point to the same booking by then. A null _id becomes an empty path segment.
        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<LoginData, Any>> {
            // The body is {"reason": reason}, for example {"reason":"Too far"}.
            val json = JSONObject().put("reason", reason)
            return retrofitApi.getRefuseBooking(
                orderId = adapter.getItemAt(position)._id.orEmpty(),
                authorization = "Bearer ${AppController.loginData?.token}",
                dataBlanket = with(JsonUtilities) { json.getRequestBody() }
            )
        }

        override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
            // this@refuseBookingCallback names the HomeVM receiver; a plain this would be the
            // anonymous processor. The raw HTTP code is passed on, and RemoveItemOnResult decides
            // what it means.
            RemoveItemOnResult(this@refuseBookingCallback, position).invoke(res.code())
        }
    }

/**
 * Uploads file (POST upload, imageType = directory) with the stored auth and hands the server's
 * file name to path.
 */
internal fun HomeVM.uploadFileCallback(file: File, directory: String, path: String.() -> Unit): (String?) -> Unit = { auth ->
    repository.makeCall(ApiEnums.UPLOAD, true, false, object : ApiProcessor<Response<BaseResponse<UploadFileModel, Any>>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadFileModel, Any>> {
            // The multipart field is named "file" and keeps the local file name; the media type is
            // always image/jpeg, whatever the file holds.
            val filePart = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            // A null auth is sent as an empty string; directory, for example "returnOrderImage/",
            // tells the server where to store the file.
            return retrofitApi.uploadFile(auth = auth.orEmpty(), eSign = filePart, imageType = directory)
        }

        override fun onResponse(res: Response<BaseResponse<UploadFileModel, Any>>) {
            // path runs only when the body, its data and its file name are all present; otherwise
            // nothing is called back.
            res.body()?.data?.file?.let { path(it) }
        }
    })
}

/**
 * Records the return of orderId to the merchant (PUT returnOrder/{id}) and hands the server's
 * message to callback.
 */
internal fun HomeVM.returnOrderCallback(
    images: List<String>,
    remarks: String,
    cause: String,
    orderId: String,
    callback: String.() -> Unit
): (String?) -> Unit = { auth ->
    repository.makeCall(ApiEnums.GET_RETURN_CAUSE, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
            // For example, remarks "Box torn", cause "c1" and images ["a.jpg","b.jpg"] give
            // {"remarks":"Box torn","cause":"c1","images":["a.jpg","b.jpg"]}.
            val json = JSONObject().apply {
                put("remarks", remarks)
                put("cause", cause)
                put("images", JSONArray(images))
            }
            // The order id goes in the path and the JSON goes in the body; a null auth becomes an
            // empty string.
            return retrofitApi.returnOrder(auth.orEmpty(), orderId, with(JsonUtilities) { json.getRequestBody() })
        }

        override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
            // callback runs on every response, failures included, with the server's message or ""
            // when there is none.
            callback(res.body()?.message.orEmpty())
        }
    })
}
