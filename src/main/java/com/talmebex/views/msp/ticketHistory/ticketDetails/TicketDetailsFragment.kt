/*
 * Shows the details of one ticket in a fragment backed by TicketDetailsVM. When the view is
 * created, it decodes the "obj" JSON argument into a Content and stores it on the view model. It
 * also copies the "isChatEnabled" flag into the view model's model. It then calls updateData with
 * the audio seek bar and attaches the view model's image slider adapter. With no arguments, it
 * shows an error alert and navigates back. onPause tells the view model through fragmentPausing.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentTicketDetailsBinding
import com.talmebex.models.msp.ticketHistory.Content
import com.talmebex.utils.navigateBack
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class TicketDetailsFragment : Hilt_TicketDetailsFragment(R.layout.fragment_ticket_details) {
    private lateinit var binding: FragmentTicketDetailsBinding
    private val viewModel: TicketDetailsVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTicketDetailsBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation()

        if (arguments != null) {
            // If "obj" is missing, the "{}" default makes Gson return a Content with no fields
            // set, not null.
            val objArg = requireArguments().getString("obj", "{}")
            viewModel.ticketObject = Gson().fromJson(objArg, Content::class.java)
            // The flag defaults to true, so chat stays enabled when the caller leaves it out.
            viewModel.ticketDetailsModel.isChatEnabled.set(requireArguments().getBoolean("isChatEnabled",true))

            viewModel.updateData(binding.seekAudio)
            binding.imageSlider.sliderAdapter = viewModel.imageSliderAdapter
        } else {
            requireContext().showPositiveAlerter("Major Error. Contact Support Immediately.")
            navigateBack()
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.fragmentPausing()
    }
}
