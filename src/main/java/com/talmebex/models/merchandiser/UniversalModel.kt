/*
 * Groups data-binding observables for empty-state and step flags; each instance starts with
 * isNoData true and every other flag false.
 */
package com.talmebex.models.merchandiser

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The step fields are var, so reassigning one replaces the observable object instead of setting
 * its value; use set() so existing observers see the change.
 */
data class UniversalModel(
    val isNoData: ObservableBoolean = ObservableBoolean(true),
    val isNoDataPending: ObservableBoolean = ObservableBoolean(false),
    val isNoDataCompleted: ObservableBoolean = ObservableBoolean(false),
    val isNoDataTotal: ObservableBoolean = ObservableBoolean(false),
    var firstStep: ObservableField<Boolean> = ObservableField(false),
    var secondStep: ObservableField<Boolean> = ObservableField(false),
    var thirdStep: ObservableField<Boolean> = ObservableField(false),
)
