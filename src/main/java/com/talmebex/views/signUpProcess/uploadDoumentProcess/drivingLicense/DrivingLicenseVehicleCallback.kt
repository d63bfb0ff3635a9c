/*
 * Loads the licence or vehicle types into the view model and its recycler adapter. It clears the
 * licenseTypes text and signals completion through the flag it shares with the states call.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import com.talmebex.models.vehicleResponse.VehicleData
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class DrivingLicenseVehicleCallback(private val viewModel: DrivingLicenseVM):
    ApiProcessorZDS<Response<VehicleData>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<VehicleData> {
        val token = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getVehicleType(auth = token)
    }

    override fun onResponse(res: Response<VehicleData>) {
        if (res.isSuccessful) {
            res.body()?.also { vehicleData->
                viewModel.drivingLicenseType = vehicleData.content
                // The adapter is given the same list object just stored in drivingLicenseType.
                viewModel.recyclerAdapter.addItems(viewModel.drivingLicenseType)
                viewModel.recyclerAdapter.notifyDataSetChanged()
                viewModel.licenseTypes.set("")
                // flag.value is set true by both this call and the states call.
                // receivedVehiclesFromApi shows which of the two has finished.
                viewModel.receivedVehiclesFromApi = true
                viewModel.flag.value = true
            }
        }
    }
}
