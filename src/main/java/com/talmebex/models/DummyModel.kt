package com.talmebex.models

import com.talmebex.recycleradapter.AbstractModel

/**
 * General list row for the simple adapters (images, drop-downs, availability, timeline); each
 * caller fills only the fields it shows. documentsList is the stored REQUIRED_DOCUMENTS list.
 */
data class DummyModel(
    var string: String = "",
    var name: String? = null,
    var stringUrl: String? = null,
    var stringSigned: String = "",
    var imgPath: String? = null,
    var image: String? = null,
    var elementId: Int? = null,
    var isChecked: Boolean = false,
    var isPast: Boolean = false,
    var documentsList: List<RequiredDocuments>? = null
) : AbstractModel()
