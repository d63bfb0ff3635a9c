/*
 * Declares a class with no properties; instances carry no data.
 */
package com.talmebex.models.genralInfo

class EmiratesId
