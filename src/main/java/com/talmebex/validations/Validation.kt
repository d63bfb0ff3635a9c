package com.talmebex.validations

import android.content.Context
import com.talmebex.utils.showPositiveAlerter

/**
 * Collects the checks of a form (isEmpty, isEmailValid, ...) and runs them in order when isValid
 * is asked: the message of the first check that fails is shown and the answer is false.
 */
class Validation private constructor(private val context: Context?) {

    companion object {
        /**
         * The constructor is private; create is the only way to get one.
         */
        fun create(context: Context?): Validation = Validation(context)
    }

    private val validators = ArrayList<Validator>()

    private fun add(message: String, check: () -> Boolean) {
        validators.add(object : Validator {
            override fun isValid(): Boolean = check()
            override fun message(): String = message
        })
    }

    /**
     * Passes only for text with a non-blank character; null, "" and spaces all fail.
     */
    fun isEmpty(text: String?, message: String) = add(message) { !text.isNullOrBlank() }

    fun isEmailValid(text: String?, message: String) = add(message) {
        !text.isNullOrBlank() && ValidatorUtils.isEmailValid(text)
    }

    fun isPhoneValid(text: String?, message: String) = add(message) {
        !text.isNullOrBlank() && ValidatorUtils.isMobileValid(text)
    }

    /**
     * The length must be exactly the required one.
     */
    fun isLengthValid(length: Int, requiredLength: Int, message: String) =
        add(message) { length == requiredLength }

    /**
     * Each call runs the checks again in the order they were added and stops at the first failure,
     * so only one message shows. With no checks the answer is true. A null context shows nothing
     * but still gives false.
     */
    fun isValid(): Boolean {
        val failed = validators.firstOrNull { !it.isValid() } ?: return true
        context?.showPositiveAlerter(failed.message())
        return false
    }

    val isValid: Boolean
        /**
         * Without its own JVM name this getter would clash with isValid() on the JVM.
         */
        @JvmName("isValidNow") get() = isValid()
}
