package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class FragmentOwnerProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    /**
     * @return the wrapped [Fragment]
     */
    override fun invoke(): Fragment {
        // Returns the same fragment instance each time. Its view model store therefore follows
        // this fragment's lifecycle, not the activity's.
        return this.fragment
    }
}
