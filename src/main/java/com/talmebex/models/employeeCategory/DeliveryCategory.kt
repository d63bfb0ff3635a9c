package com.talmebex.models.employeeCategory

import com.talmebex.recycleradapter.AbstractModel

/**
 * The driver, rider and walker checks compare only id, never name or nameRmp, so renaming a
 * category does not change them.
 */
data class DeliveryCategory(
    var id: Int,
    var name: String,
    var nameRmp: String
) : AbstractModel() {

    // Category id 20 is the driver category
    fun driver(): Boolean {
        return id == 20
    }

    // Category id 5 is the rider category
    fun rider(): Boolean {
        return id == 5
    }

    // Category id 24 is the walker category
    fun walker(): Boolean {
        return id == 24
    }
}
