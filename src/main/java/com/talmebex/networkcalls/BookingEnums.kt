package com.talmebex.networkcalls

/**
 * Two proof kinds, pickup then delivery; their ordinals follow this declaration order.
 */
enum class BookingEnums {
    PICKUP_PROOF,
    DELIVERY_PROOF
}
