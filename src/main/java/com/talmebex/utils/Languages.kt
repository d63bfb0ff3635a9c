/*
 * Language codes kept as compile-time string constants.
 */
package com.talmebex.utils

const val ENGLISH = "en"
const val SPANISH = "sp"
