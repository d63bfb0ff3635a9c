/*
 * Shows platform notifications in a list that loads more pages as the user drags to its end and
 * restarts from page one on pull-to-refresh. onViewCreated binds the layout to the view model,
 * wires the refresh and then sets up the layout manager and scroll listener. Paging state lives in
 * the view model: the fragment advances pageNo while scrolling and resets pageNo, totalPage and
 * the adapter on refresh.
 */
package com.talmebex.views.notification.platform

import android.os.Bundle
import android.view.View
import android.widget.AbsListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.R
import com.talmebex.databinding.FragmentNotificationsPlatformBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PlatformNotifications : Hilt_PlatformNotifications(R.layout.fragment_notifications_platform) {
    private lateinit var binding : FragmentNotificationsPlatformBinding
    private val viewModel:PlatformNotificationsVM by viewModels()
    /**
     * Built for each view in setScrollListener: a layout manager serves one RecyclerView, and the
     * view is made anew when the rider comes back to this screen.
     */
    private lateinit var manager: LinearLayoutManager
    /**
     * Raised when a touch drag begins and dropped after each end-of-list check, so onScrolled
     * calls caused only by layout passes do not load pages.
     */
    private var isScrolling = false
    private var currentItems = 0
    private var totalItems = 0
    private var scrollOutItems = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Platform's Notifications")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNotificationsPlatformBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(this,false)
        binding.swipeRefresh.setOnRefreshListener {
            // Paging state and the list are reset before page 1 is requested, so the list starts
            // over rather than adding to old rows.
            viewModel.totalPage=0
            viewModel.pageNo=1
            viewModel.recyclerAdapter.clearAll()
            viewModel.notifications(1)
            // The spinner is hidden right away, not when the data arrives.
            binding.swipeRefresh.isRefreshing = false
        }
        setScrollListener()
    }

    private fun setScrollListener(){
        manager = LinearLayoutManager(context)
        binding.rvRecent.layoutManager = manager
        binding.rvRecent.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This AbsListView constant has the same value as RecyclerView's dragging state,
                // so it marks the start of a user drag.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) isScrolling = true

            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // For example, 6 rows visible with the first at position 4 in a list of 10 gives 6
                // + 4 = 10, which triggers the next page.
                currentItems = manager.childCount
                totalItems = manager.itemCount
                scrollOutItems = manager.findFirstVisibleItemPosition()

                // Load the next page once the user has scrolled to the end of the list
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false
                    // pageNo is raised before the call, so the request asks for the next page;
                    // nothing is requested once pageNo reaches totalPage or while totalPage is
                    // still 0.
                    if (viewModel.pageNo < viewModel.totalPage) viewModel.notifications(++viewModel.pageNo)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Clears a spinner that may still be showing when the screen comes back into view.
        binding.swipeRefresh.isRefreshing = false
    }


}
