/*
 * Form-input helpers: whole-string matches against Android's built-in email and phone patterns,
 * which Validation runs after its own null or blank check, and a keyboard hider.
 */
package com.talmebex.validations

import android.app.Activity
import android.content.Context
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager

object ValidatorUtils {

    /**
     * Hides the keyboard from the focused view of the activity, if any.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val view: View = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * matches() needs the whole text to fit Patterns.PHONE, which accepts loose formats such as
     * spaces, dashes or a leading plus.
     */
    fun isMobileValid(mobile: String): Boolean = Patterns.PHONE.matcher(mobile).matches()
}
