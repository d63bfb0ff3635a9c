/*
 * Returns the same held fragment on every call, as a fragment producer.
 */
package com.talmebex.views.home.newBooking.goToLocation

import androidx.fragment.app.Fragment

class GoToLocationFragmentViewModelsDefault1(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment = fragment

}
