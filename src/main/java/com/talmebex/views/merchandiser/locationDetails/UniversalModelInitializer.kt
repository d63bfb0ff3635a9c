/*
 * Supplies a new UniversalModel built with its default constructor on every invocation.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.merchandiser.UniversalModel

internal object UniversalModelInitializer : () -> UniversalModel {
    override fun invoke(): UniversalModel {
        return UniversalModel()
    }

}
