/*
 * Fetches vehicle types from the ZDS server and, on a non-empty reply, feeds them to the view
 * model's list adapter and signals the view model through flag.
 */
package com.talmebex.views.signUpProcess.generalInfo

import com.talmebex.models.vehicleResponse.VehicleData
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class VehicleTypeProcessor(
    private val viewModel: GeneralInfoVM
) : ApiProcessorZDS<Response<VehicleData>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<VehicleData> {


        // The !! throws if the "auth_zds" key has no stored value, so that key must be saved
        // before this request runs.
        val token = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getVehicleType(
            auth = token
        )
    }

    override fun onResponse(res: Response<VehicleData>) {

        if (res.isSuccessful) {
            val vehicleData= res.body()
            // A failed status or a null body leaves the adapter, items and flag unchanged.
            if (vehicleData !=null){
                viewModel.drivingLicenseType=vehicleData.content
                viewModel.recyclerAdapter.addItems(viewModel.drivingLicenseType)
                viewModel.recyclerAdapter.notifyDataSetChanged()
            viewModel.items.set("")
                viewModel.flag.value=true
            }
             }


    }
}
