/*
 * Displays the user_code layout as a Hilt-injected fragment: onViewCreated binds the inflated view
 * to UserCodeBinding and hands it the UserCodeVM obtained through viewModels(), so the layout's
 * binding expressions read that model's fields and call its handlers, then setAnimation runs.
 */
package com.talmebex.views.msp.userCode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.UserCodeBinding
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class UserCode : Hilt_UserCode(R.layout.user_code) {
    private val viewModel by viewModels<UserCodeVM>()
    /**
     * Set only in onViewCreated; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : UserCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("MSP UserCode")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UserCodeBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
    }
}
