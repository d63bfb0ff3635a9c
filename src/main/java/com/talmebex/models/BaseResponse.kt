/*
 * Generic wrapper with two nullable payloads (data of type M, response of type N), plus a message,
 * a code and paging counts.
 */
package com.talmebex.models

data class BaseResponse<M, N>(

    val data: M? = null,
    val message: String? = null,
    val code: Int? = null,
    val doNotIgnore: Boolean = false,
    val showPricing : Int ?= null,
    val pageCount: Int ?= null,
    val response: N?=null,
    val total: Int ?= null

)
