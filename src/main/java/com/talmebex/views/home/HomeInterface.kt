/*
 * Declares one callback that receives a boolean granted result.
 */
package com.talmebex.views.home

interface HomeInterface {
    fun getGPSResult(granted: Boolean)
}
