/*
 * Holds three top-level string constants rather than an enum, so values are plain strings.
 */
package com.talmebex.enums

const val monthly = "monthly"
const val weekly = "weekly"
const val yearly = "yearly"
