/*
 * Adapts the full driver sign-up call to a one-argument function. It holds the entered form
 * values, and when a device token is passed in it starts the SIGNUP request through a
 * HitSignUpApiProcessor that carries those values.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View

import com.talmebex.networkcalls.ApiEnums

class HitSignUpApiLambda(
    private val viewModel: GeneralInfoVM,
    private val code: String,
    private val email: String,
    private val name: String,
    private val lastName: String,
    private val phone: String,
    private val drivingLicense: String,
    private val eidNumber: String,
    private val cityPosition: Int,
    private val view: View
) : (String) -> Unit{
    override fun invoke(deviceToken: String) {
        viewModel.repository.makeCall(
            ApiEnums.SIGNUP,
            true,
            false,
            HitSignUpApiProcessor(
                code,viewModel, email, deviceToken, name,lastName, phone, drivingLicense, eidNumber, cityPosition, view
            )
        )
    }
}
