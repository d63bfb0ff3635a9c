/*
 * Wraps a single String exist value in an immutable data class.
 */
package com.talmebex.models.editProfile.profile

data class Photo(
                    val exist: String
                )
