/*
 * Shows the part-time timings screen as five collapsible sections that behave as an accordion,
 * with at most one open at a time. Each header's click runs a method that first collapses all five
 * sections and then reopens the clicked one only if it was closed. The screen's data comes from
 * PartTimingsVM through data binding. The week-day dropdown writes its index into the view model's
 * model before asking for a new summary, and the view model can close every section through
 * collapseCardsCallBack.
 */
package com.talmebex.views.partTime

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.ExpandableParentLayoutBinding
import com.talmebex.databinding.FragmentTimingBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PartTimingsFragment : Hilt_PartTimingsFragment(R.layout.fragment_timing) {

    /**
     * Assigned in onViewCreated; reading it before then throws, so every helper here must only run
     * after the view exists.
     */
    lateinit var binding: FragmentTimingBinding

    /**
     * The viewModels() delegate scopes this view model to the fragment, so it outlives view
     * recreation.
     */
    private val viewModel: PartTimingsVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Part Time")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTimingBinding.bind(view)

        // Hands the view model to the layout so its data-binding expressions can read it.
        binding.viewModel = viewModel

        setAnimation()

        //// For Collapsible List
        setupCollapseView(
            "Weekly Off",
            binding.weeklyOffHeader,
            binding.weeklyOffCollapseView
        )

        setupCollapseView(
            "Sleeping Hours",
            binding.closedHoursHeader,
            binding.closedHoursCollapseView
        )

        setupCollapseView(
            "Busy Hours",
            binding.busyHoursHeader,
            binding.busyHoursCollapseView
        )

        setupCollapseView(
            "Free Hours",
            binding.operatingHoursHeader,
            binding.operatingHoursCollapseView
        )

        setupCollapseView(
            "Timing Info",
            binding.timingInfoHeader,
            binding.timingInfoCollapseView
        )

        // The handler shows the chosen day, stores its index, then refreshes the summary. The
        // index is stored first because updateSummary is called right after it is set.
        binding.weekDaySelectDropDown.setOnItemClickListener { parent, view, position, id ->
            binding.weekDaySelectDropDown.setText(
                viewModel.weekDays[position],
                false
            )
            viewModel.partTimingsModel.selectedSummaryWeekDay = position

            viewModel.updateSummary()
        }

        viewModel.collapseCardsCallBack.observe(viewLifecycleOwner, {
            // The !! throws if a null value is posted; false leaves the sections as they are.
            if (it!!)
                collapseAllCards()
        })

        // Runs last, once the binding, listener and observer are all in place.
        viewModel.setData()
    }

    private fun setupCollapseView(
        title: String,
        parentLayout: ExpandableParentLayoutBinding,
        childLayout: View
    ) {
        // The same title string is not kept anywhere else; only the header text shows it.
        parentLayout.parentText.text = title

        parentLayout.parentLayoutFirst.setOnClickListener {
            // The flag is true when the section is currently open, and in that case the method
            // leaves it closed.
            collapseAllViewsAndResetDownArrowAndIgnoreCollapseViewAndChildLayout(
                parentLayout,
                childLayout,
                childLayout.visibility == View.VISIBLE
            )
        }
    }

    private fun collapseAllViewsAndResetDownArrowAndIgnoreCollapseViewAndChildLayout(
        parentLayout: ExpandableParentLayoutBinding,
        childLayout: View,
        shouldExpand: Boolean
    ) {

        // All five sections are reset first; doing this after the branch below would hide the
        // section just opened.
        binding.weeklyOffCollapseView.visibility = View.GONE
        binding.weeklyOffHeader.parentImage.rotation = 90F
        binding.weeklyOffHeader.parentImage.setColorFilter(
            ContextCompat.getColor(childLayout.context, R.color._3c3c3c)
        )


        binding.closedHoursCollapseView.visibility = View.GONE
        binding.closedHoursHeader.parentImage.rotation = 90F
        binding.closedHoursHeader.parentImage.setColorFilter(
            ContextCompat.getColor(childLayout.context, R.color._3c3c3c)
        )

        binding.busyHoursCollapseView.visibility = View.GONE
        binding.busyHoursHeader.parentImage.rotation = 90F
        binding.busyHoursHeader.parentImage.setColorFilter(
            ContextCompat.getColor(childLayout.context, R.color._3c3c3c)
        )

        binding.operatingHoursCollapseView.visibility = View.GONE
        binding.operatingHoursHeader.parentImage.rotation = 90F
        binding.operatingHoursHeader.parentImage.setColorFilter(
            ContextCompat.getColor(childLayout.context, R.color._3c3c3c)
        )

        binding.timingInfoCollapseView.visibility = View.GONE
        binding.timingInfoHeader.parentImage.rotation = 90F
        binding.timingInfoHeader.parentImage.setColorFilter(
            ContextCompat.getColor(childLayout.context, R.color._3c3c3c)
        )


        // For example, clicking a closed Busy Hours sets the flag to false, so it becomes VISIBLE
        // with an arrow at -90 and a red tint. Clicking it again sets the flag to true, so it
        // stays GONE with the arrow at 90.
        childLayout.visibility = if (shouldExpand) View.GONE else View.VISIBLE

        if (shouldExpand) {
            parentLayout.parentImage.rotation = 90F
            parentLayout.parentImage.setColorFilter(
                ContextCompat.getColor(childLayout.context, R.color._3c3c3c)
            )
        } else {
            parentLayout.parentImage.rotation = -90F
            parentLayout.parentImage.setColorFilter(
                ContextCompat.getColor(childLayout.context, R.color.red)
            )
        }
    }

    /**
     * Same reset as the accordion click, but nothing is reopened, so every arrow returns to 90 and
     * dark.
     */
    private fun collapseAllCards() {
        binding.weeklyOffCollapseView.visibility = View.GONE
        binding.weeklyOffHeader.parentImage.rotation = 90F
        binding.weeklyOffHeader.parentImage.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color._3c3c3c)
        )

        binding.closedHoursCollapseView.visibility = View.GONE
        binding.closedHoursHeader.parentImage.rotation = 90F
        binding.closedHoursHeader.parentImage.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color._3c3c3c)
        )

        binding.busyHoursCollapseView.visibility = View.GONE
        binding.busyHoursHeader.parentImage.rotation = 90F
        binding.busyHoursHeader.parentImage.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color._3c3c3c)
        )

        binding.operatingHoursCollapseView.visibility = View.GONE
        binding.operatingHoursHeader.parentImage.rotation = 90F
        binding.operatingHoursHeader.parentImage.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color._3c3c3c)
        )

        binding.timingInfoCollapseView.visibility = View.GONE
        binding.timingInfoHeader.parentImage.rotation = 90F
        binding.timingInfoHeader.parentImage.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color._3c3c3c)
        )
    }
}
