package com.talmebex

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * The text field of the forms (inside their TextInputLayouts); the layouts' binding adapters
 * (disableCopyEditText) set its behaviour.
 */
class CustomEditText : TextInputEditText {
    /**
     * The three constructors let it be built in code and inflated from layouts, with or without a
     * style attribute.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)
}
