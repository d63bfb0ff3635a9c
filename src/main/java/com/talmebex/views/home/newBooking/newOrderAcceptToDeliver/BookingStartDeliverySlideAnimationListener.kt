/*
 * Finishes the start-delivery slide by marking the first drop-off waypoint: it is tinted with the
 * theme's primary color, enlarged through the fragment and given its ripple.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class BookingStartDeliverySlideAnimationListener(private val fragment: NewOrderAcceptToDeliverFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        // MaterialColors resolves colorPrimary from the theme of the fragment's view.
        fragment.binding.dropOffFirstWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        fragment.increaseSizeOfOnlyOneWayPoint(fragment.binding.dropOffFirstWayPointCircle)
        // The ripple plays last, after the circle's tint and size are set.
        fragment.binding.dropOffFirstRippleEffect.playAnimation()
    }
}
