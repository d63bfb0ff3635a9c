/*
 * Declares a class with no properties or methods, so instances hold no data.
 */
package com.talmebex.models.editProfile.updateProfile

class MortgateCompanyForeignIdDetail
