/*
 * Shows seven deposit-method cards and keeps exactly one of them visually selected. When the view
 * is created, the ATM card is highlighted as the starting selection. Every card's click listener
 * follows the same two steps: removeStrokeColor first resets all seven cards to a zero-width
 * stroke and the light_dark_black tint, then the tapped card gets a 2 px stroke and colorPrimary
 * on its icon, text and arrow. After that, the ATM and bank transfer cards navigate, the zone
 * counter card opens an OK dialog, and the other four show a "Coming Soon!" alerter.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.color.MaterialColors
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.databinding.FragmentTransactionModeBinding
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names Fragment as the base type, and the superclass receives the layout id, so
 * fragment_transaction_mode is inflated before onViewCreated is reached.
 */
@AndroidEntryPoint(Fragment::class)
class TransactionsModeFragment : Hilt_TransactionsModeFragment(R.layout.fragment_transaction_mode) {
    /**
     * Assigned only in onViewCreated; because it is lateinit, calling initView or
     * removeStrokeColor before that would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTransactionModeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the already-inflated view rather than inflating a new one, since the layout id
        // passed to the superclass does the inflation.
        binding = FragmentTransactionModeBinding.bind(view)
        // Both directions use a fade-through, so entering and leaving this screen cross-fade.
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // Must come after binding is assigned, because initView reads views through it straight
        // away.
        initView()
    }

    /**
     * Sets the initial selection and wires up all seven card listeners; each listener repeats the
     * reset-then-highlight sequence for its own card before acting.
     */
    private fun initView() {
        // Resetting before highlighting the ATM card means the screen opens with that card
        // selected and every other card in its neutral look.
        removeStrokeColor()

        // A card's strokeWidth is in pixels, so 2 draws a thin outline; removeStrokeColor sets 0
        // to hide it.
        binding.cvAtm.strokeWidth = 2
        // requireView() returns the view here because initView runs from within onViewCreated;
        // colorPrimary is a theme attribute, so the highlight follows the active theme rather than
        // a fixed color.
        binding.atmIcon.setColorFilter(MaterialColors.getColor(
            requireView(), R.attr.colorPrimary))
        binding.atmText.setTextColor(MaterialColors.getColor(
            requireView(), R.attr.colorPrimary))
        binding.atmArrow.setColorFilter(MaterialColors.getColor(
            requireView(), R.attr.colorPrimary))

        // AtmDeposit
        binding.cvAtm.setOnClickListener {
            // Order matters: if the reset ran after the highlight lines, it would undo them and
            // leave no card selected.
            removeStrokeColor()

            binding.cvAtm.strokeWidth = 2
            // The clicked card, it, supplies the context from which colorPrimary is resolved.
            binding.atmIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.atmText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.atmArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))

