package com.talmebex.models.bookingmodel

import java.text.DecimalFormat

/**
 * Always two decimal places, so 3.5 formats as "3.50" and 2 as "2.00".
 */
val df = DecimalFormat("0.00")
