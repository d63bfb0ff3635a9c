/*
 * Holds fixed drop-down choices, here the vehicle colours offered to the user.
 */
package com.talmebex.utils

import com.talmebex.models.uiModels.DropDownModel

class NewConstant {


    val vehicleColorList = arrayListOf(
        DropDownModel("Black", true),
        DropDownModel("Red", true),
        DropDownModel("Green", true),
        DropDownModel("Blue", true),
    )
}
