/*
 * Holds one leave type entry with an id, a name and a mutable checked flag that defaults to false.
 */
package com.talmebex.models.vacationRequest.leaveTypes

import com.talmebex.recycleradapter.AbstractModel

data class LeaveContent(
    val id: Int?,
    val leaveType: String?,
    var isChecked: Boolean = false
): AbstractModel()
