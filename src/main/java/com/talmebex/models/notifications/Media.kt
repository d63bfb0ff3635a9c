package com.talmebex.models.notifications

import androidx.databinding.ObservableField

/**
 * One attachment of a notification; url is replaced by the full signed url once fetched.
 * seekMax/seekCurrent are the audio player's progress, not part of the JSON.
 */
data class Media(
    var url: String = "",
    val name: String? = null,
    val type: String? = null,
    @Transient val seekMax: ObservableField<Float> = ObservableField(0f),
    @Transient val seekCurrent: ObservableField<Float> = ObservableField(0f)
)
