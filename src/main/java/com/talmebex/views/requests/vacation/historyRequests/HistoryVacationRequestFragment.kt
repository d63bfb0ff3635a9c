/*
 * Shows the vacation request history screen: the Hilt base class inflates the layout, and once the
 * view exists it is bound and handed the fragment-scoped view model.
 */
package com.talmebex.views.requests.vacation.historyRequests

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentHistoryVacationRequestBinding
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class HistoryVacationRequestFragment :
    Hilt_HistoryVacationRequestFragment(R.layout.fragment_history_vacation_request) {

    private lateinit var binding: FragmentHistoryVacationRequestBinding
    private val viewModel: HistoryVacationRequestVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that is already inflated rather than inflating the layout again.
        binding = FragmentHistoryVacationRequestBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()

    }
}
