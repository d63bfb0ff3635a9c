/*
 * Three constants, ISSUE, EXPIRY and DOB, declared in that order.
 */
package com.talmebex.enums

enum class PassportUpload {
    ISSUE,EXPIRY,DOB
}
