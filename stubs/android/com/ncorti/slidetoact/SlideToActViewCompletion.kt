// Stand-in for the member SlideToActView.setCompleted(completed, withAnimation) of slidetoact
// (com.ncorti.slidetoact), which the served 0.9.0 lacks; built on 0.9.0's completeSlider() and
// resetSlider(). Callers import com.ncorti.slidetoact.setCompleted.
package com.ncorti.slidetoact

/**
 * Moves the slider to the completed or the start state. Without animation the move runs with a
 * zero animation duration; the view's own duration is restored afterwards. Nothing happens when
 * the slider is already in the requested state.
 */
fun SlideToActView.setCompleted(completed: Boolean, withAnimation: Boolean) {
    val duration = animDuration
    if (!withAnimation) animDuration = 0L
    try {
        if (completed) completeSlider() else resetSlider()
    } finally {
        animDuration = duration
    }
}
