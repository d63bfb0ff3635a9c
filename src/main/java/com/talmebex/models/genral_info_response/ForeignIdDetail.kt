package com.talmebex.models.genral_info_response

/**
 * Declares a class with no properties, so its instances carry no data at all.
 */
class ForeignIdDetail
