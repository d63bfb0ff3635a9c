/*
 * Callback that, when invoked, navigates from the captured view to the merchandiser dashboard
 * through a fixed navigation action id.
 */
package com.talmebex.views.merchandiser.locationDetails

import android.view.View
import com.talmebex.R
import com.talmebex.utils.navigateWithId

internal class CompleteProfileSuccessNavigation(private val view: View) : () -> Unit {
    override fun invoke() {
        view.navigateWithId(
            R.id.action_locationImagesFragment_to_merchandiserDashboard
        )
    }
}
