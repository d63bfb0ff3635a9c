/*
 * Holds the text of one plan feature as an adapter model.
 */
package com.talmebex.views.subscription

import com.talmebex.recycleradapter.AbstractModel

data class Feature(val option: String = "") : AbstractModel()
