/*
 * Callback that delivers the entered OTP, possibly null, on completion.
 */
package com.mukesh.mukeshotpview.completeListener

interface MukeshOtpCompleteListener {
    fun otpCompleteListener(otp: String?)
}
