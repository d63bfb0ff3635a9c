/*
 * Shows notifications in two swipeable tabs, personal and platform, with a ViewPager2 linked to a
 * TabLayout. When the fragment is opened with a "body" argument, a promotional dialog with the
 * given title and body appears over it first. On destroy it asks the socket helper to emit the
 * notification count.
 */
package com.talmebex.views.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.talmebex.R
import com.talmebex.databinding.AlertPromotionalBinding
import com.talmebex.databinding.FragmentNotificationsBinding
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.Common
import com.talmebex.utils.navigateUp
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showAlertWrap
import com.talmebex.views.notification.personal.PersonalNotifications
import com.talmebex.views.notification.platform.PlatformNotifications
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Notifications:Hilt_Notifications(R.layout.fragment_notifications) {
    /**
     * Assigned in onViewCreated; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding:FragmentNotificationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Notifications")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=FragmentNotificationsBinding.bind(view)

        setAnimation(this,false)

        // The null check comes first because requireArguments throws when the fragment has no
        // arguments; the dialog appears only if the "body" key is present.
        if (arguments!=null && requireArguments().containsKey("body")){
            requireContext().showAlertWrap(R.layout.alert_promotional, true,true){it,dialog->
                val binding=AlertPromotionalBinding.bind(it)

                binding.tvTitle.text=requireArguments().getString("title")
                binding.tvTerms.text=requireArguments().getString("body")
                binding.btnConfirm.setOnClickListener {
                    dialog.dismiss()
                }

            }
        }

        binding.ivBack.setOnClickListener {
            navigateUp(view)
        }

        // List order sets page order: index 0 must stay the personal page to match the tab labels
        // set below.
        val fragments=arrayListOf<Fragment>(PersonalNotifications(), PlatformNotifications())

        // The child fragment manager and this fragment's lifecycle make the pages owned by this
        // fragment.
        val adapter = ViewPagerAdapter(fragments, childFragmentManager,lifecycle)
        binding.viewPager.adapter = adapter
        binding.run {
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                when (position) {
                    0 -> tab.text = "Personal"
                    1 -> tab.text = "Platform\u2019s"
                }
            }.attach()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Runs after super on every destruction of this fragment.
        SocketHelper.emitNotificationCount()
    }

    class ViewPagerAdapter(
        private val fragments: ArrayList<Fragment>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return fragments.size
        }
        /**
         * Returns the instance stored at that index of the list built in onViewCreated.
         */
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
}
