/*
 * Handles clicks for the documents-verified screen. A click on the next button navigates on
 * through a navigation action, unless it comes within one second of the last accepted click.
 */
package com.talmebex.views.signUpProcess.uploadDocument.docsVerified

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DocumentsVerifiedVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile,
    var retrofit: RetrofitZdsServer
) : ViewModel(){

    /**
     * Holds the elapsedRealtime value of the last accepted click. Starting at 0 lets the first
     * click through once the device has been up for more than a second.
     */
    private var mLastClickTime: Long = 0

     fun onClick(view:View){

        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The time is stamped before the id check, so a click on any view restarts the one-second
        // window.
        mLastClickTime = SystemClock.elapsedRealtime()

         when(view.id){
             R.id.btn_next->{
                 view.navigateWithId(R.id.action_documents_verified_to_home2)
                }
         }
    }
}
