/*
 * After the pickup animation ends, highlights the fourth waypoint and switches the screen to
 * drop-off mode. The fragment's pickup layout is updated with true, and the rider animation moves
 * from the pickup view to the drop-off view.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.View
import android.view.animation.Animation
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class BookingPickedAllUpdateViewListener(private val fragment: NewOrderAcceptToDeliverFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.forthWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                fragment.requireView(), R.attr.colorPrimary
            )
        )
        fragment.increaseSizeOfOnlyOneWayPoint(fragment.binding.forthWayPointCircle)
        fragment.binding.forthRippleEffect.playAnimation()
        fragment.handlePickupLayout(true)
        // INVISIBLE hides the pickup rider view but keeps its space in the layout.
        fragment.binding.riderAnimationView.visibility = View.INVISIBLE
        fragment.binding.dropOffRiderAnimationView.visibility = View.VISIBLE
    }
}
