/*
 * Mutable dropdown entry whose defaults leave the checkbox and location icon hidden and unchecked.
 */
package com.talmebex.models.uiModels

class DropDownModel (
    var name: String,
    var showCheckBox : Boolean = false,
    var showLocationIcon : Boolean = false,
    var isChecked : Boolean = false
)
