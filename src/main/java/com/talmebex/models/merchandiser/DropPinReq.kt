/*
 * Bundles an app id, a step and three nullable drop pins.
 */
package com.talmebex.models.merchandiser

data class DropPinReq(
    val appid: String? = null,
    val dropPin1: DropPin1? = null,
    val dropPin2: DropPin1? = null,
    val dropPin3: DropPin1? = null,
    val step: Int? = null
)
