/*
 * Both exist and verification are stored as plain Strings, so the caller decides what their values
 * mean.
 */
package com.talmebex.models.editProfile.profile

data class Passport(
                        val exist: String,
                        val verification: String
                       )
