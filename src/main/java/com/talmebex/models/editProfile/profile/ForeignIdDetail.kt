/*
 * Declares a class with no members, so instances carry no data of their own.
 */
package com.talmebex.models.editProfile.profile

class ForeignIdDetail
