/*
 * Fetches the user's driving-licence records from the ZDS server, using the stored foreign id and
 * authorization. The first record is taken. Its id is stored under "eid" and its fields are copied
 * into the model's observable fields. Days left until expiry are then worked out, and a Valid or
 * Expired status and colour are set. Only after that does it ask the view model for the licence
 * images. An unsuccessful response or an empty content list leaves the model untouched, and no
 * image request follows.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

import android.graphics.Color
import android.view.View
import com.talmebex.models.getDocuments.license.GetDrivingLicense
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DrivingLicenseCallback(private val viewModel: DrivingLicenseVerifiedVM, private val view: View): ApiProcessorZDS<Response<GetDrivingLicense>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetDrivingLicense> {
        // Both keys must already be stored in preferences, because a missing one throws through
        // `!!`.
        val fid = viewModel.preferenceFile.retrieveKey("fid")!!
        val authorization = viewModel.preferenceFile.retrieveKey("auth_zds")!!
        return retrofitApi.getDrivingLicense(foreignId = fid, foreignType = "1", auth = authorization)
    }

    override fun onResponse(res: Response<GetDrivingLicense>) {
        if (res.isSuccessful){
            if (res.body()?.content?.isNotEmpty() == true){
                // Only the first record is used, even when the server returns several.
                val licenseData = res.body()?.content?.get(0)
                licenseData?.let {
                    viewModel.preferenceFile.storeKey("eid",it.id.toString())
                    viewModel.drivingLicenseModel.licenseNo.set(it.licenseNo)
                    viewModel.drivingLicenseModel.trafficCode.set(it.trafficCode)
                    viewModel.drivingLicenseModel.authority.set(it.authority)
                    viewModel.drivingLicenseModel.expiryDate.set(it.expiryDate)
                    viewModel.drivingLicenseModel.issueDate.set(it.issueDate)
                    viewModel.drivingLicenseModel.licenseIssueState.set(it.issuePlace.state)
                    // The list of licence types becomes one string, so ["A", "B"] is shown as "A,
                    // B".
                    viewModel.drivingLicenseModel.licenseType.set(it.licenseType.joinToString(", "))
                    val c = Calendar.getInstance()
                    // Clearing zeroes every field, including the time of day, so c holds local
                    // midnight of the expiry date.
                    c.clear()
                    // The expiry date is assumed to be "YYYY-MM-DD". The month is made zero-based,
                    // so "03" becomes Calendar index 2. Any other shape throws here, and nothing
                    // catches it.
                    c[Calendar.YEAR] = viewModel.drivingLicenseModel.expiryDate.get()!!.split("-")[0].toInt()
                    c[Calendar.MONTH] = viewModel.drivingLicenseModel.expiryDate.get()!!.split("-")[1].toInt() -1
                    c[Calendar.DAY_OF_MONTH] = viewModel.drivingLicenseModel.expiryDate.get()!!.split("-")[2].toInt()

                    // Today's date at midnight, so the difference counts whole calendar days.
                    val cal = Calendar.getInstance()
                    cal[Calendar.HOUR_OF_DAY] = 0
                    cal[Calendar.MINUTE] = 0
                    cal[Calendar.SECOND] = 0
                    cal[Calendar.MILLISECOND] = 0
                    cal[Calendar.DST_OFFSET] = 0

                    val diff: Long = c.timeInMillis - cal.timeInMillis

                    // An expiry date of today gives a difference of 0, which counts as Expired.
                    if(diff > 0) {
                        // toDays truncates, so 36 hours remaining shows as 1 day.
                        val remainingDays = TimeUnit.MILLISECONDS.toDays(diff)
                        viewModel.drivingLicenseModel.remainingDays.set(remainingDays.toString())
                        viewModel.drivingLicenseModel.status.set("Valid")
                        viewModel.drivingLicenseModel.documentStatusTextColor.set(Color.parseColor("#0BA407"))
                    }
                    else{
                        viewModel.drivingLicenseModel.remainingDays.set("0")
                        viewModel.drivingLicenseModel.status.set("Expired")
                        viewModel.drivingLicenseModel.documentStatusTextColor.set(Color.parseColor("#EC811F"))

                    }
                    // The image lookup is chained here, so it only runs once a licence record has
                    // been found and parsed.
                    viewModel.getDrivingLicenseImages(view)
                }
            }

        }
    }

}
