/*
 * Carries one nullable url, which is null when built without arguments.
 */
package com.talmebex.models

data class StripeAccountMode(
    var url: String? = null,
)
