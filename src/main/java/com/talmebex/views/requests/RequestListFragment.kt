/*
 * Shows three request options as tappable cards: change platform, onboard and vacation. Each click
 * first calls removeStrokeColor to return all three cards to the unselected look. It then gives
 * the tapped card a stroke of width 2 and tints its icon, text and arrow with the primary color,
 * before navigating or showing a message. Because the reset always runs before the highlight, at
 * most one card appears selected. Every listener reads binding, so the bind in onViewCreated must
 * happen before initView.
 */
package com.talmebex.views.requests

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.talmebex.R
import com.talmebex.databinding.FragmentRequestListBinding
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter

class RequestListFragment : Fragment(R.layout.fragment_request_list) {

    private lateinit var binding: FragmentRequestListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initView, because the listeners and removeStrokeColor read this
        // lateinit property and would throw if it were unassigned.
        binding = FragmentRequestListBinding.bind(view)
        setAnimation()
        initView()
    }

    private fun initView() {
        binding.layoutBack.setOnClickListener { navigateBack() }

        binding.changePlatformBtn.setOnClickListener {

              // Resets all three cards first; without this, a card selected earlier would stay
              // highlighted next to this one.
              removeStrokeColor()
                binding.changePlatformBtn.setStrokeWidth(2)

            binding.changePlatformIcon.setColorFilter(ContextCompat.getColor(
                requireContext(),
                R.color.cyanea_primary_reference
            ));

            binding.changePlatformText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.cyanea_primary_reference
                )
            )

            binding.changePlatformArrow.setColorFilter(ContextCompat.getColor(
                requireContext(),
                R.color.cyanea_primary_reference
            ));

          // The clicked view is passed along with the action that leads to the all-requests
          // screen.
          navigateWithId(it,R.id.action_requestListFragment_to_allRequestsFragment)
        }

        binding.onboardBtn.setOnClickListener {
            removeStrokeColor()
            binding.onboardBtn.setStrokeWidth(2)

            binding.onboardIcon.setColorFilter(ContextCompat.getColor(
                requireContext(),
                R.color.cyanea_primary_reference
            ));

            binding.onboardText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.cyanea_primary_reference
                )
            )

            binding.onboardArrow.setColorFilter(ContextCompat.getColor(
                requireContext(),
                R.color.cyanea_primary_reference
            ));

            // This option has no destination. The card keeps its highlight and a "Coming Soon!"
            // alert is shown instead of navigating.
            showPositiveAlerter(requireContext(),"Coming Soon!")
        }

        binding.vacationBtn.setOnClickListener {
            removeStrokeColor()
            binding.vacationBtn.setStrokeWidth(2)

            binding.vacationIcon.setColorFilter(ContextCompat.getColor(
                requireContext(),
                R.color.cyanea_primary_reference
            ));

            binding.vacationText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.cyanea_primary_reference
                )
            )

            binding.vacationArrow.setColorFilter(ContextCompat.getColor(
                requireContext(),
                R.color.cyanea_primary_reference
            ));

            // Navigates to the vacation request screen after the highlight is applied.
            navigateWithId(it,R.id.action_requestListFragment_to_vacationRequestFragment)
        }
    }


    /**
     * Puts every card back to stroke width 0 and the light_dark_black tint on icon, text and
     * arrow. All three are reset rather than only the previous one because the current selection
     * is not stored anywhere.
     */
    private fun removeStrokeColor(){
      binding.changePlatformBtn.setStrokeWidth(0)
      binding.onboardBtn.setStrokeWidth(0)
      binding.vacationBtn.setStrokeWidth(0)

        binding.changePlatformIcon.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
            ));
        binding.onboardIcon.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
            ));
        binding.vacationIcon.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
            ));

        binding.changePlatformText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black)
        )
        binding.onboardText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black)
        )
        binding.vacationText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black)
        )

        binding.changePlatformArrow.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
            ))
        binding.onboardArrow.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
            ))
        binding.vacationArrow.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
            ))
    }
}
