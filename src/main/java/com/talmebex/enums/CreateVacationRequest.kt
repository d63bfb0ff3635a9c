/*
 * Two constants, FROM and TO, with ordinals 0 and 1 respectively.
 */
package com.talmebex.enums

enum class CreateVacationRequest {
    FROM,TO
}
