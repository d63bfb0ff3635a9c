/*
 * UI row state where constructor flags fix which controls show, while check state and nested
 * options stay mutable.
 */
package com.talmebex.models.uiModels

class CheckBoxAndDropDownModel(
    val name : String = "",
    val showCheckBox : Boolean = false,
    val showDropDown : Boolean = false,
    val dropDownHint : String = "",
    var isChecked : Boolean = false,
    var innerDropDown : ArrayList<DropDownModel> = ArrayList()
)
