/*
 * Chains the next visual step when the animation it listens to finishes, and ignores start and
 * repeat events. It tints the first drop-off circle with the theme's primary colour. It asks the
 * fragment to enlarge the second, third and fourth way point circles and then the first drop-off
 * circle. Finally it plays the first drop-off ripple.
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
class WayPointRippleListenerTwo internal constructor(
    private val fragment: NewOrderAcceptToDeliverFragment
) : AnimationListener {

    override fun onAnimationStart(animation: Animation) {
        // do nothing
    }

    override fun onAnimationEnd(animation: Animation) {
        // requireView throws if the fragment has lost its view before the animation ends. The
        // fragment's binding must also still be usable at that point.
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
        // The ripple is the last step, started once every circle has been enlarged.
        it.dropOffFirstRippleEffect.playAnimation()
    }

    override fun onAnimationRepeat(animation: Animation) {
        // do nothing
    }
}
