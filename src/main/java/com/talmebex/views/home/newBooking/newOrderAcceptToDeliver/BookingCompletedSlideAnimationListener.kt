/*
 * At the end of the completion slide animation, highlights the third drop-off waypoint by tinting
 * it with the primary color, enlarging it through the fragment and starting its ripple.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class BookingCompletedSlideAnimationListener(private val fragment: NewOrderAcceptToDeliverFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        // The color is looked up from the fragment's view on each call, so it follows the current
        // theme instead of a fixed value.
        fragment.binding.dropOffThirdWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        fragment.increaseSizeOfOnlyOneWayPoint(fragment.binding.dropOffThirdWayPointCircle)
        fragment.binding.dropOffThirdRippleEffect.playAnimation()
    }
}
