/*
 * After the pickup-start slide animation finishes, marks the second waypoint by tinting it with
 * the theme's primary color, enlarging it through the fragment and playing its ripple.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class BookingPickUpStartSlideAnimationListener(private val fragment: NewOrderAcceptToDeliverFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    /**
     * Start and repeat do nothing, so every view change happens once, after the animation is over.
     */
    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.secondWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        fragment.increaseSizeOfOnlyOneWayPoint(fragment.binding.secondWayPointCircle)
        fragment.binding.secondRippleEffect.playAnimation()

    }
}
