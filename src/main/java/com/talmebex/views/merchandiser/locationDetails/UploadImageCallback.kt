/*
 * Uploads one image file as a multipart part named image with a bearer token built from the login
 * data, then wraps each URL in the response data in a placeholder entry. imageType picks which of
 * three image adapters receives these entries and which pin key is set, and the view model's drop
 * pin address step runs afterwards.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.JsonUtilities

import java.io.File

import retrofit2.Response

class UploadImageCallback(
    val file: File,
    val loginData: LoginData?,
    val imageType: Int,
    val vm: LocationDetailsVM
) : ApiProcessorOnDemand<Response<BaseResponse<List<String>, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<List<String>, Any>> {
        val part = JsonUtilities.getPartBody(file, "image")
        val token = "Bearer ${loginData?.token}"
        return retrofitApi.uploadImage(part, token)
    }

    override fun onResponse(res: Response<BaseResponse<List<String>, Any>>) {
        val dummyImages = mutableListOf<DummyModel>()

        res.body()?.data?.forEach {
            dummyImages.add(DummyModel(stringUrl = it))
        }

        // For example, imageType 2 appends to plImagesAdapter and sets pinType to Pin 2, while any
        // value outside 1 to 3 changes neither but still reaches dropPinAddress.
        when (imageType) {
            1 -> {
                vm.mdImagesAdapter.appendItems(dummyImages)
                vm.pinType.set("Pin 1")
            }

            2 -> {
                vm.plImagesAdapter.appendItems(dummyImages)
                vm.pinType.set("Pin 2")
            }

            3 -> {
                vm.mrImagesAdapter.appendItems(dummyImages)
                vm.pinType.set("Pin 3")
            }
        }
        vm.dropPinAddress()
    }


}
