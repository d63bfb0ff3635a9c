/*
 * Holds one ticket subject record as a data class extending AbstractModel, with a mutable
 * selection flag.
 */
package com.talmebex.models.msp.subjectData

import com.talmebex.recycleradapter.AbstractModel

/**
 * isChecked is the only var and defaults to false; it is still part of the generated equals,
 * hashCode and copy, so toggling it changes equality.
 */
data class TicketSubjectContent(
    val created_at: String,
    val id: Int,
    val logs: String,
    val name: String,
    val scheduleSettings: List<ScheduleSetting>,
    val status: Boolean,
    val updated_at: String,
    val categoryDetails: List<CategoryDetail>?,
    val categorySchedules: List<CategorySchedule>?,
    val platform: String?,
    val subCategories: String?,
    val subCategoryIds: String?,
    val subject_type: Int?,
    var isChecked: Boolean=false):AbstractModel()
