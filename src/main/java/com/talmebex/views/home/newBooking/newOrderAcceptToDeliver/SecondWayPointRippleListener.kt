/*
 * Reacts only to the end of the animation it listens to. It reads the fragment's binding and tints
 * the second drop-off circle with the theme's primary colour. It then has the fragment enlarge
 * that circle and starts its ripple. Start and repeat events do nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import com.google.android.material.color.MaterialColors
import com.talmebex.R
import com.talmebex.databinding.FragmentNewOrderAcceptToDeliverBinding

/**
 * When the animation ends, highlights and resizes the second drop-off way point
 * and starts the second drop-off ripple.
 */
class SecondWayPointRippleListener internal constructor(
    private val fragment: NewOrderAcceptToDeliverFragment
) : AnimationListener {

    override fun onAnimationStart(animation: Animation) {
        // do nothing
    }

    override fun onAnimationEnd(animation: Animation) {
        val it: FragmentNewOrderAcceptToDeliverBinding = this.fragment.binding
        // The colour is resolved from the fragment's view, so requireView throws if that view is
        // gone when the animation ends.
        it.dropOffSecondWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                this.fragment.requireView(),
                R.attr.colorPrimary
            )
        )
        this.fragment.increaseSizeOfOnlyOneWayPoint(it.dropOffSecondWayPointCircle)
        it.dropOffSecondRippleEffect.playAnimation()
    }

    override fun onAnimationRepeat(animation: Animation) {
        // do nothing
    }
}
