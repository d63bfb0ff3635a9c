/*
 * Holds observable email, phone and message fields, each starting as an empty string, for data
 * binding.
 */
package com.talmebex.views.contactUs

import androidx.databinding.ObservableField

data class ContactUsData(
    var email:ObservableField<String?>  = ObservableField(""),
    var phone:ObservableField<String?> = ObservableField( ""),
    var message:ObservableField<String?> = ObservableField( ""))
