/*
 * Runs only at the end of the animation it listens to and chains the next visual step. The first
 * drop-off circle is tinted first. The fragment then enlarges the second, third and fourth way
 * point circles and the first drop-off circle, in that order. After that the first drop-off ripple
 * plays.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import com.google.android.material.color.MaterialColors
import com.talmebex.R
import com.talmebex.databinding.FragmentNewOrderAcceptToDeliverBinding

/**
 * When the animation ends, highlights the first drop-off way point, resizes the way point
 * circles and starts the first drop-off ripple.
 */
class WayPointRippleListenerOne internal constructor(
    private val fragment: NewOrderAcceptToDeliverFragment
) : AnimationListener {

    override fun onAnimationStart(animation: Animation) {
        // do nothing
    }

    override fun onAnimationEnd(animation: Animation) {
        // The primary colour is resolved from the fragment's view, so it follows that view's
        // theme. requireView throws if the view no longer exists.
        this.fragment.binding.dropOffFirstWayPointCircle.setColorFilter(
            MaterialColors.getColor(
                this.fragment.requireView(),
                R.attr.colorPrimary
            )
        )
        val it: FragmentNewOrderAcceptToDeliverBinding = this.fragment.binding
        this.fragment.increaseSizeOfOnlyOneWayPoint(it.secondWayPointCircle)
        this.fragment.increaseSizeOfOnlyOneWayPoint(it.thirdWayPointCircle)
        this.fragment.increaseSizeOfOnlyOneWayPoint(it.forthWayPointCircle)
        this.fragment.increaseSizeOfOnlyOneWayPoint(it.dropOffFirstWayPointCircle)
        // The ripple starts only after the circles are resized, so it plays over the enlarged
        // first drop-off circle.
        it.dropOffFirstRippleEffect.playAnimation()
    }

    override fun onAnimationRepeat(animation: Animation) {
        // do nothing
    }
}
