/*
 * Holds the employee-ID screen's state as observable fields that the layout reads through data
 * binding. On construction it reads the stored login data once and fills the code, rider id,
 * category, role, referral code, platform and city, putting "N/A" in place of missing values. Each
 * tap goes through onClick, which ignores repeats within a second and then either navigates back
 * or requests the monthly acceptance rate, whose reply replaces the "Click Here" label.
 */
package com.talmebex.views.profile.employeeIDs

import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.acceptance.AcceptanceRateData
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateUp
import javax.inject.Inject
import retrofit2.Response

class EmployeeIDVM @Inject constructor(
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile,
    private val repository: Repository
) : ViewModel() {
    val auth: String = ""
    /**
     * Created on first access, which happens in init; nothing in this class sets it back to false.
     */
    val noData by lazy { ObservableBoolean(false) }

    var employeeCode: ObservableField<String> = ObservableField("")
    var riderId: ObservableField<String> = ObservableField("")

    var employeeCategory: ObservableField<String> = ObservableField("")
    var acceptanceRate: ObservableField<String> = ObservableField("Click Here")
    var role: ObservableField<String> = ObservableField("")
    var myReferralCode: ObservableField<String> = ObservableField("")

    var platform: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")
    var accepta: ObservableField<String> = ObservableField("")

    init {
        noData.set(true)
        // If no login data is stored, every field set here except riderId shows "N/A".
        dataStore.readObject(LOGIN_DATA, LoginData::class.java)  {
            employeeCode.set(it?.employeeCode ?: "N/A")
            riderId.set(it?.driverNo.toString())
            employeeCategory.set(it?.employee_category  ?: "N/A")
            role.set(it?.role ?: "N/A")
            myReferralCode.set((it?.myReferralCode ?: "N/A").toString())
            platform.set(it?.platform ?: "N/A")
            city.set(it?.platform_city ?: "N/A")
        }
    }

    fun onClick(view: View) {
        // Mis-clicking prevention, using threshold of 1000 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted taps move the timestamp, so dropped taps do not extend the wait.
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.ivBack -> {
                view.navigateUp()
            }

            R.id.txtAcceptanceRate -> {
                // The id and token are read from storage again on each tap, and the request is
                // sent only when the token is non-null.
                dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
                 val auth =  it!!.token
                    if (auth != null) {
                        fetchAcceptanceRate(it._id,auth)
                    }
                }

            }
        }
    }

    private var mLastClickTime: Long = 0

    private fun fetchAcceptanceRate(eid: String, auth: String) {
        try {
            repository.makeCall(
                ApiEnums.MONTHLY_ACCEPTANCE,
                true,
                false,
                object : ApiProcessor<Response<BaseResponse<AcceptanceRateData, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<AcceptanceRateData, Any>> {
                        // Use Retrofit API to request data
                        return retrofitApi.checkAcceptanceRate(eid, auth)
                    }

                    override fun onResponse(res: Response<BaseResponse<AcceptanceRateData, Any>>) {
                        // A rate of 87 is shown as "87 %".
                        acceptanceRate.set("${res.body()?.data?.acceptanceRate} %")
                    }
                }
            )

        } catch (e: Exception) {
            // On failure the exception is printed and the label keeps its previous text.
            e.printStackTrace()
        }

    }
}
