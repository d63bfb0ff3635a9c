/*
 * Has no members; equality is by reference because it is not a data class.
 */
package com.talmebex.models.checkDriverExist

class EmiratesId
