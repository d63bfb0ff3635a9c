/*
 * Shows rider notifications from RiderNotificationsVM by binding the view model into the layout,
 * and asks it for further pages as the user scrolls down the nested scroll view.
 */
package com.talmebex.views.notification.rider

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentNotificationsRiderBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class RiderNotifications :
    Hilt_RiderNotifications(R.layout.fragment_notifications_rider) {

    private lateinit var binding: FragmentNotificationsRiderBinding
    private val viewModel by viewModels<RiderNotificationsVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Notification")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentNotificationsRiderBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(false)
        setScrollListener()

    }



    // Loads the next page once the list is scrolled down to its end
    private fun setScrollListener() {
        binding.nestedScroll.setOnScrollChangeListener(View.OnScrollChangeListener { v: View?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            if (v == null)
                return@OnScrollChangeListener
            // The last child holds the content, and the end is reached when scrollY is at least
            // its height minus the viewport height: with 2000 and 800, that is any scrollY of 1200
            // or more.
            val view = binding.nestedScroll.getChildAt(binding.nestedScroll.childCount - 1)

            if (view != null) {
                if (scrollY >= view.measuredHeight - v.measuredHeight) {
                    // Only downward scrolling triggers a load.
                    if (scrollY > oldScrollY) {
                        // Skips while a request is in flight or once the page number passes
                        // totalPage; pageNo is raised before the call so the request uses the new
                        // page.
                        if (!viewModel.isLoading && viewModel.pageNo <= viewModel.totalPage) {
                            viewModel.pageNo += 1
                            viewModel.notifications(viewModel.pageNo)
                        }
                    }
                }
            }
        })

    }

}
