/*
 * Bundles a list of Ratings details with a Summary, both nullable and null by default.
 */
package com.talmebex.models

data class RatingData(var detail: List<Ratings>? = null,
                      var summary: Summary? = null)
