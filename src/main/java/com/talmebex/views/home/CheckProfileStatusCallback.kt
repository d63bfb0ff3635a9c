/*
 * Decides whether the driver may go online. It fetches the rider profile and checks its fields in
 * a fixed order: booking allowed, employee code, assigned vehicle, then platform. The first failed
 * check emits false to the view model's online toggle, shows a dialog and stops. A profile that is
 * not part-time emits true, while a part-time one triggers a second request for weekly time slots,
 * and true follows only if the current time of day falls inside one of today's slots.
 */
package com.talmebex.views.home

import android.view.View
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginDataProfile
import com.talmebex.models.partTime.response.PartTimeData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.showEmployeeCategoryNotAllowedDialog
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showStatusChangeDialog
import java.util.Calendar
import retrofit2.Response

/**
 * The view model's repository runs the nested time-slot request, and its online toggle receives
 * every allow or deny decision, while the view is used only for the context of the dialogs.
 */
class CheckProfileStatusCallback(
    private val vm: HomeVM,
    private val view: View
) : ApiProcessor<Response<BaseResponse<LoginDataProfile, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginDataProfile, Any>> {
        // The id and the token both come from the stored login data; a missing token is sent as an
        // empty string and a missing id as null.
        return retrofitApi.getRiderProfile(
            id = AppController.loginData?._id,
            authorization = AppController.loginData?.token.orEmpty()
        )
    }

    override fun onResponse(res: Response<BaseResponse<LoginDataProfile, Any>>) {
        // A null body gives null data, and the checks below handle that case.
        val data = res.body()?.data

        // Only an explicit false blocks here; a null allowBooking or null data falls through, and
        // null data is then stopped by the employee-code check.
        if (data?.allowBooking == false) {
            vm.emitDriverOnlineToggle(false)
            view.context.showStatusChangeDialog(
                title = "Booking Not Allowed",
                subtitle1 = "Case 1",
                subtitle1Description = "Contact admin to verify you",
                subtitle2 = "Case 2",
                subtitle2Description = "If you are already allowed booking, Please logout And login again to update your data",
                {}
            )
            return
        }
        if (data?.employeeCode.isNullOrEmpty()) {
            vm.emitDriverOnlineToggle(false)
            view.context.showStatusChangeDialog(
                title = "Employee Code Not Generated",
                subtitle1 = "Case 1",
                subtitle1Description = "Contact admin to verify you.",
                subtitle2 = "Case 2",
                subtitle2Description = "If already verified, Please logout and login again to update your data.",
                {}
            )
            return
        }

        // Once this check passes, data is known to be non-null, so the later checks read it
        // without a safe call.
        if (data?.assign_vehicle == null) {
            vm.emitDriverOnlineToggle(false)
            view.context.showStatusChangeDialog(
                title = "Vehicle Not Assigned",
                subtitle1 = "Case 1",
                subtitle1Description = "Contact admin to assign you vehicle",
                subtitle2 = "Case 2",
                subtitle2Description = "If already vehicle assigned,  Please logout and login again to update",
                {}
            )
            return
        }
        if (data.platform.isNullOrEmpty()) {
            vm.emitDriverOnlineToggle(false)
            view.context.showStatusChangeDialog(
                title = "Platform Not Assigned",
                subtitle1 = "Case 1",
                subtitle1Description = "Contact admin to assign you platform",
                subtitle2 = "Case 2",
                subtitle2Description = "If already assigned,  Please logout and login again to update",
                {}
            )
            return
        }
        // A null isPartTime is treated like false, so only an explicit true needs time slots.
        when (data.isPartTime) {
            null,
            false -> {
                vm.emitDriverOnlineToggle(true)
            }
            true -> {
                vm.repository.makeCall(
                    apiKey = ApiEnums.PART_TIME,
                    loader = true,
                    saveInCache = false,
                    object : ApiProcessor<Response<BaseResponse<PartTimeData, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<PartTimeData, Any>> {
                            // Uses the id and token of the freshly fetched profile rather than the
                            // stored login data, and a null token throws here.
                            return retrofitApi.getDriverTimeSlot(data._id, authorization = data.token!!)
                        }

                        override fun onResponse(res: Response<BaseResponse<PartTimeData, Any>>) {
                            // This data shadows the profile and holds the time-slot reply; when it
                            // is null, no toggle value is emitted and no dialog appears.
                            val data = res.body()?.data
                            if (data!=null){
                                val vm =vm
                                val view = view
                                // Monday-based index into the weekly slots; Sunday maps to 6
                                var pickValue = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 2
                                // Calendar numbers Sunday as 1 through Saturday as 7, so Monday
                                // gives 0, Saturday 5 and Sunday -1, which becomes 6.
                                if (pickValue < 0) {
                                    pickValue = 6
                                }
                                // A missing or empty slot list denies before any indexing happens.
                                if (data.timeSlots.isNullOrEmpty()) {
                                    vm.emitDriverOnlineToggle(false)
                                    showEmployeeCategoryNotAllowedDialog(
                                        view.context,
                                        "Time Slot",
                                        "Time Slot not defined",
                                        "Navigate to time table and submit slots."
                                    ) {

                                    }
                                    return
                                }
                                // The list must hold an entry at today's index, which means seven
                                // entries on a Sunday, and an empty time list for today denies.
                                if (data.timeSlots[pickValue].time.isNullOrEmpty()) {
                                    vm.emitDriverOnlineToggle(false)
                                    showEmployeeCategoryNotAllowedDialog(
                                        view.context,
                                        "Time Slot",
                                        "Time Slot not found",
                                        "You have no timeslot available today."
                                    ) {

                                    }
                                    return
                                }
                                // The whole week replaces the contents of AppController.dayData,
                                // and only after today's slots are known to exist.
                                AppController.dayData.clear()
                                AppController.dayData.addAll(data.timeSlots)
                                val time = data.timeSlots[pickValue].time!!
                                var checkTimeSlotExist = false
                                // Every slot must have openTime and closeTime set, because a null
                                // in either throws.
                                time.forEach { timeSlot ->

                                    val openTime = DateTimeUtil.getTimeStampInMillis(
                                        timeSlot.openTime!!,
                                        "HH:mm"
                                    )
                                    val closeTime = DateTimeUtil.getTimeStampInMillis(
                                        timeSlot.closeTime!!,
                                        "HH:mm"
                                    )
                                    // The current time is formatted to HH:mm and parsed back, so
                                    // it goes through the same routine and format as the slot
                                    // times and the three values can be compared.
                                    val currentTime = DateTimeUtil.getTimeStampInMillis(
                                        DateTimeUtil.getTimeStampFromMillis(
                                            Calendar.getInstance().timeInMillis,
                                            "HH:mm"
                                        ), "HH:mm"
                                    )
                                    // Both bounds count as inside, so for a 09:00 to 17:00 slot,
                                    // 09:00 and 17:00 both match; each matching slot emits true
                                    // again.
                                    if (openTime <= currentTime && currentTime <= closeTime) {
                                        checkTimeSlotExist = true
                                        vm.emitDriverOnlineToggle(true)
                                    }

                                }
                                // False and the dialog come only when no slot matched.
                                if (!checkTimeSlotExist) {
                                    vm.emitDriverOnlineToggle(false)
                                    showEmployeeCategoryNotAllowedDialog(
                                        view.context,
                                        "Time Slot",
                                        "Out of free time",
                                        "You are not within your free time."
                                    ) {

                                    }
                                }
                            }
                        }
                        // A failed time-slot request also denies going online.
                        override fun onError(message: String, responseCode: Int) {
                            super.onError(message, responseCode)
                            vm.emitDriverOnlineToggle(false)
                            showEmployeeCategoryNotAllowedDialog(
                                view.context,
                                "Time Slot",
                                "Time Slots not defined",
                                "Navigate to time table and submit slots."
                            ) {

                            }
                        }
                    }
                )

            }
        }

    }

    /**
     * A failed profile request only shows the message and emits no toggle value.
     */
    override fun onError(message: String, code: Int) {
        super.onError(message, code)
        showNegativeAlerter(view.context, message)
    }
}
