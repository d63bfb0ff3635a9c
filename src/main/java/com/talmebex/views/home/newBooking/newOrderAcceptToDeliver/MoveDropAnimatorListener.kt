/*
 * Runs the given action when an animation ends and ignores start, repeat and cancel events.
 * Animator still calls onAnimationEnd after a cancel, so the action runs then too.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.animation.Animator

internal class MoveDropAnimatorListener(
    private val animationEnd: () -> Unit
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(p0: Animator) {
    }

    override fun onAnimationEnd(p0: Animator) {
        animationEnd()
    }

    override fun onAnimationCancel(p0: Animator) {
    }

    override fun onAnimationStart(p0: Animator) {
    }
}
