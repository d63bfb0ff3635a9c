/*
 * Hard-coded option lists of DropDownModel for selection fields, held in one singleton.
 */
package com.talmebex.utils

import com.talmebex.models.uiModels.DropDownModel

object DropDownConstants {
    /**
     * Each list is a mutable ArrayList shared app-wide, so adding to or removing from one changes
     * it for every later reader.
     */
    val placeOfIssueList = arrayListOf(
        DropDownModel("Dubai"), DropDownModel("Sharjah"), DropDownModel("Fujairah"),
        DropDownModel("Abu Dhabi"), DropDownModel("Ajman"), DropDownModel("Ras Al Khaimah")
    )
    val companiesList = arrayListOf(
        DropDownModel("Northwind Couriers"), DropDownModel("Bluepeak Logistics"),
        DropDownModel("Riverstone Transport")
    )
    /**
     * Only the years 2023 to 2025 are offered; any other year has to be added here.
     */
    val vehicleYearList = arrayListOf(
        DropDownModel("2023"), DropDownModel("2024"),
        DropDownModel("2025")
    )
    val vehicleBodyShapeList = arrayListOf(
        DropDownModel("Saloon"), DropDownModel("Sedan"),
        DropDownModel("Motorcycle")
    )
    val vehicleBrandList = arrayListOf(
        DropDownModel("Bajaj"), DropDownModel("Honda"),
        DropDownModel("Toyota")
    )
    val vehicleMakeList = arrayListOf(
        DropDownModel("Pulsar 150"), DropDownModel("Unicorn 160"),
        DropDownModel("Corolla")
    )
    /**
     * Permit states are a three-item subset of the places of issue above.
     */
    val permitStatesList = arrayListOf(
        DropDownModel("Dubai"), DropDownModel("Sharjah"),
        DropDownModel("Abu Dhabi")
    )
    val permitAuthoritiesList = arrayListOf(
        DropDownModel("RTA"), DropDownModel("Sharjah Municipality"),
        DropDownModel("Dep of Econonmic Development")
    )
    val permitTypesList = arrayListOf(
        DropDownModel("Advertisement permit on vehicle"), DropDownModel("Food Stuff Distribution Permission"),
        DropDownModel("Vehicle Ad Adu Dhabi")
    )
    val vehicleTypeList = arrayListOf(
        DropDownModel("Car"), DropDownModel("Bike")
    )
    /**
     * Three delivery platform names, kept in alphabetical order.
     */
    val platformList = arrayListOf(
        DropDownModel("Careem"), DropDownModel("Deliveroo"), DropDownModel("Talabat")
    )
}
