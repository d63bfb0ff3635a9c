/*
 * Requests the document attachments of type "3" with status 0 for the stored foreign id. From them
 * it picks the front and back object keys. With one or two entries, index 0 is the front and index
 * 1 the back. With more than two, the last two entries are used. Each key that is not empty goes
 * to the view model's getBackImage or getFrontImage. A key containing ".pdf", in any letter case,
 * is flagged as a PDF. A null body or an empty list shows a "No Documents..." alert instead.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

import android.view.View
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.showPositiveAlerter
import retrofit2.Response

class DrivingLicenseImagesCallback(private val viewModel: DrivingLicenseVerifiedVM, private val view: View): ApiProcessorZDS<Response<GetPhoto>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        val fid = viewModel.preferenceFile.retrieveKey("fid")!!
        val authorization = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getPhoto(foreignId = fid, foreignType = "1", documentType = "3", auth = authorization, status = 0)
    }

    override fun onResponse(res: Response<GetPhoto>) {
        if (res.body() !=null) {
            // A single entry gives only a front request. The back block below needs at least two
            // entries.
            if (res.body()!!.content.size in 1..2) {
                val frontObjectKey = res.body()!!.content[0].attachment
                if(res.body()!!.content.size > 1) {
                    val backObjectKey = res.body()!!.content[1].attachment
                    if (backObjectKey != "") {
                        // The match is a case-insensitive substring check anywhere in the key, so
                        // "scan.PDF" counts as a PDF.
                        if (backObjectKey.contains(".pdf", true))
                            viewModel.getBackImage(backObjectKey, true, view)
                        else viewModel.getBackImage(backObjectKey, false, view)
                    }
                }
                if (frontObjectKey != "") {
                    if (frontObjectKey.contains(".pdf", true))
                        viewModel.getFrontImage(frontObjectKey, true)
                    else viewModel.getFrontImage(frontObjectKey, false)
                }
            } else if (res.body()!!.content.size > 2) {
                // With 5 entries, the front is index 3 and the back is index 4. Earlier uploads
                // are ignored.
                val frontIndex = res.body()!!.content.size - 2
                val backObjectKey = res.body()!!.content[res.body()!!.content.size - 1].attachment
                if (backObjectKey != "") {
                    if (backObjectKey.contains(".pdf", true))
                        viewModel.getBackImage(backObjectKey, true, view)
                    else viewModel.getBackImage(backObjectKey, false, view)
                }

                val frontObjectKey = res.body()!!.content[frontIndex].attachment
                if (frontObjectKey != "") {
                    if (frontObjectKey.contains(".pdf", true))
                        viewModel.getFrontImage(frontObjectKey, true)
                    else viewModel.getFrontImage(frontObjectKey, false)
                }
            } else if (res.body()!!.content.isEmpty()){
                view.context.showPositiveAlerter("No Documents...")

            }
        } else{
            view.context.showPositiveAlerter("No Documents...")

        }
    }

}
