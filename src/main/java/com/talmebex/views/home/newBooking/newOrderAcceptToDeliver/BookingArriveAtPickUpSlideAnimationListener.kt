/*
 * Waits for a slide animation to finish, then tints the second and third waypoint circles with the
 * theme's primary color and plays the ripple on each.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class BookingArriveAtPickUpSlideAnimationListener(private val fragment: NewOrderAcceptToDeliverFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.secondWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        fragment.binding.secondRippleEffect.playAnimation()
        fragment.binding.thirdWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        // Only the third circle goes to the fragment for enlarging, so the second circle is tinted
        // here but not resized by this listener.
        fragment.increaseSizeOfOnlyOneWayPoint(fragment.binding.thirdWayPointCircle)
        fragment.binding.thirdRippleEffect.playAnimation()
    }
}
