/*
 * Wraps a list of CardModel entries, defaulting to an empty list.
 */
package com.talmebex.models

import java.util.ArrayList

data class CardResponse(
    var data: ArrayList<CardModel> = arrayListOf()
)
