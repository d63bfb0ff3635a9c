/*
 * Shows personal notifications in a paged list. The view model loads pages by number. This
 * fragment asks for the next page when a drag reaches the end of the list, and starts again from
 * page one on a pull-to-refresh. Both paths share the view model's pageNo and totalPage, and
 * isScrolling makes sure each finger drag requests at most one page.
 */
package com.talmebex.views.notification.personal

import android.os.Bundle
import android.view.View
import android.widget.AbsListView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talmebex.R
import com.talmebex.databinding.FragmentNotificationsPersonalBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class PersonalNotifications : Hilt_PersonalNotifications(R.layout.fragment_notifications_personal) {

    private val viewModel: PersonalNotificationsVM by viewModels()
    private lateinit var binding: FragmentNotificationsPersonalBinding
    /**
     * Built for each view in setScrollListener: a layout manager serves one RecyclerView, and the
     * view is made anew when the rider comes back to this screen.
     */
    private lateinit var manager: LinearLayoutManager
    private var isScrolling = false
    private var currentItems = 0
    private var totalItems = 0
    private var scrollOutItems = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores a readable screen name in a shared global each time the fragment is created.
        Common.meaningfulClassName = "Personal Notifications"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNotificationsPersonalBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(this@PersonalNotifications, false)

        /**
         * Swipe to refresh recycler list from beginning.
         */
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.apply {
                // While totalPage stays 0, the check pageNo < totalPage fails, so scrolling cannot
                // fetch another page.
                totalPage = 0
                pageNo = 1
                recyclerAdapter.clearAll()
                notifications(pageNo)
            }
            // The spinner is hidden right away, not when the reload finishes.
            binding.swipeRefresh.isRefreshing = false
        }

        setScrollListener()
    }

    private fun setScrollListener() {
        manager = LinearLayoutManager(context)
        binding.rvRecent.layoutManager = manager
        binding.rvRecent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This ListView constant has the value 1, which is the same value as
                // RecyclerView's dragging state. So the flag is set only when a finger drags the
                // list.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) isScrolling =
                    true
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                currentItems = manager.childCount
                totalItems = manager.itemCount
                scrollOutItems = manager.findFirstVisibleItemPosition()
                // The end of the list counts as reached when the visible count plus the first
                // visible position equals the total. For example, 10 visible items starting at
                // position 20 of 30 gives 10 + 20 == 30.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    // The flag is cleared first, so further onScrolled calls from the same gesture
                    // cannot load again.
                    isScrolling = false
                    // For example, pageNo 2 with totalPage 3 loads page 3, while at page 3 of 3
                    // nothing more is requested.
                    if (viewModel.pageNo < viewModel.totalPage) {
                        viewModel.pageNo++
                        viewModel.notifications(viewModel.pageNo)
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Clears any refresh spinner that is still showing when the screen comes back.
        binding.swipeRefresh.isRefreshing = false
    }
}
