/*
 * On result code 200 it removes the row at the stored position, then updates the empty and loading
 * flags; any other code changes nothing.
 */
package com.talmebex.views.home

internal class RemoveItemOnResult(
    private val homeVm: HomeVM,
    private val position: Int
) : (Int) -> Unit {
    override fun invoke(v2: Int) {
        if (v2 == 200) {
            homeVm.adapter.removeItem(position)
            // This must run after the removal, so that taking out the last row sets noData to
            // true.
            homeVm.trackOrderData.noData.set(homeVm.adapter.allItems.isEmpty())
            homeVm.trackOrderData.isLoading.set(false)
        }
    }
}
