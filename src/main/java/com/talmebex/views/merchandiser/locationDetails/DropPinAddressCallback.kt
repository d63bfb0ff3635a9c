/*
 * Builds and sends the update for one of three dropped pins, chosen by the view model's pinType.
 * Each pin pairs a DropPinModel with its own image adapter. The pin's address, coordinates and
 * image URLs go into a DropPinReq, which is serialised with Gson; verifier-only fields are then
 * added to the JSON. Merchants and verifiers differ in the app id, the step and the merchant id
 * used. onResponse either saves the returned Merchant and loads it, or hands it to the verifier
 * loader.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.google.gson.Gson
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.DropPin1
import com.talmebex.models.merchandiser.DropPinReq
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class DropPinAddressCallback(
    private val vm: LocationDetailsVM,
    private val loginData: LoginData?
) :
    ApiProcessorOnDemand<Response<BaseResponse<Merchant, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchant, Any>> {
        // An empty key is used when none is stored, instead of throwing.
        val moduleKey = vm.preferenceFile.retrieveKey("moduleKey") ?: ""
        // If pinType matches none of the three labels, this empty DropPinReq is serialised and
        // sent unchanged.
        var req = DropPinReq()
        when (vm.pinType.get()) {
            "Pin 1" -> {
                val res = ArrayList<String>()
                // An image without a URL adds an empty string, so the list length always equals
                // the adapter's item count.
                for (x in vm.mdImagesAdapter.getAllItems()) {
                    res.add(x.stringUrl.orEmpty())
                }
                // A merchant sends step 3 here, and 4 or 5 for pins 2 and 3. A verifier sends no
                // step and uses the merchant item's appId in place of moduleKey.
                req = DropPinReq(
                    if (vm.isVerifier.get()) vm.merchantItem.appId else moduleKey,
                    dropPin1 = DropPin1(
                        vm.dropPinModel1.address.get() as String?,
                        res,
                        vm.dropPinModel1.latitude.get() as Double?,
                        vm.dropPinModel1.longitude.get() as Double?
                    ),
                    step = if (vm.isVerifier.get()) null else 3
                )
            }

            "Pin 2" -> {
                val res = ArrayList<String>()
                for (x in vm.plImagesAdapter.getAllItems()) {
                    res.add(x.stringUrl.orEmpty())
                }
                req = DropPinReq(
                    if (vm.isVerifier.get()) vm.merchantItem.appId else moduleKey,
                    dropPin2 = DropPin1(
                        vm.dropPinModel2.address.get() as String?,
                        res,
                        vm.dropPinModel2.latitude.get() as Double?,
                        vm.dropPinModel2.longitude.get() as Double?
                    ),
                    step = if (vm.isVerifier.get()) null else 4
                )
            }

            "Pin 3" -> {
                val res = ArrayList<String>()
                for (x in vm.mrImagesAdapter.getAllItems()) {
                    res.add(x.stringUrl.orEmpty())
                }
                req = DropPinReq(
                    if (vm.isVerifier.get()) vm.merchantItem.appId else moduleKey,
                    dropPin3 = DropPin1(
                        vm.dropPinModel3.address.get() as String?,
                        res,
                        vm.dropPinModel3.latitude.get() as Double?,
                        vm.dropPinModel3.longitude.get() as Double?
                    ),
                    step = if (vm.isVerifier.get()) null else 5
                )
            }
        }
        val json = JSONObject(Gson().toJson(req))
        // Verifier fields are put onto the JSON after serialising; a verifier sends no step, and
        // the merchant's verifierStatus object is added instead.
        if (vm.isVerifier.get()) {
            json.put("isVerifier", true)
            json.put(
                "verifierStatus",
                vm.merchantItem.verifierStatus?.let { JSONObject(Gson().toJson(it)) }
            )
        }

        return retrofitApi.dropPinAddress(
            with(JsonUtilities) { json.getRequestBody() },
            if (vm.isVerifier.get()) vm.merchantItem._id else vm.preferenceFile.retrieveKey(
                "merchantId"
            ),
            "Bearer " + loginData?.token
        )
    }

    override fun onResponse(res: Response<BaseResponse<Merchant, Any>>) {
        if (!vm.isVerifier.get()) {
            // Only the merchant flow stores the result under PIN_DATA before applying it; a
            // missing body stores and applies null.
            vm.dataStore.saveObject(PIN_DATA, res.body()?.data as Merchant?)
            vm.setDataDirectly(res.body()?.data)
        } else {
            vm.setDataDirectlyByVerifier(res.body()?.data)
        }
    }
}
