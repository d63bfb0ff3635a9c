/*
 * Holds one start-to-end time row for a list, with observable time strings for binding and plain
 * flags for its controls.
 */
package com.talmebex.models.partTime

import androidx.databinding.ObservableField

import com.talmebex.recycleradapter.AbstractModel

/**
 * Defaults give an 08:00 AM to 08:00 PM span with both ends editable.
 */
data class TimesData(
    val startTime: ObservableField<String> = ObservableField("08:00 AM"),
    val endTime: ObservableField<String> = ObservableField("08:00 PM"),
    var isStartTimeDone:Boolean = false,
    var showAdd: Boolean = false,
    var showRemove: Boolean = false,
    var isStartTimeClickable: Boolean = true,
    var isEndTimeClickable: Boolean = true,
):AbstractModel()
