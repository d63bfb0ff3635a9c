/*
 * Network callbacks for the part time screen, run as a chain. GetDriverPartTimeProcessor loads the
 * saved data. UpdateDriverPartTimeProcessor saves it; on success it stores the returned data,
 * rebinds the screen and starts the MSP sync through vm.getDataFromMsp. GetDataFromMspProcessor
 * then picks SaveDataToMspProcessor or UpdateDataInMspProcessor, and both send the same body from
 * mspTimesBody. The MSP calls are authorized with the key stored under "auth_zds", the others with
 * the rider's login token.
 */
package com.talmebex.views.partTime

import android.view.View
import com.google.gson.Gson
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.partTime.msp.MspTimesResponse
import com.talmebex.models.partTime.response.PartTimeData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.showPositiveAlerter
import org.json.JSONObject
import retrofit2.Response

/**
 * Loads the rider's saved part time data, keeps it as originalRes and binds it to the views.
 */
class GetDriverPartTimeProcessor(private val loginData: LoginData, private val vm: PartTimingsVM) :
    ApiProcessor<Response<BaseResponse<PartTimeData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<PartTimeData, Any>> {
        return retrofitApi.getDriverTimeSlot(loginData._id!!, authorization = loginData.token!!)
    }

    override fun onResponse(res: Response<BaseResponse<PartTimeData, Any>>) {
        // A response without a body or data changes nothing, so the screen keeps its current
        // values.
        res.body()?.data?.let {
            vm.partTimingsModel.originalRes = it
            vm.updateDataFromRes()
        }
    }
}

/**
 * Saves the changed section, rebinds the screen from the saved data and hands it on to MSP.
 */
class UpdateDriverPartTimeProcessor(
    private val partTimeData: PartTimeData,
    private val loginData: LoginData,
    private val vm: PartTimingsVM,
    private val view: View
) : ApiProcessor<Response<BaseResponse<PartTimeData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<PartTimeData, Any>> {
        // The data goes through Gson to JSON text, then into a JSONObject, which JsonUtilities
        // turns into the request body.
        val body = JsonUtilities.getRequestBody(JSONObject(Gson().toJson(partTimeData)))
        return retrofitApi.updateDriverTimeSlot(loginData._id!!, body, authorization = loginData.token!!)
    }

    override fun onResponse(res: Response<BaseResponse<PartTimeData, Any>>) {
        res.body()?.data?.let {
            vm.partTimingsModel.originalRes = it
            vm.updateDataFromRes()
            // The MSP sync uses the data the server returned, not the partTimeData that was sent,
            // and starts only when the save came back with data.
            vm.getDataFromMsp(view, loginData, it)
        }
    }
}

/**
 * Looks the rider up in MSP: a rider with no time slots there yet gets them saved, otherwise
 * updated.
 */
class GetDataFromMspProcessor(
    private val loginData: LoginData,
    private val vm: PartTimingsVM,
    private val view: View,
    private val data: PartTimeData
) : ApiProcessorZDS<Response<MspTimesResponse>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<MspTimesResponse> {
        return retrofitApi.getRiderTimeSlots(
            employeeCode = loginData.employeeCode ?: "",
            authorization = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<MspTimesResponse>) {
        // A null body, a null content list and an empty one all mean no slots yet, so the data is
        // created; any content at all leads to an update.
        if (res.body()?.content.isNullOrEmpty()) vm.saveDataToMsp(view, loginData, data)
        else vm.updateDataInMsp(view, loginData, data)
    }
}

/**
 * The MSP body is the saved part time data under the rider's employee code.
 */
private fun mspTimesBody(data: PartTimeData, loginData: LoginData) =
    JsonUtilities.getRequestBody(
        JSONObject(Gson().toJson(data)).put("employeeCode", loginData.employeeCode)
    )

/**
 * Creates the rider's time slots in MSP; it sends exactly what UpdateDataInMspProcessor sends and
 * differs only in the endpoint.
 */
class SaveDataToMspProcessor(
    private val data: PartTimeData,
    private val loginData: LoginData,
    private val vm: PartTimingsVM,
    private val view: View
) : ApiProcessorZDS<Response<Any>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
        return retrofitApi.saveRiderTimeSlots(
            requestBody = mspTimesBody(data, loginData),
            authorization = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    // The alert is shown for any response that reaches onResponse; the body is not read.
    override fun onResponse(res: Response<Any>) {
        showPositiveAlerter(view.context, "Part time updated successfully")
    }
}

class UpdateDataInMspProcessor(
    private val data: PartTimeData,
    private val loginData: LoginData,
    private val vm: PartTimingsVM,
    private val view: View
) : ApiProcessorZDS<Response<Any>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<Any> {
        return retrofitApi.updateRiderTimeSlots(
            requestBody = mspTimesBody(data, loginData),
            authorization = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<Any>) {
        showPositiveAlerter(view.context, "Part time updated successfully")
    }
}
