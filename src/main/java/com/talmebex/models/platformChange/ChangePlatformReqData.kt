/*
 * Carries an employee code, state and platform ids, reason, remarks and vehicle type.
 */
package com.talmebex.models.platformChange

data class ChangePlatformReqData(
    val employeeCode:String,
    val stateId:Int,
    val requestPlatformId:Int,
    val reason:String,
    val remarks:String,
    val vehicleType:String
)
