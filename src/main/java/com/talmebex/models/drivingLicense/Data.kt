/*
 * An AbstractModel holding an id and a name, with a mutable isChecked flag that defaults to false.
 */
package com.talmebex.models.drivingLicense

import com.talmebex.recycleradapter.AbstractModel

data class Data(
    val _id: String,
    val name: String,
    var isChecked: Boolean = false
) : AbstractModel()
