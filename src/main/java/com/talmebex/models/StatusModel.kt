/*
 * Both fields are mutable and default to null, so it can be built without arguments.
 */
package com.talmebex.models

data class StatusModel(
    var _id: Int? = null,
    var title: List<Title>? = null
)
