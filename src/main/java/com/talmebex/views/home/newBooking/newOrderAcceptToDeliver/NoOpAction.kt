/*
 * A zero-argument lambda that does nothing, usable as an empty callback.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal val NO_OP_ACTION = { /* no-op */ }
