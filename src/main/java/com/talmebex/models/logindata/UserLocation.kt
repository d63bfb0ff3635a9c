/*
 * Serializable record holding a list of coordinate values and a type string.
 */
package com.talmebex.models.logindata

import java.io.Serializable

data class UserLocation (

    val coordinates:List<Double>,

    val type:String

): Serializable
