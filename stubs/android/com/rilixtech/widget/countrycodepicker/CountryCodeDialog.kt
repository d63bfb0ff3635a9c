// Stand-in for rilixtech CountryCodePicker (com.rilixtech.widget.countrycodepicker, JitPack
// joielechong:countrycodepicker 2.4.2, not served by any registry here): the country list dialog.
package com.rilixtech.widget.countrycodepicker

import androidx.appcompat.app.AlertDialog

/**
 * The list a [CountryCodePicker] opens on click. [countriesAre] (ISO codes, filled from the server
 * settings) limits the countries offered; when it is empty every country is offered.
 */
class CountryCodeDialog(private val picker: CountryCodePicker) {

    fun show() {
        val countries = offeredCountries()
        AlertDialog.Builder(picker.context)
            .setItems(countries.map { "${it.flag}  ${it.name}  +${it.phoneCode}" }.toTypedArray()) { dialog, which ->
                picker.onCountryPicked(countries[which])
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        /** ISO codes of the countries the picker offers; the app replaces them at run time. */
        @JvmStatic
        val countriesAre: ArrayList<String> = ArrayList()

        /** The allowed countries in list order without repeats, or all when none are listed. */
        fun offeredCountries(): List<Country> {
            val allowed = countriesAre.toList().mapNotNull { Country.forIso(it) }.distinctBy { it.iso }
            return allowed.ifEmpty { Country.all }
        }
    }
}
