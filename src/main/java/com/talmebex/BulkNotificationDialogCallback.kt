/*
 * Fills a bulk-notification dialog from a list of strings. It wires the close button to dismiss
 * the dialog and wraps each string in BulkNotificationData. The items go to the adapter held by
 * MainActivity's view model, and taps on an item's link open a web view.
 */
package com.talmebex

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.talmebex.databinding.DialogBulkNotificationBinding
import com.talmebex.models.bulkNotification.BulkNotificationData

internal class BulkNotificationDialogCallback(
    private val bulkData: List<String>,
    private val mainActivity: MainActivity
) : Function2<View, Dialog, Unit> {
    override fun invoke(viewIs: View, popupWindow: Dialog) {
        val binding = DialogBulkNotificationBinding.bind(viewIs)
        binding.btnClose.setOnClickListener { view1: View? -> popupWindow.dismiss() }
        val list: MutableList<BulkNotificationData> = ArrayList()
        for (notification in bulkData) {
            list.add(BulkNotificationData(notification))
        }
        // The adapter belongs to the view model rather than this dialog, so each invocation reuses
        // the same adapter instance.
        mainActivity.viewModel.adapterBulkNotification.addItems(list)
        binding.recyclerNotification.setAdapter(mainActivity.viewModel.adapterBulkNotification)
        // Only taps on the tv_link view react: the dialog closes and navigation goes to webView2
        // with that item's url and the title "Notification".
        mainActivity.viewModel.adapterBulkNotification.setOnItemClick { v: View, position: Int, any: Any? ->
            if (v.id == R.id.tv_link) {
                popupWindow.dismiss()
                val bundle = Bundle()
                val url = (mainActivity.viewModel.adapterBulkNotification.getItemAt(position) as BulkNotificationData).url
                bundle.putString("url", url)
                bundle.putString("title", "Notification")
                mainActivity.viewModel.navController.navigate(R.id.webView2, bundle)
            }
        }
    }
}
