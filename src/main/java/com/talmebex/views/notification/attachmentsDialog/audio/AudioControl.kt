/*
 * Declares stopAudio, one operation for halting playback through an interface.
 */
package com.talmebex.views.notification.attachmentsDialog.audio

interface AudioControl {
    fun stopAudio()
}
