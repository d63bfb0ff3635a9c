/*
 * Pairs an id with a name and is Serializable, so it can go through Java serialization.
 */
package com.talmebex.models.editProfile.profile

import java.io.Serializable

data class Make(
    val id: Int,
    val name: String
) : Serializable
