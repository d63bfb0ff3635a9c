/*
 * Holds an address form's state as bindable values that a data-binding layout can read and update,
 * together with the area choices and selected area IDs behind an area dropdown.
 */
package com.talmebex.views.merchandiser.addressMetaData

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.geoFence.GeoFence

/**
 * State starts as DUBAI while the other text parts start empty; the two lists are plain
 * ArrayLists, so adding or removing items does not notify bindings the way the observable fields
 * do.
 */
data class MetaDataModel(val state: ObservableField<String> = ObservableField("DUBAI"),
                         val area: ObservableField<String> = ObservableField(""),
                         val isAreaDropdownVisible: ObservableBoolean = ObservableBoolean(false),
                         val areaList: ArrayList<GeoFence> = arrayListOf(),
                         val selectedAreaIds: ArrayList<String> = arrayListOf(),
                         val road: ObservableField<String> = ObservableField(""),
                         val building: ObservableField<String> = ObservableField(""),
                         val floor: ObservableField<String> = ObservableField(""),
                         val shopNumber: ObservableField<String> = ObservableField(""))
