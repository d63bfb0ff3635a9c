/*
 * A function object that always returns the fragment it was built with.
 */
package com.talmebex.views.notification.attachmentsDialog

import androidx.fragment.app.Fragment

class ViewModelsDefaultFragmentProvider(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
