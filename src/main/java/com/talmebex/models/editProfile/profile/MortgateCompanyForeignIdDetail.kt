/*
 * Declares a non-data class with no members, so two instances are equal only when they are the
 * same reference.
 */
package com.talmebex.models.editProfile.profile

class MortgateCompanyForeignIdDetail
