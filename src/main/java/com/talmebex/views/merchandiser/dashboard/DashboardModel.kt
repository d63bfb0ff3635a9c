/*
 * Holds a dashboard's display values as bindable text, so a data-binding layout redraws whenever
 * one of them is set.
 */
package com.talmebex.views.merchandiser.dashboard

import androidx.databinding.ObservableField

/**
 * Each count is kept as a String, not a number, and every field starts with no value, so it reads
 * null until something sets it.
 */
data class DashboardModel(val name: ObservableField<String> = ObservableField<String>(),
                          val pending: ObservableField<String> = ObservableField(),
                          val pendingAdmin: ObservableField<String> = ObservableField(),
                          val completed: ObservableField<String> = ObservableField(),
                          val total: ObservableField<String> = ObservableField(),
                          val approved: ObservableField<String> = ObservableField(),
                          val rejected: ObservableField<String> = ObservableField())
