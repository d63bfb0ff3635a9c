/*
 * Entry model whose fields all default to null except isChecked, which defaults to false and can
 * be changed.
 */
package com.talmebex.models.vehicleResponse

import com.talmebex.recycleradapter.AbstractModel

/**
 * Because isChecked is a constructor property, toggling it changes equals and hashCode results.
 */
data class Content(
    val activeChild: Int?=null,
    val child: List<Any>?=null,
    val createdAt: String?=null,
    val deActiveChild: Int?=null,
    val iconName: String?=null,
    val id: Int?=null,
    val logs: List<Log>?=null,
    val name: String?=null,
    val parentId: Any?=null,
    val status: Int?=null,
    val totalChild: Int?=null,
    val updatedAt: String?=null,
    var isChecked: Boolean=false,
) : AbstractModel()
