/*
 * Builds the vacation requests screen: binds the view, wires the back button, colors the tabs, and
 * pairs a two-page pager with a tab bar. The pager's fragment list and the tab titles are matched
 * by position, so index 0 is the current requests page and index 1 is the history page. Reordering
 * one of them means reordering the other.
 */
package com.talmebex.views.requests.vacation

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.talmebex.R
import com.talmebex.databinding.FragmentRequestVacationBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.setAnimation
import com.talmebex.views.requests.vacation.currentRequest.CurrentVacationRequestFragment
import com.talmebex.views.requests.vacation.historyRequests.HistoryVacationRequestFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class VacationRequestFragment : Hilt_VacationRequestFragment(R.layout.fragment_request_vacation) {

    private lateinit var binding: FragmentRequestVacationBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The constructor's layout id has already inflated the layout, so the binding attaches to
        // the existing view instead of inflating a new one.
        binding = FragmentRequestVacationBinding.bind(view)

        setAnimation(this)

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

        val globalSettings = AppController.globalSettings
        val unselectedColor =
            ContextCompat.getColor(requireContext(), R.color.grey_3c)
        // Selected tab uses the configured primary color, falling back to the default red
        val selectedColor = Color.parseColor(globalSettings?.primaryColor ?: "#D61E22")
        binding.tabLayout.setTabTextColors(
            unselectedColor,
            selectedColor
        )

        val tabsFragments = arrayListOf<Fragment>(CurrentVacationRequestFragment(), HistoryVacationRequestFragment())

        // Pages are hosted by the child fragment manager, so they belong to this fragment rather
        // than the activity.
        val adapter = RequestVacationViewPagerAdapter(tabsFragments, childFragmentManager, lifecycle)
        binding.viewPager.adapter = adapter

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "Current"
                }
                1 -> {
                    tab.text = "History"
                }
            }
        }.attach()
    }
}