            // The highlight is applied first, and then the navigateWithId helper is called with
            // the ATM deposit action id.
            it.navigateWithId(R.id.action_fundsInOut_to_atmDeposit)
        }

        // Bank Transfer
        binding.cvBankTransfer.setOnClickListener {
            removeStrokeColor()

            binding.cvBankTransfer.strokeWidth = 2
            binding.bankTransferIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.bankTransferText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.bankTransferArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))

            // Like the ATM card, this card moves away from the screen, here using the bank deposit
            // action, rather than showing a message.
            it.navigateWithId(R.id.action_fundsInOut_to_bankDepositFragment)

        }
        // The exchange counter, POS machine, online card payment and generate payment link cards
        // share one outcome: they become the selected card and then show the "Coming Soon!"
        // alerter without leaving this screen.
        binding.cvExchangeCounter.setOnClickListener {
            removeStrokeColor()

            binding.cvExchangeCounter.strokeWidth = 2
            binding.exchangeCounterIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.exchangeCounterText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.exchangeCounterArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            // The highlight stays on this card after the alerter appears, so it remains the
            // selected card even though nothing opens.
            it.context.showPositiveAlerter("Coming Soon!")
        }
        // Unlike the other cards that stay on this screen, the zone counter card shows a dialog
        // with the visit_zone_counter string instead of the alerter.
        binding.cvZoneCounter.setOnClickListener {
            removeStrokeColor()

            binding.cvZoneCounter.strokeWidth = 2
            binding.zoneCounterIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.zoneCounterText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.zoneCounterArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))

            // The empty trailing lambda means pressing OK does nothing beyond closing the dialog.
            it.context.showOkAlert(
                message = getString(R.string.visit_zone_counter)
            ){}
        }
        // Same reset, highlight and alerter sequence as the exchange counter card, applied to the
        // POS machine views.
        binding.cvPosMachine.setOnClickListener {
            removeStrokeColor()

            binding.cvPosMachine.strokeWidth = 2
            binding.posMachineIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.posMachineText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.posMachineArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            it.context.showPositiveAlerter("Coming Soon!")
        }
        // Same sequence again for the online card payment views.
        binding.cvOnlineCardPayment.setOnClickListener {
            removeStrokeColor()

            binding.cvOnlineCardPayment.strokeWidth = 2
            binding.onlineCardPaymentIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.onlineCardPaymentText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.onlineCardPaymentArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            it.context.showPositiveAlerter("Coming Soon!")
        }
        // Last of the four cards that stay on this screen; it follows the same pattern with the
        // generate payment link views.
        binding.cvGeneratePaymentLink.setOnClickListener {
            removeStrokeColor()

            binding.cvGeneratePaymentLink.strokeWidth = 2
            binding.generatePaymentLinkIcon.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            binding.generatePaymentLinkText.setTextColor(
                MaterialColors.getColor(
                    it,
                    R.attr.colorPrimary
                )
            )
            binding.generatePaymentLinkArrow.setColorFilter(MaterialColors.getColor(
                it, R.attr.colorPrimary
            ))
            it.context.showPositiveAlerter("Coming Soon!")
        }
    }

    /**
     * Returns all seven cards to the unselected look. Every highlight path calls this first, so a
     * newly added card needs its stroke, icon, text and arrow reset here too, or it will keep its
     * highlight when another card is chosen.
     */
    private fun removeStrokeColor() {
        binding.cvAtm.strokeWidth = 0
        binding.cvBankTransfer.strokeWidth = 0
        binding.cvExchangeCounter.strokeWidth = 0
        binding.cvZoneCounter.strokeWidth = 0
        binding.cvPosMachine.strokeWidth = 0
        binding.cvOnlineCardPayment.strokeWidth = 0
        binding.cvGeneratePaymentLink.strokeWidth = 0

        // The neutral color comes from a fixed color resource through ContextCompat, unlike the
        // highlight, which is a theme attribute. requireContext() throws if the fragment is
        // detached, so this method must only run while the fragment is attached.
        binding.atmIcon.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
        ))
        binding.bankTransferIcon.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.exchangeCounterIcon.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
        ))
        binding.zoneCounterIcon.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.posMachineIcon.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.onlineCardPaymentIcon.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.generatePaymentLinkIcon.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))

        // Labels are recolored with setTextColor rather than a color filter, matching how the
        // highlight code colors them.
        binding.atmText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )
        binding.bankTransferText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )
        binding.exchangeCounterText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )
        binding.zoneCounterText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )
        binding.posMachineText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )
        binding.onlineCardPaymentText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )
        binding.generatePaymentLinkText.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.light_dark_black
            )
        )

        // Arrows are tinted with a color filter, the same way as the icons.
        binding.atmArrow.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
        ))
        binding.bankTransferArrow.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.exchangeCounterArrow.setColorFilter(ContextCompat.getColor(
            requireContext(),
            R.color.light_dark_black
        ))
        binding.zoneCounterArrow.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.posMachineArrow.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.onlineCardPaymentArrow.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))
        binding.generatePaymentLinkArrow.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.light_dark_black))

    }

}
