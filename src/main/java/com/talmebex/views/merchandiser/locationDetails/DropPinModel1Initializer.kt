/*
 * Supplies a new DropPinModel built with its default constructor on every invocation.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.merchandiser.DropPinModel

internal object DropPinModel1Initializer : () -> DropPinModel {
    override fun invoke(): DropPinModel {
        return DropPinModel()
    }



}
