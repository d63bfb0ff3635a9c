/*
 * Restyles the home screen's orders bottom sheet when it settles collapsed or expanded, setting an
 * indicator angle and swapping the label text, its color and the sheet background. On expansion
 * with the first tab selected, it also resets the view model to the requests view and starts
 * loading pending bookings. The first tab is then selected. Other states and sliding change
 * nothing.
 */
package com.talmebex.views.home

import android.animation.ObjectAnimator
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.color.MaterialColors
import com.talmebex.R

class HomeBottomSheetCallback(
    private val rotateAnimator: ObjectAnimator,
    private val home: Home
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED -> {

                // Equal start and end values put the animated property at -90 without sweeping
                // between two angles.
                rotateAnimator.setFloatValues(-90f, -90f)
                rotateAnimator.start()
                home.binding.tvOrdersSheet.text = home.getString(R.string.swipe_to_see_orders)
                // The collapsed label takes its color from the theme's colorPrimary attribute,
                // resolved through the view, rather than from a fixed color resource.
                home.binding.tvOrdersSheet.setTextColor(MaterialColors.getColor(home.requireView(), R.attr.colorPrimary))
                home.binding.clTrackBottomSheet.background = ContextCompat.getDrawable(home.requireContext(), R.drawable.bg_home_bottom_sheet)
            }
            BottomSheetBehavior.STATE_EXPANDED -> {

                rotateAnimator.setFloatValues(90f, 90f)
                rotateAnimator.start()
                home.binding.tvOrdersSheet.text = home.getString(R.string.new_orders)
                home.binding.tvOrdersSheet.setTextColor(ContextCompat.getColor(home.requireContext(), R.color._1a1824))
                home.binding.clTrackBottomSheet.background = ContextCompat.getDrawable(home.requireContext(), R.drawable.bg_home_bottom_sheet_2)
                // Reload the request list when the sheet opens on the first tab
                if (home.binding.tlTabs.selectedTabPosition == 0) {
                    // The list is cleared and the loading flag raised before getPendingBookings is
                    // called, so old rows are not shown while the fetch runs.
                    home.viewModel.run {
                        filterType.set(home.getString(R.string.requests))
                        adapter.clear()
                        trackOrderData.trackOrder.set(false)
                        trackOrderData.noData.set(false)
                        trackOrderData.isLoading.set(true)
                        showRequestFilter.set(false)
                        showRefreshButton.set(true)
                        setHeatMapVisibility(true)
                        selectedGeofence.set("")
                        getPendingBookings()
                    }
                }
                // This runs on every expansion, even when the reload above was skipped because
                // another tab was selected.
                home.binding.tlTabs.getTabAt(0)?.select()
            }
        }
    }

    /**
     * Slide offsets are ignored; only settled states restyle the sheet.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }
}
