/*
 * Same function shape as HitSignUpApiLambda, but it keeps only the code, contact and name values.
 * Invoking it with a device token starts SIGNUP through HitSignUpApiOnlyForRmpProcessor.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View

import com.talmebex.networkcalls.ApiEnums

class HitSignUpApiOnlyForRmpLambda(
    private val viewModel: GeneralInfoVM,
    private val code: String,
    private val email: String,
    private val name: String,
    private val lastName: String,
    private val phone: String,
    private val view: View
) : (String) -> Unit{
    override fun invoke(deviceToken: String) {
        viewModel.repository.makeCall(
            ApiEnums.SIGNUP,
            true,
            false,
            HitSignUpApiOnlyForRmpProcessor(
                code,viewModel, email, deviceToken, name,lastName, phone, view
            )
        )
    }
}
