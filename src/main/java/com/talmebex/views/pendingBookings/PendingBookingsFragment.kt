/*
 * Shows the pending bookings held by the view model and lets the user pick one of five sort
 * options before reloading. The list loads once when the view is created. Each option tap only
 * updates two local sort keys and moves the check icon. Nothing is sent until the apply button
 * hands both keys to the view model, clears the adapter and fetches again.
 */
package com.talmebex.views.pendingBookings

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentPendingBookingsBinding
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PendingBookingsFragment : Hilt_PendingBookingsFragment(R.layout.fragment_pending_bookings) {

    /**
     * viewModels() scopes this instance to the fragment, so it outlives view re-creation while the
     * binding does not.
     */
    private val viewModel: PendingBookingsVM by viewModels()
    /**
     * Set in onViewCreated; reading it earlier throws.
     */
    private lateinit var binding: FragmentPendingBookingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Pending Bookings")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPendingBookingsBinding.bind(view)
        // Lets layout expressions read the view model's observable fields, such as the panel and
        // dropdown flags reset on apply.
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // This first load uses whatever sort keys the view model already holds, before any option
        // here is tapped.
        viewModel.getPendingBookings()

        // Both keys live only in this closure and restart as null on each view creation. A choice
        // that is never applied is dropped, and no check mark is restored. After any tap at most
        // one key is non-null, and both null means the plain list.
        var updatedAt: Int? = null
        var deliveryCharge: Int? = null
        // One drawable instance is shared by the five options. Each handler clears the other four,
        // so only one option shows it at a time.
        val doneDrawabels =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_done_24)

        // Resets both keys to null, matching the unsorted state.
        binding.tvAll.setOnClickListener {
            updatedAt = null
            deliveryCharge = null
            binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                doneDrawabels,
                null
            )
            binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        // Sets deliveryCharge to -1 and tvLowCost sets it to 1, clearing updatedAt so only one key
        // is sent.
        binding.tvHighCost.setOnClickListener {
            updatedAt = null
            deliveryCharge = -1
            binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                doneDrawabels,
                null
            )
            binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        binding.tvLowCost.setOnClickListener {

            updatedAt = null
            deliveryCharge = 1

            binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                doneDrawabels,
                null
            )
            binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        // Sets updatedAt to -1 and tvOldest sets it to 1. For example, tapping Newest then Apply
        // sends updatedAt = -1 and deliveryCharge = null.
        binding.tvNewest.setOnClickListener {
            updatedAt = -1
            deliveryCharge = null

            binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                doneDrawabels,
                null
            )
            binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        binding.tvOldest.setOnClickListener {
            updatedAt = 1
            deliveryCharge = null

            binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                doneDrawabels,
                null
            )

        }
        // Keys are copied before the reload so the request uses them. The adapter is emptied first
        // so rows from the earlier query are not mixed with the new result.
        binding.btnApplyFilter.setOnClickListener {
            viewModel.showRequestFilter.set(false)
            viewModel.isDropDown.set(false)
            viewModel.updatedAt = updatedAt
            viewModel.deliveryCharge = deliveryCharge
            viewModel.adapter.clearAll()
            viewModel.getPendingBookings()
        }
    }
}
