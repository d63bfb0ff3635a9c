/*
 * Declares an empty class whose instances hold no data and compare by identity.
 */
package com.talmebex.models.editProfile.updateProfile

class InsuranceCompanyForeignIdDetail()
