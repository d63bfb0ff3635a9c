/*
 * Holds the state for part-time timing screens: a weekly-off flag, four lists of day entries, a
 * selected weekday index, summary texts and an optional response. Each summary text starts as
 * "NA\n" until a new value is set, and data-binding views observing it update on each change.
 */
package com.talmebex.views.partTime

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.partTime.WeeklyOffData
import com.talmebex.models.partTime.response.PartTimeData
import java.util.ArrayList

/**
 * copy() is shallow, so a copied model shares the same lists and observable objects with the
 * original.
 */
data class PartTimingsModel(
    val isWeeklyOffRequired: ObservableBoolean = ObservableBoolean(false),
    val weeklyOffList: ArrayList<WeeklyOffData> = arrayListOf(),
    val sleepingHoursList: ArrayList<WeeklyOffData> = arrayListOf(),
    val busyHoursList: ArrayList<WeeklyOffData> = arrayListOf(),
    val operatingHoursList: ArrayList<WeeklyOffData> = arrayListOf(),
    var selectedSummaryWeekDay: Int =0,
    val summaryWeeklyOff: ObservableField<String> = ObservableField("NA\n"),
    val summaryWakeupTime: ObservableField<String> = ObservableField("NA\n"),
    val summarySleepTime: ObservableField<String> = ObservableField("NA\n"),
    val summaryBusyHours: ObservableField<String> = ObservableField("NA\n"),
    val summaryAvailableHours: ObservableField<String> = ObservableField("NA\n"),
    val summaryOperatingHours: ObservableField<String> = ObservableField("NA\n"),
    var originalRes:PartTimeData?=null
)
