/*
 * Holds one walkthrough screen's text in English and Arabic, and returns the title or description
 * that matches the language reported by the MainActivity held in AppController's context.
 */
package com.talmebex.models

import com.talmebex.MainActivity
import com.talmebex.enums.Languages
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController

data class WalkThroughResponse(
    val _id: String? = null,
    val createdAt: String? = null,
    val description: String? = null,
    val description_ar: String? = null,
    val id: String? = null,
    val image: String? = null,
    val role: String? = null,
    val screen: Int? = null,
    val title: String? = null,
    val title_ar: String? = null,
    val updatedAt: String? = null
) : AbstractModel()  {

    fun getWalkThroughTitle(): String? =
        try {
            // Language codes other than the Arabic and English strings give null.
            when ((AppController.context?.get() as MainActivity).getCurrentLanguage) {
                Languages.ARABIC.string -> this.title_ar
                Languages.ENGLISH.string -> this.title
                else -> {
                    null
                }
            }
        } catch (e: Exception) {
            // A failed cast or language lookup gives a null title instead of propagating.
            null
        }

    /**
     * Uses the same language mapping as the title, but any cast exception propagates to the
     * caller.
     */
    fun getWalkThroughSubTitle() =
        when ((AppController.context?.get() as MainActivity).getCurrentLanguage) {
            Languages.ARABIC.string -> this.description_ar
            Languages.ENGLISH.string -> this.description
            else -> {
                null
            }
        }

}
