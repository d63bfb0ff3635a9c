/*
 * View model that handles clicks from the bound layout: back navigates back, and the sign-up
 * button navigates onward with the bundle the fragment stored in arguments.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber.employeeCodeNotFound

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import javax.inject.Inject

class EmployeeCodeNotFoundVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer,
) :
    ViewModel() {

    var arguments: Bundle? = null
    /**
     * Time in ms of the last accepted click; starting at 0 lets the first click through.
     */
    private var mLastClickTime: Long = 0

    fun onClick(view: View) {
        // mis-clicking prevention, using threshold of 1000 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000)
            // For example, with a click accepted at 5000 ms, a click at 5600 ms gives 600 < 1000
            // and is dropped; the timestamp is left unchanged.
            return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            // arguments is null if the fragment never set it.
            R.id.btn_signup -> navigateWithId(view, R.id.action_employee_code_not_found_to_generalInfo, arguments)
        }
    }


}
