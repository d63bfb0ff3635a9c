/*
 * Fetches the driver's stored licence photos and chooses which entries are the front and the back.
 * It reads the driver id and token from preferences for the request. For each chosen entry with a
 * non-empty attachment, it calls getFrontImage or getBackImage with a PDF flag. Every other
 * outcome clears the matching progress flag, so no spinner is left running.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import android.view.View
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.showPositiveAlerter
import retrofit2.Response

class DrivingLicenseImagesCallback(private val viewModel: DrivingLicenseVM,
                                   private val view: View):
    ApiProcessorZDS<Response<GetPhoto>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        // Both preference keys must be set, because !! throws otherwise.
        val driverId = viewModel.preferenceFile.retrieveKey("fid")!!
        val token = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getPhoto(foreignId = driverId, foreignType = "1", documentType = "3",
        auth = token)
    }

    override fun onResponse(res: Response<GetPhoto>) {
        res.body()?.also { photo->
            if (photo.content.size in 1..2) {
                if (photo.content.size > 1) {
                    photo.content[1].attachment.also {
                        if (it != "") {
                            // A case-insensitive ".pdf" anywhere in the attachment string picks
                            // the PDF path; anything else is treated as an image.
                            if (it.contains(".pdf", true)) {
                                viewModel.getBackImage(it, true, view)
                            } else {
                                viewModel.getBackImage(it, false, view)
                            }
                        } else {
                            // An empty attachment leaves nothing to load for that side, so its
                            // spinner is cleared here.
                            viewModel.drivingLicenseModel.progressBackFile.set(false)
                        }
                    }
                } else {
                    viewModel.drivingLicenseModel.progressBackFile.set(false)
                }
                photo.content[0].attachment.also {
                    if (it != "") {
                        if (it.contains(".pdf", true)) {
                            viewModel.getFrontImage(it, true)
                        } else {
                            viewModel.getFrontImage(it, false)
                        }
                    } else {
                        viewModel.drivingLicenseModel.progressFrontFile.set(false)
                    }
                }
            } else if(photo.content.size > 2) {
                photo.content[photo.content.size - 1].attachment.also {
                    if (it != "") {
                        if (it.contains(".pdf", true)) {
                            viewModel.getBackImage(it, true, view)
                        } else {
                            viewModel.getBackImage(it, false, view)
                        }
                    } else {
                        viewModel.drivingLicenseModel.progressBackFile.set(false)
                    }
                }
                photo.content[photo.content.size - 2].attachment.also {
                    if (it != "") {
                        if (it.contains(".pdf", true)) {
                            viewModel.getFrontImage(it, true)
                        } else {
                            viewModel.getFrontImage(it, false)
                        }
                    } else {
                        viewModel.drivingLicenseModel.progressFrontFile.set(false)
                    }
                }
            } else {
                // An empty content list stops both spinners and shows an alert.
                viewModel.drivingLicenseModel.progressFrontFile.set(false)
                viewModel.drivingLicenseModel.progressBackFile.set(false)
                showPositiveAlerter(view.context,"No Documents...")
            }
        } ?: kotlin.run {
            viewModel.drivingLicenseModel.progressFrontFile.set(false)
            viewModel.drivingLicenseModel.progressBackFile.set(false)
            showPositiveAlerter(view.context,"No Documents..")
        }
    }

    override fun onError(message: String, responseCode: Int) {
        // Both spinners are cleared after the base handling, because no image download will start
        // to clear them.
        super.onError(message, responseCode)
        viewModel.drivingLicenseModel.progressFrontFile.set(false)
        viewModel.drivingLicenseModel.progressBackFile.set(false)
    }


}
