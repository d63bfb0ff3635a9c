/*
 * Empty non-data class, so two instances are equal only when they are the same object.
 */
package com.talmebex.models.genralInfo

class Visa
