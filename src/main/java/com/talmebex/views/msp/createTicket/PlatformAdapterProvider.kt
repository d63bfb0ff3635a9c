/*
 * Acts as a no-argument factory, returning a new CustomSearchableDropdownAdapter on every invoke,
 * so no instances are shared.
 */
package com.talmebex.views.msp.createTicket

import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter

internal object PlatformAdapterProvider : () -> CustomSearchableDropdownAdapter {

    override fun invoke(): CustomSearchableDropdownAdapter {
        return CustomSearchableDropdownAdapter()
    }
}
