/*
 * Declares an empty class with no fields, so instances carry no data.
 */
package com.talmebex.models.genralInfo

class MortgateCompanyForeignIdDetail {
}
