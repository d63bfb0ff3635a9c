/*
 * Holds one bank-detail field: its id, name, type and required flag, plus input text and a checked
 * state, both marked transient so Java serialization skips them.
 */
package com.talmebex.models

import androidx.databinding.ObservableField
import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable

data class BankModel(

        var _id: String? = null,
        var name: String? = null,
        var type: String? = null,
        var required: Boolean? = null,
        @Transient
        var input : ObservableField<String?>
        = ObservableField(""),
        @Transient
        var isChecked: Boolean = false


) : AbstractModel(), Serializable {

    /**
     * True only when type is exactly "CHECKBOX" (case-sensitive); a null type gives false.
     */
    fun showCheckBox() : Boolean{
        return type == "CHECKBOX"
    }

}
