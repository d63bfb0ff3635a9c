/*
 * Handles clicks on the top-up screen and fills in the wallet balance it shows. A click less than
 * a second after the last accepted one is dropped. Other clicks go back, open the payment-link
 * screen or show a notice alert. getPrimaryWallet copies the balance from AppController into the
 * lazily built TopUpModel.
 */
package com.talmebex.views.wallet.fundsInOut.topUp

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import javax.inject.Inject

class TopUpVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    private var mLastClickTime = 0L
    val topUp : TopUpModel by lazy { TopUpModel() }

    fun onClick(view: View) {
        // A click 400 ms after the last accepted one returns here and leaves the stamp unchanged,
        // so only clicks a full second apart take effect.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1_000) return
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.layout_back -> navigateBack()
            R.id.cv_generate_payment_link -> navigateWithId(
                view, R.id.action_fundsInOut_to_generateTopUpLinkFragment
            )

            R.id.cv_online_pay->{
                view.context.showPositiveAlerter("Coming Soon!")
            }


            R.id.btn_submit_payment_link->{
                view.context.showPositiveAlerter("Coming Soon!")
            }

            R.id.btn_pay->{
                view.context.showPositiveAlerter("Under Maintenance!")
            }






        }

    }

    fun getPrimaryWallet() {
        val primaryWallet = AppController.primaryWallet
        // A balance of "12.5" is shown as "12.50"; a null wallet or a null or empty balance leaves
        // walletAmount as it was.
        if (!primaryWallet?.balance.isNullOrEmpty()) {
            val amt = primaryWallet?.balance?.toDouble()
            topUp.walletAmount.set(String.format("%.2f", amt))
        }
    }
}
