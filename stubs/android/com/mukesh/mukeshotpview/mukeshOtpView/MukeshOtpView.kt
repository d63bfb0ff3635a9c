// Stand-in for MukeshOtpView (com.mukesh.mukeshotpview, JitPack rajputmukesh748:MukeshOtpView 1.0.0,
// not served by any registry here): the OTP entry field.
package com.mukesh.mukeshotpview.mukeshOtpView

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.mukesh.mukeshotpview.completeListener.MukeshOtpCompleteListener

/**
 * A digits-only EditText holding at most [otpLength] characters. When the text reaches that
 * length the [MukeshOtpCompleteListener] gets the code. The length comes from the layout
 * attribute `app:itemCount` (or `app:length` / `app:otpLength`, or `android:maxLength`), else 4.
 */
class MukeshOtpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    val otpLength: Int = readLength(attrs)

    private var completeListener: MukeshOtpCompleteListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(otpLength))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == otpLength) {
                    completeListener?.otpCompleteListener(s.toString())
                }
            }
        })
    }

    fun setOtpCompletionListener(listener: MukeshOtpCompleteListener?) {
        completeListener = listener
    }

    private companion object {
        const val RES_AUTO = "http://schemas.android.com/apk/res-auto"
        const val ANDROID = "http://schemas.android.com/apk/res/android"
        const val DEFAULT_LENGTH = 4

        fun readLength(attrs: AttributeSet?): Int {
            if (attrs == null) return DEFAULT_LENGTH
            val length = listOf(
                RES_AUTO to "itemCount",
                RES_AUTO to "length",
                RES_AUTO to "otpLength",
                ANDROID to "maxLength"
            ).map { (namespace, name) -> attrs.getAttributeIntValue(namespace, name, -1) }
                .firstOrNull { it > 0 }
            return length ?: DEFAULT_LENGTH
        }
    }
}
