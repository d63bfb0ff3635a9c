/*
 * Checks the entered remarks, then the selected reason, before asking the view model to send a
 * platform-change request, so at most one alert shows per click. The layout is bound and given the
 * view model before the submit listener is wired.
 */
package com.talmebex.views.requests.platformChange.changePlatformRequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentChangePlatformRequestBinding
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ChangePlatformRequestFragment : Hilt_ChangePlatformRequestFragment(R.layout.fragment_change_platform_request) {
    private lateinit var binding: FragmentChangePlatformRequestBinding
    private val viewModel : ChangePlatformRequestVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView, because its listener reads binding.submitBtn.
        binding = FragmentChangePlatformRequestBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        initView()
    }

    private fun initView(){
        binding.submitBtn.setOnClickListener {
            // A click is ignored while the remarks field holds no value at all
            val remarks = viewModel.userRemarks.get()?.trim() ?: return@setOnClickListener
            // Trimming makes whitespace-only input such as "  " count as empty.
            if(remarks.isEmpty()){
                view?.context?.showPositiveAlerter("Please Enter Remarks")
            } else if(viewModel.itemReason.get().isNullOrEmpty()){
                view?.context?.showPositiveAlerter("Please Select Reason")
            }else{
                // The clicked button view is passed along to the request call.
                viewModel.platformChangeRequest(it)
            }
        }
    }
}
