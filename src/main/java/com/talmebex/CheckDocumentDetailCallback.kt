/*
 * Looks up a user's documents by phone number on the ZDS server, using the auth_zds token stored
 * in preferences. On success it saves the candidate id as fid and opens the ticket categories
 * screen. On a 401 it asks the view model to refresh the token and then run the secondary check.
 */
package com.talmebex

import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

internal class CheckDocumentDetailCallback(private val tempPhone: String, private val vm: MainVM): ApiProcessorZDS<Response<CheckUserExist>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<CheckUserExist> {
        return retrofitApi.checkUserDocuments(phoneNumber = tempPhone, auth = vm.preferenceFile.retrieveKey("auth_zds")!!)
    }

    override fun onResponse(res: Response<CheckUserExist>) {
        // Calling toString on a null chain gives the text "null". A number that arrives as 1234.0
        // becomes "1234.0", and the split below keeps "1234".
        var fid = res.body()?.employee_info?.candidate_id.toString()
        if(fid.contains(".")) fid = fid.split(".")[0]
        vm.preferenceFile.storeKey("fid",fid)
        vm.navController.navigate(R.id.ticketCategoriesFragment)
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        // Only 401 leads to a retry. Other codes stop after the default handling.
        if (responseCode==401)
        {
            vm.refreshToken {
                // A null refresh result means the token could not be renewed, so no retry is made.
                if (it!=null)
                {
                    vm.checkDocumentDetailsSecondary()
                }
            }
        }
    }
}
