/*
 * When the slide animation ends, tints the second drop-off waypoint with the primary color taken
 * from the fragment's theme, enlarges it through the fragment and starts its ripple.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class BookingArrivedAtDropOffSecondSlideAnimationListener(private val fragment: NewOrderAcceptToDeliverFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        // This runs after the animation is over, so the fragment's view must still exist for
        // requireView to return.
        fragment.binding.dropOffSecondWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        fragment.increaseSizeOfOnlyOneWayPoint(fragment.binding.dropOffSecondWayPointCircle)
        fragment.binding.dropOffSecondRippleEffect.playAnimation()
    }
}
