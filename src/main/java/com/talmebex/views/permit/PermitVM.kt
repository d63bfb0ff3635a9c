/*
 * Holds the permit screen's state; noData is created false, then set true in init.
 */
package com.talmebex.views.permit

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PermitVM @Inject constructor() : ViewModel() {

    val auth = ""

    val noData by lazy { ObservableBoolean(false) }

    init {
        noData.set(true)
    }

}
