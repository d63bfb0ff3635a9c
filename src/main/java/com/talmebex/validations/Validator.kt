package com.talmebex.validations

/**
 * One check of a form; Validation shows message() when isValid() is false.
 */
interface Validator {
    /**
     * false stops the whole form; later checks do not run.
     */
    fun isValid(): Boolean
    fun message(): String
}
