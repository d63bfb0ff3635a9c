/*
 * Runs the four-digit OTP step that verifies a phone number during sign-up. When the view is
 * created, it reads the navigation arguments and parses the "login" JSON into LoginData. It then
 * asks the view model for platform settings and rider categories and starts the resend countdown.
 * The Continue button and the OTP view's completion callback both pass the same arguments to
 * hitVerifyOtpApi. The resend area opens a confirmation dialog that sends a new OTP through a
 * branch picked from the "user" argument, then restarts the countdown.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.mukesh.mukeshotpview.completeListener.MukeshOtpCompleteListener
import com.talmebex.R
import com.talmebex.databinding.DialogNumberVerifyBinding
import com.talmebex.databinding.FragmentNumberVerificationBinding
import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.navigateBack
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showAlertVerifyNumber
import com.talmebex.utils.showNegativeAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NumberVerificationFragment : Hilt_NumberVerificationFragment(R.layout.fragment_number_verification) {
    /**
     * Assigned in onViewCreated, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentNumberVerificationBinding
    private val viewModel: NumberVerificationVM by viewModels()
    var loginData: LoginData?=null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=FragmentNumberVerificationBinding.bind(view)
        // setAnimation
        setAnimation()

        val key = arguments?.getString("key")
        val user =  arguments?.getString("user")
        val employeeCode = arguments?.getString("employeeCode")
        val employeeCategory = arguments?.getString("employeeCategory")
        // requireArguments throws if the fragment has no arguments bundle, and a missing "login"
        // key falls back to "{}".
        val login = requireArguments().getString("login","{}")
        loginData= Gson().fromJson(login,LoginData::class.java)
        viewModel.getPlatformSettings(loginData!!)
        viewModel.getRiderCategories()
        var mspEmployeeCode = arguments?.getString("mspEmployeeCode")
        // Bundle.getBoolean returns false for an absent key, so these values are null only when
        // arguments itself is null.
        var mspExist = arguments?.getBoolean("mspExist")
        var rmpHaveEmployeeCode = arguments?.getBoolean("rmpHaveEmployeeCode")

        if(rmpHaveEmployeeCode!=null)
            viewModel.setRmpHaveEmployeeCode(rmpHaveEmployeeCode)

        // Kotlin's nullable String.equals returns false when key is null instead of throwing.
        if (key.equals("400")) {
            Toast.makeText(activity, "Signup Required...", Toast.LENGTH_SHORT).show()
        }

        viewModel.setCountDownForOtp(binding.layoutResend, binding.tvRemainingTime)
        binding.tvInfo.setText("Enter the OTP sent to +971" + viewModel.preferenceFile.retrieveKey("tempPhone"))
        // Btn Continue Click
        binding.btnContinue.setOnClickListener {
            val otpText = binding.otp.text.toString()
            // Only an input of exactly four characters is submitted, and anything else shows a
            // negative alert.
            if (otpText.length == 4) {
                viewModel.hitVerifyOtpApi(
                    it,
                    otpText,
                    user,
                    mspExist,
                    mspEmployeeCode,
                    employeeCategory,
                    employeeCode
                )
            } else {
                it.context.showNegativeAlerter("Please Enter Otp...")
            }
        }
        // Listeners For MUKESHOTP
        binding.otp.setOtpCompletionListener(object : MukeshOtpCompleteListener {
            override fun otpCompleteListener(otp: String?) {
                // The safe call makes a null otp compare as false, so auto-submit fires only on
                // four characters.
                if ((otp?.length == 4)) {
                    viewModel.hitVerifyOtpApi(
                        requireView(),
                        otp,
                        user,
                        mspExist,
                        mspEmployeeCode,
                        employeeCategory,
                        employeeCode
                    )
                }
            }
        })
        // ItemClick of Layout Resend
        binding.layoutResend.setOnClickListener {
            // Tapping resend does nothing when no "user" argument was passed.
            user?.let {
                showAlertVerifyNumber(view,R.layout.dialog_number_verify){view,dialog->
                    val dialogBinding= DialogNumberVerifyBinding.bind(view)
                    dialogBinding.txtNumber.setText("+971"+viewModel.preferenceFile.retrieveKey("tempPhone"))
                    dialogBinding.btnYes.setOnClickListener {
                        // The "NotExist" check has to come first because "NotExist" also contains
                        // "Exist". A user value that matches neither sends nothing but still
                        // restarts the countdown.
                        if(user.contains("NotExist")){
                            viewModel.hitSendOtpUserNotExist(it)
                        } else if(user.contains("Exist")){
                            // A missing token is sent as an empty string.
                            viewModel.hitSendOtpUserExist(it, loginData?.token?:"")
                        }
                        // Resend Otp and retimer
                        viewModel.setCountDownForOtp(binding.layoutResend, binding.tvRemainingTime)
                        dialog.dismiss()
                    }
                    dialogBinding.btnNo.setOnClickListener {
                        // Choosing No closes the dialog and leaves this screen through
                        // navigateBack.
                        navigateBack()
                        dialog.dismiss()
                    }
                }
            }
        }


        binding.layoutBack.setOnClickListener {
            navigateBack()
        }
    }
}
