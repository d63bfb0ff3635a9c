/*
 * Passes the licence model's attachment list to the slider adapter; BackImageCallback does this
 * after each added attachment.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

class SliderRefreshSecond(private val viewModel: DrivingLicenseVerifiedVM) {
    fun run(){
        viewModel.imageSliderAdapter.appendData(viewModel.drivingLicenseModel.attachmentItems)
    }
}
