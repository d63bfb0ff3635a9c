// Stand-in for rilixtech CountryCodePicker (com.rilixtech.widget.countrycodepicker, JitPack
// joielechong:countrycodepicker 2.4.2, not served by any registry here): the picker view.
package com.rilixtech.widget.countrycodepicker

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows the selected country's flag and calling code; a click opens [CountryCodeDialog] and the
 * country picked there is reported to the [OnCountryChangeListener]. The starting country comes
 * from the layout attribute `app:ccp_defaultNameCode` (or `app:defaultNameCode`), else the first
 * allowed country.
 */
class CountryCodePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun interface OnCountryChangeListener {
        fun onCountrySelected(selectedCountry: Country)
    }

    private val codeText = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }
    private var onCountryChangeListener: OnCountryChangeListener? = null
    private var ccpClickable = true

    var selectedCountry: Country
        private set

    val selectedCountryCode: String
        get() = selectedCountry.phoneCode

    val selectedCountryNameCode: String
        get() = selectedCountry.iso

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(codeText)
        val defaultIso = attrs?.let {
            it.getAttributeValue(RES_AUTO, "ccp_defaultNameCode")
                ?: it.getAttributeValue(RES_AUTO, "defaultNameCode")
        }
        selectedCountry = Country.forIso(defaultIso)
            ?: CountryCodeDialog.offeredCountries().first()
        showSelected()
        setOnClickListener {
            if (ccpClickable) CountryCodeDialog(this).show()
        }
    }

    fun setOnCountryChangeListener(listener: OnCountryChangeListener?) {
        onCountryChangeListener = listener
    }

    /** Selects the country with this ISO code; an unknown code leaves the selection unchanged. */
    fun setCountryForNameCode(nameCode: String?) {
        Country.forIso(nameCode)?.let { select(it) }
    }

    /** Selects the country with this calling code, preferring the allowed countries. */
    fun setCountryForPhoneCode(phoneCode: Int) {
        Country.forPhoneCode(phoneCode.toString(), CountryCodeDialog.offeredCountries())
            ?.let { select(it) }
    }

    /** Whether a click opens the country list. */
    fun setCcpClickable(clickable: Boolean) {
        ccpClickable = clickable
    }

    internal fun onCountryPicked(country: Country) {
        select(country)
        onCountryChangeListener?.onCountrySelected(country)
    }

    private fun select(country: Country) {
        selectedCountry = country
        showSelected()
    }

    private fun showSelected() {
        codeText.text = "${selectedCountry.flag} +${selectedCountry.phoneCode} \u25BE"
    }

    private companion object {
        const val RES_AUTO = "http://schemas.android.com/apk/res-auto"
    }
}
