/*
 * Shows platform change requests in a RecyclerView, one OrderDetailModel per row, each with a
 * compact header and an expandable detail area. submitList replaces the whole list. Each bind
 * fills the texts, loads the same saved picture into two image views, and picks the status label,
 * color and button styles from the item's status code. Only one row is expanded at a time: tapping
 * a header toggles that row, collapses the rest and redraws every row. Cancel, refuse and
 * acknowledge taps go to onItemClick with the item and an action code, so the owner decides what
 * happens next.
 */
package com.talmebex.views.requests.platformChange.allRequests

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.talmebex.R
import com.talmebex.databinding.ItemPlatformChangeBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.showRemarksDialog
import com.talmebex.views.requests.platformChange.pastRequest.OrderDetailModel

/**
 * Expand state lives in each item's isExpanded flag rather than in the view holders, so it
 * survives view recycling and the redraws below.
 */
class PlatformChangeRequestAdapter(private val dataList: ArrayList<OrderDetailModel> = ArrayList()) :
    RecyclerView.Adapter<PlatformChangeRequestAdapter.ViewHolder>() {

    /**
     * Set by the owner. It receives the item and 4 for cancel, 5 for refuse or 2 for acknowledge,
     * the same numbers getStatusNameAndColor maps to Cancelled, Refused and Accepted. While it is
     * null, these taps do nothing.
     */
    var onItemClick: ((OrderDetailModel, Int) -> Unit)? = null

    inner class ViewHolder(val binding: ItemPlatformChangeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPlatformChangeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Example: if row 2 is expanded, tapping row 2 collapses every row, while tapping row 3
     * expands row 3 and collapses row 2. A full redraw is used because the row that was expanded
     * before may be anywhere in the list.
     */
    private fun expandOnlyOneAndCollapseItIfAlreadyExpanded(position: Int) {
        for (i in dataList.indices) {
            if (i == position) {
                dataList[i].isExpanded = !dataList[i].isExpanded // Toggle the clicked item
            } else {
                dataList[i].isExpanded = false // Collapse others
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Copies the given items into the adapter's own list, so later additions or removals in the
     * caller's list are not shown until submitList runs again.
     */
    fun submitList(list: List<OrderDetailModel>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        // Codes that are not listed, such as 6, come back as Unknown with the same color as In
        // Process.
        val (statusText, colorRes) = getStatusNameAndColor(item.statusCode)

        // Every row shows the same saved picture, not one per item.
        val imagePath: String? = AppController.riderPictureSaved.get()
        // The header and the detail area each have their own date, image and status views, so each
        // of these values is set twice.
        holder.binding.apply {
            requestedState.text = item.state
            requestedPlatform.text = item.tradeName
            reason.text = item.reason
            requestedVehicle.text = item.vehicleType

            vehicle.text = item.currentVehicle
            platform.text = item.currentPlatform
            onboardDate.text = item.onBoardDate

            riderName.text = item.riderName
            tvDateTime.text = item.requestCreatedDate
            tvDateTime2.text = item.requestCreatedDate

            Glide.with(root.context)
                .load(imagePath)
                .placeholder(R.drawable.placeholder_image_profile)
                .into(sivImage)

            Glide.with(root.context)
                .load(imagePath)
                .placeholder(R.drawable.placeholder_image_profile)
                .into(sivImage2)

            tvStatus.text = statusText
            tvStatus2.text = statusText
            // Only the second status view is recolored; the first keeps the color from its layout.
            tvStatus2.setTextColor(ContextCompat.getColor(root.context, colorRes))

            /*** Update Button Visibility ***/
            updateButtonVisibility(this, item.statusCode, item.doubleApprove)
        }


        // The listeners are set again on every bind so they capture the item now in this holder,
        // replacing the previous row's listener after recycling.
        holder.binding.btnRemarks.setOnClickListener {
            showRemarksDialog(holder.itemView.context, item.reason, item.remarks)
        }

        holder.binding.btnCancel.setOnClickListener {
            onItemClick?.invoke(item, 4)
        }
        holder.binding.btnRefuse.setOnClickListener {
            onItemClick?.invoke(item, 5)
        }
        holder.binding.btnAcknowledge.setOnClickListener {
            onItemClick?.invoke(item, 2)
        }

        // Collapsed rows show the expand button and the compact picture, status and date. Expanded
        // rows hide those and show the detail area and the collapse button.
        holder.binding.childLayout.visibility = if (item.isExpanded) View.VISIBLE else View.GONE

        holder.binding.expandBtn.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
        holder.binding.collapseBtn.visibility = if (item.isExpanded) View.VISIBLE else View.GONE

        holder.binding.sivImage.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
        holder.binding.lblStatus.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
        holder.binding.tvStatus.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
        holder.binding.lblDateTime.visibility = if (!item.isExpanded) View.VISIBLE else View.GONE
        holder.binding.tvDateTime.visibility = if (item.isExpanded) View.GONE else View.VISIBLE


        // Captures the position from this bind; a tap toggles this row and collapses every other
        // row.
        holder.binding.headerLayout.setOnClickListener {
            expandOnlyOneAndCollapseItIfAlreadyExpanded(position)
        }
    }

    override fun getItemCount(): Int = dataList.size

    private fun getStatusNameAndColor(statusCode: Int): Pair<String, Int> {
        return when (statusCode) {
            0 -> "In Process" to R.color._3c3c3c
            1 -> "Approved" to R.color.green_color
            2 -> "Accepted" to R.color.dark_shade_blue
            3 -> "Rejected" to R.color.red_2
            4 -> "Cancelled" to R.color.color_status_rejected
            5 -> "Refused" to R.color._3c3c3c
            7 -> "Completed" to R.color.green_color
            else -> "Unknown" to R.color._3c3c3c
        }
    }

    /**
     * Example: status 3 makes isAcknowledgedOrCompleted true, so all three buttons are gone.
     * Status 0 keeps them with only cancel active. Status 1 with doubleApprove 1 activates refuse
     * and acknowledge and deactivates cancel; otherwise it is styled like 0. Status 6 leaves the
     * buttons visible and sets no style here.
     */
    private fun updateButtonVisibility(binding: ItemPlatformChangeBinding, status: Int, doubleApprove: Int) {
        val isAcknowledgedOrCompleted = status in 2..5 || status == 7
        binding.btnCancel.visibility = if (isAcknowledgedOrCompleted) View.GONE else View.VISIBLE
        binding.btnRefuse.visibility = if (isAcknowledgedOrCompleted) View.GONE else View.VISIBLE
        binding.btnAcknowledge.visibility = if (isAcknowledgedOrCompleted) View.GONE else View.VISIBLE

        val semiTransparentGrayColor =
            ContextCompat.getColor(binding.root.context, R.color.semi_transparent_gray)
        val redColor = ContextCompat.getColor(binding.root.context, R.color.red_2)
        val whiteColor = ContextCompat.getColor(binding.root.context, R.color.white)

        when (status) {
            0 -> {
                // The inactive look is a white fill with gray stroke and text; the active look is
                // a red fill and stroke with white text.
                setButtonStyle(binding.btnRefuse, semiTransparentGrayColor, whiteColor, semiTransparentGrayColor, false)
                setButtonStyle(binding.btnAcknowledge, semiTransparentGrayColor, whiteColor, semiTransparentGrayColor, false)
                setButtonStyle(binding.btnCancel, redColor, redColor, whiteColor, true)
            }

            1 -> {
                if (doubleApprove == 1) {
                    setButtonStyle(binding.btnRefuse, redColor, redColor, whiteColor, true)
                    setButtonStyle(binding.btnAcknowledge, redColor, redColor, whiteColor, true)
                    setButtonStyle(binding.btnCancel, semiTransparentGrayColor, whiteColor, semiTransparentGrayColor, false)
                } else {
                    setButtonStyle(binding.btnRefuse, semiTransparentGrayColor, whiteColor, semiTransparentGrayColor, false)
                    setButtonStyle(binding.btnAcknowledge, semiTransparentGrayColor, whiteColor, semiTransparentGrayColor, false)
                    setButtonStyle(binding.btnCancel, redColor, redColor, whiteColor, true)
                }
            }
        }
    }

    /**
     * Disabling through isActive stops the click listener from firing. The colors are applied as
     * given, and the stroke is wrapped in a single-color ColorStateList.
     */
    private fun setButtonStyle(button: MaterialButton, strokeColor: Int, bgColor: Int, textColor: Int, isActive: Boolean) {
        button.isEnabled = isActive
        button.setBackgroundColor(bgColor)
        button.setTextColor(textColor)
        button.strokeColor = ColorStateList.valueOf(strokeColor)
    }

}
