/*
 * Lets the user pick one of three roles, each shown as a radio button inside a card, and sends the
 * choice to MerchandiserVM when the next button is pressed. The selected option gets the theme's
 * primary color on its text and button tint, and its card gets a stroke width of 2. Unselected
 * options get light_dark_black and a stroke width of 0. Each listener clears the other two
 * buttons, so at most one stays checked. The binding is created in onViewCreated, and setClicks
 * must run after that because it reads the binding and requireView().
 */
package com.talmebex.views.merchandiser

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.color.MaterialColors
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchandiserBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Merchandiser : Hilt_Merchandiser(R.layout.fragment_merchandiser) {
    /**
     * Assigned in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMerchandiserBinding
    /**
     * Scoped to this fragment and created lazily on first access.
     */
    private val viewModel: MerchandiserVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser Status check")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMerchandiserBinding.bind(view)
        // Exposes the view model to the layout's data binding expressions.
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        setClicks()

    }

    /**
     * Sets the starting look and wires the listeners. All three cards get the primary stroke color
     * up front, so any later change to strokeWidth alone makes the highlight appear or disappear.
     */
    private fun setClicks() {
        binding.merchantRadioButton.setTextColor(
            MaterialColors.getColor(
                requireView(),
                R.attr.colorPrimary
            )
        )
        binding.merchantRadioButton.buttonTintList = ColorStateList.valueOf(
            MaterialColors.getColor(
                requireView(),
                R.attr.colorPrimary
            )
        )
        binding.merchantCardView.setStrokeColor(
            MaterialColors.getColor(
                requireView(),
                R.attr.colorPrimary
            )
        )
        binding.merchantVerifierCardView.setStrokeColor(
            MaterialColors.getColor(
                requireView(),
                R.attr.colorPrimary
            )
        )
        binding.customerLocationVerifierCardView.setStrokeColor(
            MaterialColors.getColor(
                requireView(),
                R.attr.colorPrimary
            )
        )
        // Only the merchant card is highlighted at the start. This code never sets the merchant
        // button's checked state, so that comes from the layout.
        binding.merchantCardView.strokeWidth = 2

        // Unchecking the other two buttons fires their own listeners with checked false, which
        // resets their style. For example, tapping the verifier while the merchant is checked sets
        // the verifier card to 2, then the merchant listener sets the merchant card to 0. The
        // customer button, already unchecked, does not change state, so its listener does not
        // fire.
        binding.merchantRadioButton.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked) {
                binding.merchantCardView.strokeWidth = 2
                binding.merchantRadioButton.setTextColor(
                    MaterialColors.getColor(
                        requireView(),
                        R.attr.colorPrimary
                    )
                )
                binding.merchantRadioButton.buttonTintList = ColorStateList.valueOf(
                    MaterialColors.getColor(
                        requireView(),
                        R.attr.colorPrimary
                    )
                )
                binding.merchantVerifierRadioButton.isChecked = false
                binding.customerLocationVerifierRadioButton.isChecked = false
            } else {
                // Reached when another option's listener unchecks this button. It restores the
                // neutral color and hides the card stroke.
                binding.merchantCardView.strokeWidth = 0
                binding.merchantRadioButton.setTextColor(requireContext().getColor(R.color.light_dark_black))
                binding.merchantRadioButton.buttonTintList =
                    ColorStateList.valueOf(requireContext().getColor(R.color.light_dark_black))
            }
        }

        // Same pattern as the merchant listener, applied to the verifier card and button.
        binding.merchantVerifierRadioButton.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked) {
                binding.merchantVerifierCardView.strokeWidth = 2
                binding.merchantVerifierRadioButton.setTextColor(
                    MaterialColors.getColor(
                        requireView(),
                        R.attr.colorPrimary
                    )
                )
                binding.merchantVerifierRadioButton.buttonTintList = ColorStateList.valueOf(
                    MaterialColors.getColor(
                        requireView(),
                        R.attr.colorPrimary
                    )
                )
                binding.merchantRadioButton.isChecked = false
                binding.customerLocationVerifierRadioButton.isChecked = false
            } else {
                binding.merchantVerifierCardView.strokeWidth = 0
                binding.merchantVerifierRadioButton.setTextColor(requireContext().getColor(R.color.light_dark_black))
                binding.merchantVerifierRadioButton.buttonTintList =
                    ColorStateList.valueOf(requireContext().getColor(R.color.light_dark_black))
            }
        }

        // Same pattern again, for the customer location option.
        binding.customerLocationVerifierRadioButton.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked) {
                binding.customerLocationVerifierCardView.strokeWidth = 2
                binding.customerLocationVerifierRadioButton.setTextColor(
                    MaterialColors.getColor(
                        requireView(),
                        R.attr.colorPrimary
                    )
                )
                binding.customerLocationVerifierRadioButton.buttonTintList =
                    ColorStateList.valueOf(
                        MaterialColors.getColor(
                            requireView(),
                            R.attr.colorPrimary
                        )
                    )
                binding.merchantRadioButton.isChecked = false
                binding.merchantVerifierRadioButton.isChecked = false
            } else {
                binding.customerLocationVerifierCardView.strokeWidth = 0
                binding.customerLocationVerifierRadioButton.setTextColor(
                    requireContext().getColor(
                        R.color.light_dark_black
                    )
                )
                binding.customerLocationVerifierRadioButton.buttonTintList =
                    ColorStateList.valueOf(requireContext().getColor(R.color.light_dark_black))
            }
        }

        // Only the first two roles reach the view model. The customer location option, or no
        // selection at all, falls through to the alert.
        binding.nextBtn.setOnClickListener {
            if (binding.merchantRadioButton.isChecked) {
                // Passes the clicked button view through to the view model call.
                viewModel.checkMerchandiser(it)
            } else if (binding.merchantVerifierRadioButton.isChecked) {
                viewModel.checkVerifier(it)
            } else {
                requireContext().showPositiveAlerter("Coming Soon!")
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Locks the navigation drawer each time this screen resumes. If navListener is null, the
        // safe call skips the lock.
        AppController.navListener?.isLockDrawer(true)
    }
}
