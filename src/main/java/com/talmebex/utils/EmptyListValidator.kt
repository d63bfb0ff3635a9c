/*
 * Reports a validation as passing only while the wrapped list holds at least one entry, returning
 * the stored message otherwise.
 */
package com.talmebex.utils

import com.talmebex.validations.Validator

class EmptyListValidator(private val editable: ArrayList<String>, val message: String) : Validator {

    override fun isValid(): Boolean {
        return editable.isNotEmpty()
    }

    override fun message(): String {
        return message
    }

}
