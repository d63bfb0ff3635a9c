/*
 * Reports to the callback whether the given country matches the fixed one, ignoring case; null
 * never matches.
 */
package com.talmebex.views.home

internal class CountryCheckLambda(private val country: String, private val callBack: (Boolean) -> Unit):(String?) -> Unit{
    override fun invoke(userCountry: String?) {
        callBack(userCountry.equals(country, ignoreCase = true))
    }
}
