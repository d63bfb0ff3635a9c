/*
 * Shows one merchant's verification record to a verifier and lets the verifier expand each of four
 * sections. The merchant arrives as JSON under the "merchant" argument and is parsed into the view
 * model. updateDataAndView then draws the profile image, the per-section status icons, the master
 * approve/reject buttons and the verifier remarks from that object. When flagUpdated emits true,
 * or a "newUpdatedMerchant" fragment result arrives, the current merchant is written back into the
 * arguments and the screen is redrawn. That way a recreated view parses the latest copy.
 * merchantItem must be set before updateDataAndView runs, because every drawing step reads it.
 */
package com.talmebex.views.merchandiser.verifierMerchantDetails

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchantVerificationsBinding
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.utils.Common
import com.talmebex.utils.showChatImage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MerchantVerificationsFragment : Hilt_MerchantVerificationsFragment(R.layout.fragment_merchant_verifications) {

    private val viewModel: MerchantVerificationsVM by viewModels()
    private lateinit var binding: FragmentMerchantVerificationsBinding

    /**
     * Accordion flags for the four expandable sections. After any header click, at most one of
     * them is true, because each listener clears the other three.
     */
    private var isLayoutMerchantDetailsVisible = false
    private var isLayoutAddressVisible = false
    private var isLayoutDocumentsVisible = false
    private var isLayoutPinLocVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchant Verifications")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMerchantVerificationsBinding.bind(view)
        // Hands the view model to the data-binding layout so bound fields can read its
        // observables.
        binding.viewModel = viewModel
        // Parses the argument JSON into merchantItem. Gson returns null for a null string, and the
        // later safe calls then skip most of the drawing.
        viewModel.merchantItem = requireArguments().getString("merchant")
            .run {
                Gson().fromJson(this, MerchantsItem::class.java)
            }
        updateDataAndView()
        // Clears the flags before updateButton, so every arrow starts in its collapsed (down)
        // icon.
        setDefaultView()
        setClicks()
        updateButton()

        initSlider()
        // Maps the tapped child view of a document row to that document's front or back image. The
        // image opens in the image viewer with a matching title. A missing upload or missing image
        // does nothing.
        viewModel.documentAdapter.setOnItemClick { view, position, _ ->
            val data = viewModel.documentAdapter.getItemAt(position) as Document
            when (view.id) {
                R.id.iv_front -> {
                    data?.uploaded?.frontImage?.let {
                        showChatImage(requireContext(), it, "Front Image")
                    }
                }

                R.id.iv_back -> {
                    data?.uploaded?.backImage?.let {
                        showChatImage(requireContext(), it, "Back Image")
                    }
                }
            }
        }
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed
        // and not stacked on each recreation.
        viewModel.flagUpdated.observe(viewLifecycleOwner) {
            if (it) {
                // Stores the refreshed merchant in the arguments, so onViewCreated re-reads the
                // updated copy rather than the one first passed in.
                arguments?.putString("merchant", Gson().toJson(viewModel.merchantItem))
                updateDataAndView()
            }
        }

        // Another screen can return an edited merchant as JSON under "merchantsItem". It replaces
        // merchantItem, the screen is redrawn, and the copy is persisted to the arguments like the
        // flagUpdated path.
        setFragmentResultListener("newUpdatedMerchant") { _, bundle ->
            viewModel.merchantItem = bundle.getString("merchantsItem")
                .run {
                    Gson().fromJson(this, MerchantsItem::class.java)
                }
            updateDataAndView()
            arguments?.putString("merchant", Gson().toJson(viewModel.merchantItem))
        }

    }

    private fun initSlider() {

    }

    private fun updateDataAndView() {
        // Only a non-empty image key is first resolved through getS3RmpCommon, whose callback
        // receives the value Glide loads. A null or empty key is passed to Glide directly, which
        // ends at the ic_total error drawable.
        if (viewModel.merchantItem?.image != null && viewModel.merchantItem?.image?.isNotEmpty() == true) {
            viewModel.getS3RmpCommon(viewModel.merchantItem?.image!!) {
                Glide.with(requireContext())
                    .load(it)
                    .placeholder(R.drawable.loading_anim)
                    .error(R.drawable.ic_total)
                    .into(binding.imageView5)
            }
        } else {
            Glide.with(requireContext())
                .load(viewModel.merchantItem?.image)
                .placeholder(R.drawable.loading_anim)
                .error(R.drawable.ic_total)
                .into(binding.imageView5)
        }
        viewModel.updateData()
        // Each section gets its own status icon and update buttons, driven by its own
        // verifierStatus flag.
        rejectOrApproveMerchant(
            binding.layoutMerchantDetailsUpdates,
            binding.merchantDetailStatusIcon,
            viewModel.merchantItem?.verifierStatus?.merchantDetails
        )
        rejectOrApproveMerchant(
            binding.layoutAddressUpdates,
            binding.addressStatusIcon,
            viewModel.merchantItem?.verifierStatus?.address
        )
        rejectOrApproveMerchant(
            binding.layoutDocumentsUpdates,
            binding.documentStatusIcon,
            viewModel.merchantItem?.verifierStatus?.documents
        )
        rejectOrApproveMerchant(
            binding.layoutPinLocationUpadtes,
            binding.pinLocationStatusIcon,
            viewModel.merchantItem?.verifierStatus?.pinLocation
        )
        viewModel.merchantItem?.verifierStatus?.apply {

            // Example: flags 1,1,1,1 with completeStatus 0 show only approve. Flags 1,2,1,1 with
            // completeStatus 0 show only reject. Any non-zero completeStatus hides both. If
            // verifierStatus is null the block is skipped, and the buttons keep whatever
            // visibility they had.
            if (this.merchantDetails == 1 && this.address == 1 && this.documents == 1 && this.pinLocation == 1 && this.completeStatus == 0) {
                binding.masterApprove.visibility = View.VISIBLE
                binding.masterReject.visibility = View.GONE
            } else {
                if (this.completeStatus != 0) {
                    binding.masterApprove.visibility = View.GONE
                    binding.masterReject.visibility = View.GONE
                } else {
                    binding.masterApprove.visibility = View.GONE
                    binding.masterReject.visibility = View.VISIBLE
                }
            }

        }
        updateRemarksView()
    }

    private fun updateRemarksView() {
        // Hides all five remark blocks first, so remarks from an earlier copy of the merchant do
        // not survive a redraw.
        binding.layoutVerifierRemarksDetails.visibility = View.GONE
        binding.layoutVerifierRemarksAddress.visibility = View.GONE
        binding.layoutVerifierRemarksDocuments.visibility = View.GONE
        binding.layoutVerifierRemarksPinLocations.visibility = View.GONE
        binding.layoutVerifierRemarksFinal.visibility = View.GONE
        // Logs are walked in order, so when one action repeats, the last log decides. A later
        // empty remark hides a block that an earlier log showed.
        viewModel.merchantItem?.verifierLogs?.forEach {
            // Actions are matched by case-insensitive substring, and only the first matching
            // branch applies to a log. Example: "Merchant Details Approved" fills the details
            // remark.
            if (it?.action?.contains("merchant details", true) == true) {

                if (it?.remarks?.isNotEmpty() == true) {
                    viewModel.merchantVerificationsDataModel.verifierRemarksMerchantDetails.set(it?.remarks)
                    binding.layoutVerifierRemarksDetails.visibility = View.VISIBLE
                } else {
                    binding.layoutVerifierRemarksDetails.visibility = View.GONE
                }
            } else if (it?.action?.contains("merchant address", true) == true) {
                if (it?.remarks?.isNotEmpty() == true) {
                    viewModel.merchantVerificationsDataModel.verifierRemarksAddress.set(it?.remarks)
                    binding.layoutVerifierRemarksAddress.visibility = View.VISIBLE
                } else {
                    binding.layoutVerifierRemarksAddress.visibility = View.GONE
                }
            } else if (it?.action?.contains("merchant documents", true) == true) {
                if (it?.remarks?.isNotEmpty() == true) {
                    viewModel.merchantVerificationsDataModel.verifierRemarksDocuments.set(it?.remarks)
                    binding.layoutVerifierRemarksDocuments.visibility = View.VISIBLE
                } else {
                    binding.layoutVerifierRemarksDocuments.visibility = View.GONE
                }
            } else if (it?.action?.contains("merchant pin location", true) == true) {
                if (it?.remarks?.isNotEmpty() == true) {
                    viewModel.merchantVerificationsDataModel.verifierRemarksPinLocations.set(it?.remarks)
                    binding.layoutVerifierRemarksPinLocations.visibility = View.VISIBLE
                } else {
                    binding.layoutVerifierRemarksPinLocations.visibility = View.GONE
                }
            } else if (it?.action?.contains("merchant complete", true) == true) {
                if (it?.remarks?.isNotEmpty() == true) {
                    viewModel.merchantVerificationsDataModel.verifierRemarksFinal.set(it?.remarks)
                    binding.layoutVerifierRemarksFinal.visibility = View.VISIBLE
                } else {
                    binding.layoutVerifierRemarksFinal.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Each header toggles its own section and collapses the others. Tapping an open header closes
     * it, leaving all four collapsed.
     */
    private fun setClicks() {
        binding.constMerchantDetails.setOnClickListener {
            isLayoutMerchantDetailsVisible = !isLayoutMerchantDetailsVisible

            isLayoutAddressVisible = false
            isLayoutDocumentsVisible = false
            isLayoutPinLocVisible = false

            updateLayoutVisibility()
            updateButton()
        }
        binding.constAddress.setOnClickListener {
            isLayoutAddressVisible = !isLayoutAddressVisible

            isLayoutMerchantDetailsVisible = false
            isLayoutDocumentsVisible = false
            isLayoutPinLocVisible = false

            updateLayoutVisibility()
            updateButton()
        }
        binding.constDocuments.setOnClickListener {
            isLayoutDocumentsVisible = !isLayoutDocumentsVisible

            isLayoutMerchantDetailsVisible = false
            isLayoutAddressVisible = false
            isLayoutPinLocVisible = false

            updateLayoutVisibility()
            updateButton()
        }
        binding.constPinLocs.setOnClickListener {
            isLayoutPinLocVisible = !isLayoutPinLocVisible

            isLayoutMerchantDetailsVisible = false
            isLayoutAddressVisible = false
            isLayoutDocumentsVisible = false

            updateLayoutVisibility()
            updateButton()
        }
    }

    /**
     * Mirrors the four flags onto the section bodies. GONE removes a collapsed section from layout
     * instead of leaving blank space.
     */
    private fun updateLayoutVisibility() {
        binding.llMerchantDetails.visibility =
            if (isLayoutMerchantDetailsVisible) View.VISIBLE else View.GONE
        binding.llAddress.visibility = if (isLayoutAddressVisible) View.VISIBLE else View.GONE
        binding.llDocuments.visibility = if (isLayoutDocumentsVisible) View.VISIBLE else View.GONE
        binding.llPinLoc.visibility = if (isLayoutPinLocVisible) View.VISIBLE else View.GONE
    }

    /**
     * Kept in step with updateLayoutVisibility: an open section shows the red up arrow and a
     * closed one shows the down arrow.
     */
    private fun updateButton() {
        binding.ivArrowUpMerchantDetails.setImageResource(
            if (isLayoutMerchantDetailsVisible) R.drawable.ic_arrow_up_red else R.drawable.ic_down
        )
        binding.ivDownAddress.setImageResource(
            if (isLayoutAddressVisible) R.drawable.ic_arrow_up_red else R.drawable.ic_down
        )
        binding.ivDowndocuments.setImageResource(
            if (isLayoutDocumentsVisible) R.drawable.ic_arrow_up_red else R.drawable.ic_down
        )
        binding.ivdownPinloc.setImageResource(
            if (isLayoutPinLocVisible) R.drawable.ic_arrow_up_red else R.drawable.ic_down
        )
    }

    /**
     * Status codes: 0 and unknown values hide the icon, 1 shows ic_submitted, and 2 shows
     * ic_close_verifier. Example: isVerified null falls to else and hides the icon. The update
     * buttons are hidden once completeStatus is non-zero or verifierStatus is null.
     */
    private fun rejectOrApproveMerchant(
        updatesButtons: LinearLayout,
        statusIcon: ImageView,
        isVerified: Int?,
    ) {
        // * flags => 0-not updated, 1-update accepted , 2- update rejected
        statusIcon.visibility = View.VISIBLE
        when (isVerified) {
            0 -> {
                statusIcon.visibility = View.GONE
            }

            1 -> {
                statusIcon.setImageResource(R.drawable.ic_submitted)
            }

            2 -> {
                statusIcon.setImageResource(R.drawable.ic_close_verifier)
            }

            else -> {
                statusIcon.visibility = View.GONE
            }

        }
        // The early return leaves the buttons' visibility untouched while verification is still
        // open. It does not force them visible.
        viewModel.merchantItem?.verifierStatus?.apply {
            if (this.completeStatus == 0) {
                return
            }
        }
        updatesButtons.visibility = View.GONE
    }

    /**
     * Resets every section to collapsed. It changes only the flags, so the views follow once
     * updateLayoutVisibility or updateButton runs.
     */
    private fun setDefaultView() {
        isLayoutMerchantDetailsVisible = false
        isLayoutAddressVisible = false
        isLayoutDocumentsVisible = false
        isLayoutPinLocVisible = false
    }
}
