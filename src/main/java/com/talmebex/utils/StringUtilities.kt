package com.talmebex.utils

/**
 * An amount after the currency of the global settings ("$" when none is set), as FoodItem shows
 * it: "AED 12.50". Null shows as the currency alone.
 */
fun String?.getCurrency(): String = (AppController.globalSettings?.currency ?: "$") + " " + (this ?: "")

/**
 * The extension compiles to a static getCurrency(String) in this same file class, so this form
 * needs another JVM name.
 */
@JvmName("currencyOf")
fun getCurrency(amount: String?): String = amount.getCurrency()

/**
 * An amount in dirhams, "AED 12.50", whatever the settings' currency.
 */
fun String?.getCurrencyAED(): String = "AED " + (this ?: "")

/**
 * The first character title-cased (capitalized); null gives "".
 */
fun String?.capitalize(): String = capitalized(this)

/**
 * Same clash: String?.capitalize() compiles to capitalize(String) in this file class.
 */
@JvmName("capitalizeText")
fun capitalize(string: String?): String = capitalized(string)
