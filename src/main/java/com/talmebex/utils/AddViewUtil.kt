/*
 * Extension functions on Activity that build views in code and append them to a given ViewGroup.
 * Each one wraps the new view in a LinearLayout with 10 dp margins on every side, adds that
 * wrapper to view, and then passes the inner view to a callback so the caller can set it up once
 * it is attached. dpToPx scales dp values by the display density.
 */
package com.talmebex.utils

import android.app.Activity
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.textfield.TextInputLayout
import com.talmebex.R

fun Activity.addImageView(
    view: ViewGroup,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.mukeshOtpStyle,
    imageView: (view: ImageView) -> Unit
) {
    // A full-width row that centres its child horizontally.
    val parentParams = LinearLayout(this.applicationContext).apply {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT

        )

        // 10 dp on each side, which comes to 20 px at density 2.0.
        val marginInDp = 10
        params.setMargins(
            dpToPx(marginInDp),
            dpToPx(marginInDp),
            dpToPx(marginInDp),
            dpToPx(marginInDp)
        )
        layoutParams = params
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    val imageParams = ImageView(applicationContext).apply {
        val params = LinearLayout.LayoutParams(
            dpToPx(50),
            dpToPx(50)

        )
        // Uses the Activity's resources for the drawable, which is set as the background.
        background = this@addImageView.resources.getDrawable(R.drawable.ic_apple)

    }
    parentParams.addView(imageParams)
    view.addView(parentParams)
    // The callback runs after the view joins the hierarchy, so the caller receives it already
    // attached.
    imageView(imageParams)
}

/**
 * Builds an EditText styled in code, with black text, a hint colour, 14 sp and a Poppins semi-bold
 * font, puts it in a TextInputLayout, and appends that inside a vertical wrapper.
 */
fun Activity.addInputField(
    view: ViewGroup,
    attrs: AttributeSet? = null,
    style: Int = R.style.EditTextTheme,
    views: (view: EditText) -> Unit
) {
    val parentParams = LinearLayout(this.applicationContext).apply {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT

        )

        val marginInDp = 10
        params.setMargins(
            dpToPx(marginInDp),
            dpToPx(marginInDp),
            dpToPx(marginInDp),
            dpToPx(marginInDp)
        )
        layoutParams = params
        orientation = LinearLayout.VERTICAL

    }
    val context = this
    val editTextParams = EditText(context).apply {
        val editTextTxtColor = ContextCompat.getColor(context, R.color.black)
        setTextColor(editTextTxtColor)

        val hintColor = ContextCompat.getColor(context, R.color._404040)
        setHintTextColor(hintColor)

        textSize = 14f

        val marginInDp = 15
        // setPadding takes pixels, so this is 15 px at top and bottom and none at the sides.
        setPadding(0, marginInDp, 0, marginInDp)

        val typeface =
            ResourcesCompat.getFont(context, R.font.poppins_semi_bold)
        // getFont can return null, and the typeface is set only when the font loads.
        typeface?.let {
            setTypeface(it)
        }


    }
    // Placing the EditText inside a TextInputLayout lets the fixed hint act as the field's label.
    val layout = TextInputLayout(context).apply {
        layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

        addView(
            editTextParams,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        hint = "Enter Something"
    }


    if (parentParams.parent != null) {
        // Remove the layout from its current parent view group
        (parentParams.parent as ViewGroup).removeView(parentParams)
    }
    // The order matters: the wrapper is filled, attached to view, and only then handed to the
    // callback.
    parentParams.addView(layout)
    view.addView(parentParams)
    views(editTextParams)
}


// Helper function to convert dp to pixels
private fun Activity.dpToPx(dp: Int): Int {
    val density = applicationContext.resources.displayMetrics.density
    // Truncates toward zero, so 10 dp at density 2.75 gives 27.5 and returns 27.
    return (dp * density).toInt()
}
