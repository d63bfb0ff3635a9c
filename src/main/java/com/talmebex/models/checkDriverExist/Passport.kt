/*
 * Declares an empty class that holds no data and defines no behaviour.
 */
package com.talmebex.models.checkDriverExist

class Passport {
}
