/*
 * Fragment of the MSP notifications screen. It inflates msp_notification through its superclass
 * constructor and gives the bound layout a NotificationsVM. Beyond naming the screen and running
 * the entry animation, it holds no logic of its own.
 */
package com.talmebex.views.msp.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.MspNotificationBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

/**
 * MSP notifications (msp_notification).
 */
@AndroidEntryPoint(Fragment::class)
class Notifications : Hilt_Notifications(R.layout.msp_notification) {

    private val viewModel by viewModels<NotificationsVM>()
    private lateinit var binding: MspNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the screen name through Common when the fragment is created, before any view
        // exists.
        Common.setMeaningfulClassName("MSP Notifications")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is already inflated from the constructor's layout id, so here it is only
        // bound.
        binding = MspNotificationBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
    }
}
