/*
 * Binds the schedule layout to ScheduleVM and asks it to load the schedule once the view exists;
 * onCreate first registers the name "Schedule" through Common.
 */
package com.talmebex.views.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentScheduleBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ScheduleFragment : Hilt_ScheduleFragment(R.layout.fragment_schedule) {
    lateinit var binding: FragmentScheduleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Schedule")
    }

    private val viewModel: ScheduleVM by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view already inflated from the constructor's layout. binding is set only
        // here, so it must not be read earlier.
        binding = FragmentScheduleBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        viewModel.getSchedule()
    }
}
