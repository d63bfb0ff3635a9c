/*
 * Has no properties; as a plain class, not a data class, its instances compare by reference.
 */
package com.talmebex.models.checkDriverExist

class DrivingLicense
