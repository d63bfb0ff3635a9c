/*
 * Shows the app's modal UI: dialogs, bottom sheets, a popup window, toasts, a progress overlay and
 * full-screen media viewers. Most helpers go through showAlertWrap, which dismisses the dialog
 * held in the shared top-level dialog property, builds a new transparent dialog at 80% of screen
 * width, and passes the inflated view and dialog to a caller lambda for binding and click wiring
 * before showing it. Full-screen viewers use showAlertFullScreen, which keeps its dialog local.
 * The confirm, environment and date helpers use CommonBottomSheet hosted on the MainActivity held
 * by AppController.context. The progress overlay lives in its own customDialog, so showing or
 * hiding it never touches the shared dialog.
 */
package com.talmebex.utils

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.MediaController
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView

import androidx.core.net.toUri
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.bottomsheet.CommonBottomSheet
import com.talmebex.databinding.CalendarPickerBinding
import com.talmebex.databinding.DialogAddressBinding
import com.talmebex.databinding.DialogCameraPickerBinding
import com.talmebex.databinding.DialogChangePlatformSuccessBinding
import com.talmebex.databinding.DialogChooseMediaBinding
import com.talmebex.databinding.DialogConfirmBinding
import com.talmebex.databinding.DialogConfirmWarningBinding
import com.talmebex.databinding.DialogConfirmationWithRemarksBinding
import com.talmebex.databinding.DialogCustomerAdressByMerchantBinding
import com.talmebex.databinding.DialogDeliveryChargesConfirmationBinding
import com.talmebex.databinding.DialogEmployeeCategoryNotAllowedBinding
import com.talmebex.databinding.DialogFinalSubmitBinding
import com.talmebex.databinding.DialogForceClosingBinding
import com.talmebex.databinding.DialogForceClosingSwitchButtonBinding
import com.talmebex.databinding.DialogImageZoomBinding
import com.talmebex.databinding.DialogOkAlertBinding
import com.talmebex.databinding.DialogOnlineStatusChangeBinding
import com.talmebex.databinding.DialogOrderPosBinding
import com.talmebex.databinding.DialogPendingOrdersBinding
import com.talmebex.databinding.DialogRefuseOrderBinding
import com.talmebex.databinding.DialogTicketRemarksBinding
import com.talmebex.databinding.DialogTwoButtonBinding
import com.talmebex.databinding.DialogViewPdfBinding
import com.talmebex.databinding.ShowImageBinding
import com.talmebex.databinding.ShowVideoBinding
import com.talmebex.databinding.SuccessAlertBinding
import com.talmebex.databinding.WebViewPaymentBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.enums.MediaTypes
import com.talmebex.models.bookingmodel.AddressMetaData
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.statusChange.StatusChangeModel
import com.talmebex.pref.PreferenceFile

import java.io.File
import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The most recent dialog opened by showAlertWrap or showAlertWrapDoNotDismissExistingDialog.
 * showAlertWrap dismisses whatever this holds before replacing it, so at most one dialog opened
 * that way stays on screen.
 */
var dialog: Dialog? = null

/**
 * Keeps the dialog in a local, so it neither dismisses nor replaces the shared dialog property.
 * viewSend runs before show, so bindings and listeners are in place when the dialog appears. Any
 * exception, including one thrown by viewSend, is printed and the dialog is not shown.
 */
fun Context.showAlertFullScreen(
    layout: Int,
    cancelable: Boolean = false,
    viewSend: (view: View, dialog: Dialog) -> Unit
) {
    try {
        val dialog =
            Dialog(this, R.style.DialogFullScreen)
        // Inflating with a null parent drops the root view's layout params, so the window size
        // comes only from the setLayout call below.
        val view = LayoutInflater.from(this).inflate(layout, null)
        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        // The window is forced to fill the screen in both directions. If the dialog has no window,
        // the size step is skipped and the style's sizing applies.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        viewSend(view, dialog)
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Needs AppController.context to hold a MainActivity. An empty reference shows nothing, and any
 * other Context type makes the cast throw.
 */
fun showConfirmWarningDialog(
    message: String,
    data: (Boolean) -> Unit
) {
    AppController.context?.get()?.let { context ->
        CommonBottomSheet(R.layout.dialog_confirm_warning) { view, dialog ->
            val binding = DialogConfirmWarningBinding.bind(view)
            binding.tvText.text = message
            // Only this button calls data, and always with true. Nothing in this lambda ever
            // reports false.
            binding.btnAlert.setOnClickListener {
                data(true)
                dialog.dismiss()
            }
        }.show((context as MainActivity).supportFragmentManager, "")
    }
}

/**
 * The receiver Context is used only for the default button labels. The sheet itself is hosted on
 * the activity from AppController.context, not on the receiver.
 */
fun Context.showConfirmDialog(
    message: String,
    btnYesText: String = getString(R.string.yes),
    btnNoText: String = getString(R.string.no),
    data: (Boolean) -> Unit
) {
    AppController.context?.get()?.let { context ->
        CommonBottomSheet(R.layout.dialog_confirm) { view, dialog ->
            val binding = DialogConfirmBinding.bind(view)
            binding.tvText.text = message
            binding.btYes.text = btnYesText
            binding.btNo.text = btnNoText
            // No reports false and Yes reports true. Each calls data before dismissing, so the
            // callback runs while the sheet is still attached.
            binding.btNo.setOnClickListener {
                data(false)
                dialog.dismiss()
            }
            binding.btYes.setOnClickListener {
                data(true)
                dialog.dismiss()
            }
        }.show((context as MainActivity).supportFragmentManager, "")
    }
}

/**
 * Content binding and click handling come entirely from showEnvironmentLambda. This function only
 * hosts the result in a bottom sheet on the current MainActivity.
 */
fun showEnvironmentDialog() {
    AppController.context?.get()?.let { context ->
        CommonBottomSheet(R.layout.dialog_environment, showEnvironmentLambda()).show((context as MainActivity).supportFragmentManager, "")
    }
}


/**
 * Shared builder behind most dialogs in this file. It dismisses the previous shared dialog,
 * creates a new one on this Context, sets cancel behaviour, applies a transparent background and
 * 80% width, calls viewSend, and then shows. Exceptions are printed and leave no dialog shown.
 */
fun Context.showAlertWrap(
    layout: Int,
    cancelable: Boolean = false,
    cancelableOnTouchOutside: Boolean = false,
    viewSend: (view: View, dialog: Dialog) -> Unit
) {
    try {
        // Dismissing before reassigning keeps an older dialog from staying on screen with nothing
        // left referring to it.
        dialog?.dismiss()
        dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(layout, null)
        // Inside apply, this is the new dialog, so viewSend receives the same instance that the
        // property now holds.
        dialog?.apply {
            setContentView(view)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelableOnTouchOutside)
            // A transparent window background lets the layout's own shape and corners show instead
            // of the default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val displayMetrics = resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            // Truncates toward zero. For example, a 1080 px wide screen gives 864 px and a 1081 px
            // screen gives 864 px as well.
            val dialogWidth = (screenWidth * 0.8).toInt() // 80% of the screen's width

            window?.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            viewSend(view, this)
            show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * Same steps as showAlertWrap, except the current shared dialog is left open. Use it to stack a
 * dialog over one that must stay visible.
 */
fun Context.showAlertWrapDoNotDismissExistingDialog(
    layout: Int,
    cancelable: Boolean = false,
    cancelableOnTouchOutside: Boolean = false,
    viewSend: (view: View, dialog: Dialog) -> Unit
) {
    try {
        // This overwrites the shared reference without a dismiss. A later showAlertWrap will
        // therefore close only this new dialog, and the earlier one stays up until it closes
        // itself.
        dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(layout, null)
        dialog?.apply {

            setContentView(view)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelableOnTouchOutside)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val displayMetrics = resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            val dialogWidth = (screenWidth * 0.8).toInt() // 80% of the screen's width

            window?.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            viewSend(view, this)
            show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns Any because the try expression gives the launched Job on success and Unit from the
 * catch. The work is launched on the Main dispatcher, so it can be called from a background
 * thread. The catch covers only starting the coroutine.
 */
fun Context.sessionExpired(
    dataStoreUtil: DataStoreUtil,
    preferenceFile: PreferenceFile
): Any =
    try {
        CoroutineScope(Dispatchers.Main).launch {
            // Login state is cleared before the alert appears, so code that checks it already sees
            // the session as ended.
            Common.setLoginSuccess(false)
            // Goes through showAlertWrap, so any dialog already held in the shared property is
            // dismissed first. The session-expired alert then replaces it and can't be cancelled
            // by back or an outside touch.
            this@sessionExpired.showAlertWrap(
                R.layout.alert_terms,
                false,
                false,
                sessionExpiredLambda(
                    this@sessionExpired,
                    dataStoreUtil,
                    preferenceFile
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

/**
 * Separate from the shared dialog, so showAlertWrap never dismisses the progress overlay, and
 * hideProgress never closes a content dialog.
 */
private var customDialog: Dialog? = null
/**
 * hideProgress runs first, so repeated calls leave exactly one overlay. The overlay can't be
 * cancelled by back or an outside touch, so it stays until hideProgress is called.
 */
fun Context.showProgress() {
    hideProgress()
    customDialog = Dialog(this)
    val view = LayoutInflater.from(this).inflate(R.layout.progress_layout, null)
    customDialog?.apply {
        setContentView(view)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        show()
    }

}

/**
 * Needs no Context and can be called when no overlay exists. A null or already hidden dialog is
 * skipped. The reference is kept after dismissing, so a later call just finds it not showing.
 */
fun hideProgress() {
    try {
        if (customDialog != null) {
            if (customDialog!!.isShowing) {
                customDialog!!.dismiss()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Both icons end by calling data and then dismissing. The redirect listener is wired whatever
 * showNav says, but the icon is made visible only when showNav is true.
 */
fun Context.showOkAlert(
    message: String?,
    showNav: Boolean = false,
    data: () -> Unit
) =
    showAlertWrap(R.layout.dialog_ok_alert, false, false) { view, dialog ->
        val binding = DialogOkAlertBinding.bind(view)
        binding.tvText.text = message
        if (showNav) {
            binding.ivRedirect.visibility = View.VISIBLE
        }
        binding.ivRedirect.setOnClickListener {
            var uri: String = "http://maps.google.com/maps?daddr=10.000000000000000, 20.000000000000000"
            // Fires an ACTION_VIEW intent for a fixed maps URI from AppController's context. If
            // that reference is empty, nothing is launched, but data still runs and the dialog
            // closes.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            AppController.context?.get()?.startActivity(intent)
            data()
            dialog.dismiss()
        }
        binding.ivClose.setOnClickListener {
            data()
            dialog.dismiss()
        }
    }

/**
 * Reuses the OK alert layout but wires only the close icon. The redirect icon keeps the visibility
 * the layout gives it and has no listener.
 */
fun Context.showSubOrderCancelAlert(
    message: String?,
    data: () -> Unit
) =
    showAlertWrap(R.layout.dialog_ok_alert, false, false) { view, dialog ->
        val binding = DialogOkAlertBinding.bind(view)
        binding.tvText.text = message
        binding.ivClose.setOnClickListener {

            data()
            dialog.dismiss()
        }
    }

/**
 * OK calls onClick and then dismisses. Close dismisses without any callback. The dialog can't be
 * cancelled by back or an outside touch, so these two buttons are the only ways out wired here.
 */
fun Context.showStatusChangeDialog(
    title: String?,
    subtitle1: String?,
    subtitle1Description: String?,
    subtitle2: String?,
    subtitle2Description: String?,
    onClick: () -> Unit
) {
    this.showAlertWrap(R.layout.dialog_online_status_change) { view, dialog ->
        val binding = DialogOnlineStatusChangeBinding.bind(view)
        binding.title.text = title
        binding.subTitle1.text = subtitle1
        binding.subTitle1Description.text = subtitle1Description
        binding.subTitle2.text = subtitle2
        binding.subTitle2Description.text = subtitle2Description
        binding.btnOk.setOnClickListener {
            onClick()
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * setData hands the booking to the layout's data binding, which fills the fields. Confirm always
 * reports true, and close dismisses without calling submitAddress.
 */
fun Context.showCustomerAddressDialogByMerchant(
    booking: BookingModel,
    submitAddress: (Boolean) -> Unit
) {
    this.showAlertWrap(
        R.layout.dialog_customer_adress_by_merchant,
        false,
        false
    ) { showAlert, dialog ->
        val binding = DialogCustomerAdressByMerchantBinding.bind(showAlert)
        binding.setData(booking)
        binding.btnConfirmCustomerAddress.setOnClickListener {
            submitAddress(true)
            dialog.dismiss()
        }
        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * Only the submit button is wired, and it always reports true. Because the dialog isn't
 * cancellable, that is the only dismissal set up in this function.
 */
fun Context.showPosDialog(
    booking: BookingModel,
    submitPosForCod: (Boolean) -> Unit
) {
    this.showAlertWrap(
        R.layout.dialog_order_pos,
        false, false
    ) { layPOS, dialog ->
        val binding = DialogOrderPosBinding.bind(layPOS)
        binding.setData(booking)
        binding.submitBtn.setOnClickListener {
            submitPosForCod(true)
            dialog.dismiss()
        }
    }
}

/**
 * Non-cancellable dialog whose whole content and button handling come from walletFreezeLambda.
 */
fun Context.showWalletFreeze() {
    this.showAlertWrap(
        R.layout.dialog_wallet_hallet,
        false,
        false,
        walletFreezeLambda()
    )
}

/**
 * With showProceed false, the proceed button is hidden and only the close icon remains. Each
 * button calls its own callback before dismissing.
 */
fun Context.showSuccessDialog(
    title: String?,
    description: String?,
    showProceed: Boolean = true,
    onClickClose: () -> Unit,
    onClickProceed: () -> Unit
) {
    this.showAlertWrap(R.layout.dialog_final_submit, false, false) { view, dialog ->
        val binding = DialogFinalSubmitBinding.bind(view)
        binding.tvTitle.text = title
        binding.tvDesc.text = description
        if (!showProceed) binding.btnProceed.visibility = View.GONE
        binding.ivClose.setOnClickListener {
            onClickClose()
            dialog.dismiss()
        }
        binding.btnProceed.setOnClickListener {
            onClickProceed()
            dialog.dismiss()
        }
    }
}

/**
 * OK calls onClick and then dismisses. Close dismisses silently.
 */
fun Context.showEmployeeCategoryNotAllowedDialog(
    title: String?,
    subtitle1: String?,
    subtitle1Description: String?,
    onClick: () -> Unit
) {
    this.showAlertWrap(
        R.layout.dialog_employee_category_not_allowed,
        false,
        false
    ) { view, dialog ->
        val binding = DialogEmployeeCategoryNotAllowedBinding.bind(view)
        binding.title.text = title
        binding.subTitle1.text = subtitle1
        binding.subTitle1Description.text = subtitle1Description
        binding.btnOk.setOnClickListener {
            onClick()
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * The callback receives the clicked button's label rather than an index, so callers compare
 * against the text they passed in. With the defaults, a click reports "Settings" or "Ok". If both
 * labels are equal, the two buttons can't be told apart.
 */
fun Context.showTwoButtonsDialog(
    title: String?,
    subtitle1: String?,
    subtitle1Description: String?,
    btn1Text: String = "Settings",
    btn2Text: String = "Ok",
    onClick: (String) -> Unit
) {
    this.showAlertWrap(
        R.layout.dialog_two_button,
        false,
        false
    ) { view, dialog ->
        val binding = DialogTwoButtonBinding.bind(view)
        binding.title.text = title
        binding.subTitle1.text = subtitle1
        binding.subTitle1Description.text = subtitle1Description
        binding.btn1.text = btn1Text
        binding.btn2.text = btn2Text
        binding.btn1.setOnClickListener {
            onClick(btn1Text)
            dialog.dismiss()
        }
        binding.btn2.setOnClickListener {
            onClick(btn2Text)
            dialog.dismiss()
        }
    }
}

/**
 * viewSend runs synchronously inside showAlertWrap before it returns, so dialogObj is set by the
 * time of the return. The result is null only if showAlertWrap threw before reaching viewSend, for
 * example during inflation. The buttons report the fixed strings "ok" and "cancel".
 */
fun Context.showTwoButtonsDialogWithReturnType(
    onClick: (String) -> Unit
): Dialog? {
    var dialogObj: Dialog? = null

    this.showAlertWrap(
        R.layout.dialog_pending_orders,
        false,
        false
    ) { view, dialog ->
        dialogObj = dialog
        val binding = DialogPendingOrdersBinding.bind(view)
        binding.btn1.setOnClickListener {
            onClick("ok")
            dialog.dismiss()
        }
        binding.btn2.setOnClickListener {
            onClick("cancel")
            dialog.dismiss()
        }
    }

    return dialogObj
}

/**
 * Cancellable, so back dismisses it as well as the back layout. If AppController.context is empty,
 * nothing happens. The image loads asynchronously through Glide, with the loading animation shown
 * until it arrives.
 */
fun zoomImage(imageUrl: String) {

    try {
        AppController.context?.get()?.showAlertFullScreen(
            R.layout.dialog_image_zoom,
            true
        ) { view, dialog ->
            val binding = DialogImageZoomBinding.bind(view)
            binding.layoutBack.setOnClickListener {
                dialog.dismiss()
            }
            Glide.with(binding.ivImageView)
                .load(imageUrl)
                .placeholder(R.drawable.loading_anim)
                .into(binding.ivImageView)
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }

}

/**
 * Builds an AlertDialog from this view's context, so the view must still be attached to a live
 * activity. The dialog can't be cancelled, which leaves closing to whatever viewSend wires.
 * viewSend runs before show.
 */
fun View.showAlertSign(
    layout: Int,
    viewSend: (view: View, dialog: AlertDialog) -> Unit
) {
    try {
        val builder = AlertDialog.Builder(this.context)
        val view = LayoutInflater.from(this.context).inflate(layout, null)
        builder.setView(view)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewSend(view, dialog)
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Same steps as showAlertSign: a non-cancellable AlertDialog with a transparent background,
 * configured by viewSend before it is shown.
 */
fun View.showAlertVerifyNumber(
    layout: Int,
    viewSend: (view: View, dialog: AlertDialog) -> Unit
) {
    try {
        val builder = AlertDialog.Builder(this.context)
        val view = LayoutInflater.from(this.context).inflate(layout, null)
        builder.setView(view)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewSend(view, dialog)
        dialog.show()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun View.showPopupWindow(layout: Int, viewSend: (view: View, popupWindow: PopupWindow) -> Unit) {
    val inflater: LayoutInflater =
        this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    // Inflated with a null parent, so the popup's size comes from the WRAP_CONTENT values below.
    // The final true makes the popup focusable.
    val view = inflater.inflate(layout, null)
    val window = PopupWindow(
        view,
        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true
    )
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    // The content hasn't been laid out yet, so it is measured with UNSPECIFIED specs to get its
    // natural size before it is placed.
    window.contentView.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    // Example: with this view at x=200, 100 px wide, and a 300 px wide popup, x = 200 - (300 -
    // 100) / 2 = 100. y is the view's top minus the popup height.
    val size = Size(window.contentView.measuredWidth, window.contentView.measuredHeight)
    // Centre the popup horizontally over this view and place it just above it
    window.showAtLocation(
        this,
        Gravity.TOP or Gravity.START, location[0] - (size.width - this.width) / 2, location[1] - size.height
    )
    // viewSend runs after showAtLocation, so the caller binds content that is already on screen.
    viewSend(view, window)
}

/**
 * The action depends on status. For 9, logout waits for the button. For 10, the button is
 * relabelled OK and no logout happens. Any other status starts logout as soon as the dialog is
 * built, before the user taps.
 */
fun showClosingAlert(statusModel: StatusChangeModel) {
    AppController.context?.get()?.let { context ->
        context.showAlertWrap(
            R.layout.dialog_force_closing,
            false,
            false
        ) { view, dialog ->
            val binding = DialogForceClosingBinding.bind(view)
            binding.tvDescription.text = statusModel.message
            // If navListener or its mainVm is absent, no logout is attempted on any path, and the
            // button only closes the dialog.
            val mainVm = AppController.navListener?.mainVm
            when (statusModel.status) {
                9 -> Unit
                10 -> binding.btnLogout.text = context.getString(R.string.ok)
                else -> {
                    if (mainVm != null) {
                        // Reads the stored AUTH value and calls hitLogoutApi only when it is
                        // non-null.
                        mainVm.dataStore?.readData(AUTH) {
                            if (it != null) {
                                mainVm.hitLogoutApi(it)
                            }
                        }
                    }
                }
            }
            binding.btnLogout.setOnClickListener {
                // Only status 9 defers logout to the button. Every status ends with the dialog
                // dismissed.
                if (statusModel.status == 9 && mainVm != null) {
                    mainVm.dataStore?.readData(AUTH) {
                        if (it != null) {
                            mainVm.hitLogoutApi(it)
                        }
                    }
                }
                dialog.dismiss()
            }
        }
    }
}

/**
 * Only the take-photo button calls the callback, and always with true. Close dismisses without
 * reporting anything.
 */
fun Context.showPictureCaptureAlert(
    callback: ((Boolean) -> Unit)
) = this.showAlertWrap(
    R.layout.dialog_camera_picker,
    false,
    false
) { view, dialog ->
    val binding = DialogCameraPickerBinding.bind(view)
    binding.closeBtn.setOnClickListener {
        dialog.dismiss()
    }
    binding.takePhotoBtn.setOnClickListener {
        callback(true)
        dialog.dismiss()
    }
}


/**
 * Logout is requested while the dialog is being built, before any tap, whenever mainVm and a
 * stored AUTH value exist. The button only dismisses the dialog.
 */
fun showAlertAndLogout(
    title: String? = "Alert",
    description: String? = "You are being logged out. Contact Admin",
    btnText: String? = "Ok",
) {
    AppController.context?.get()?.showAlertWrap(
        R.layout.dialog_force_closing_switch_button,
        false,
        false
    ) { view, dialog ->
        val binding = DialogForceClosingSwitchButtonBinding.bind(view)
        val mainVm = AppController.navListener?.mainVm
        if (mainVm != null) {
            mainVm.dataStore?.readData(AUTH) {
                if (it != null) {
                    mainVm.hitLogoutApi(it)
                }
            }
        }
        binding.title.text = title
        binding.subTitle1Description.text = description
        binding.btnLogout.text = btnText
        binding.btnLogout.setOnClickListener {
            dialog.dismiss()
        }
    }

}

/**
 * Shows a full-screen WebView for the given url behind a back button that dismisses it.
 * JavaScript, DOM storage, window opening and file and content access are turned on before
 * loading.
 */
fun Context.showWebPageStripe(url: String) {
    this.showAlertFullScreen(R.layout.web_view_payment, false) { view, dialog ->
        val binding = WebViewPaymentBinding.bind(view)
        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        // Clearing the cache and history first keeps pages from an earlier showing from being
        // served again or reached through back navigation.
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        binding.webView.settings.allowContentAccess = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.loadDataWithBaseURL(null, "", "application/pdf", "UTF-8", null);
        binding.webView.loadUrl("javascript:window.location.reload( true )")
        binding.webView.loadDataWithBaseURL(
            null,
            "file:///android_asset/pdfjs/web/viewer.html",
            "text/html",
            "UTF-8",
            null
        );
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=$url");
        // The client is attached before the final loadUrl(url), so that last navigation is handled
        // by WebPageStripeClient.
        binding.webView.webViewClient = WebPageStripeClient()
        binding.webView.loadUrl(url)
    }
}


/**
 * Loads the local file into the PDF view through its file URI, with the caption s as the title.
 */
fun Context.showPdfFile(uri: File, s: String) {
    this.showAlertFullScreen(R.layout.dialog_view_pdf, false) { view, dialog ->
        val binding = DialogViewPdfBinding.bind(view)
        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvCMSTitle.text = s
        binding.pdfView.fromUri(uri.toUri()).load()
        dialog.show()
    }
}

/**
 * The PDF is loaded off the main thread by loadPdfFromUri in an IO coroutine. A null uri skips
 * loading but still shows the dialog with its title.
 */
fun Context.showPdfUri(uri: Uri?, title: String) {
    this.showAlertFullScreen(R.layout.dialog_view_pdf, false) { view, dialog ->
        val binding = DialogViewPdfBinding.bind(view)
        binding.layoutBack.setOnClickListener {
            dialog.dismiss()
        }

        // Hands the same uri to any app that handles ACTION_VIEW, which is usually a browser or
        // PDF reader.
        binding.tvOpenInBrowser.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = uri.toString().toUri()
            startActivity(intent)
        }
        binding.tvCMSTitle.text = title
        val job = CoroutineScope(Dispatchers.IO).launch {
            uri?.let { loadPdfFromUri(it, this@showPdfUri, binding) }
        }
        // Dismissing recycles the PDF view and cancels the loading job, so no load keeps running
        // after the viewer closes.
        dialog.setOnDismissListener {
            binding.pdfView.recycle()
            job.cancel()
        }
        dialog.show()
    }
}

/**
 * Glide loads the file asynchronously through its file URI, so the image appears once decoding
 * finishes.
 */
fun Context.showImage(uri: File, s: String) {
    this.showAlertFullScreen(R.layout.show_image, false) { view, dialog ->
        val binding = ShowImageBinding.bind(view)
        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvCMSTitle.text = s
        Glide.with(view.context).load(uri.toUri()).into(binding.imageView)
        dialog.show()
    }
}

/**
 * Same viewer as showImage but loads a remote url, and adds a rotate button.
 */
fun Context.showChatImage(url: String, title: String) {
    this.showAlertFullScreen(R.layout.show_image, false) { view, dialog ->
        val binding = ShowImageBinding.bind(view)
        binding.ivBack.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvCMSTitle.text = title
        Glide.with(view.context).load(url).into(binding.imageView)
        dialog.show()

        // Local to this dialog, so each newly opened image starts unrotated.
        var currentRotation = 0f
        binding.ivRotate.setOnClickListener {
            // Each tap adds 90 degrees, animated over 500 ms, and the value is never wrapped. Four
            // taps reach 360, which looks the same as the start.
            currentRotation += 90f
            binding.imageView.animate().rotation(currentRotation).setDuration(500).start()
        }
    }
}

/**
 * Plays url in a full-screen VideoView. Playback starts automatically once the video is prepared,
 * and the seek bar and end time are refreshed every second while the dialog is showing. Any setup
 * failure is logged and printed, and the rest of the setup is skipped.
 */
fun Context.showVideo(url: String, message: String) {
    this.showAlertFullScreen(R.layout.show_video, false) { view, dialog ->
        try {
            val binding: ShowVideoBinding = ShowVideoBinding.bind(view)
            binding.ivBack.setOnClickListener {
                dialog.dismiss()
            }
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            binding.tvCMSTitle.text = message
            binding.tvOpenInBrowser.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = url.toUri()
                // setDataAndType replaces the data set on the previous line and adds the video
                // MIME type, so only video-capable apps are offered.
                intent.setDataAndType(
                    url.toUri(),
                    "video/*"
                )
                try {
                    view.context.startActivity(intent)
                } catch (e2: ActivityNotFoundException) {
                    // When no app accepts the intent, the user sees an alerter message instead of
                    // a crash.
                    view.context.showPositiveAlerter("No video viewer found")
                }
            }
            val videoView: VideoView = binding.videoView

            //Set MediaController  to enable play, pause, forward, etc options.
            val mediaController = MediaController(this)
            // Anchoring to the VideoView places the play, pause and seek controls over the video.
            mediaController.setAnchorView(videoView)
            videoView.setMediaController(mediaController)

            videoView.setVideoPath(url)
            videoView.setVideoURI(url.toUri())

            // Once the video is ready, it starts playing and the button is switched to the pause
            // icon to match.
            videoView.setOnPreparedListener { mediaPlayer ->
                mediaPlayer.setOnVideoSizeChangedListener { mp, width, height ->

                }
                videoView.start()
                binding.btnPlayPause.setImageResource(android.R.drawable.ic_media_pause)
            }
            // Tapping the video toggles the media controller's visibility.
            videoView.setOnClickListener {
                if (mediaController.isShowing) {
                    mediaController.hide()
                } else {
                    mediaController.show()
                }
            }

            // The seek bar's max is set to the duration in milliseconds, so progress is a
            // millisecond position and can go straight to seekTo. The fromUser check keeps the
            // runnable's own updates from seeking.
            binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    if (fromUser) {
                        // Update the video position when the seek bar is changed by the user
                        videoView.seekTo(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }
            })
            // Toggles between pause and play and swaps the icon to show the action the next tap
            // will perform.
            binding.btnPlayPause.setOnClickListener {
                if (videoView.isPlaying) {
                    videoView.pause()
                    binding.btnPlayPause.setImageResource(android.R.drawable.ic_media_play)
                } else {
                    videoView.start()
                    binding.btnPlayPause.setImageResource(android.R.drawable.ic_media_pause)
                }
            }

            // Keep the seek bar and end time in step with playback
            val updateHandler = Handler(Looper.getMainLooper())
            // Reschedules itself only while the dialog is showing. After a dismiss, the next tick
            // doesn't post again and the loop ends.
            val updateRunnable = object : Runnable {
                override fun run() {
                    // A tick that finds the video not playing skips the update and checks again a
                    // second later, for as long as the dialog is showing.
                    if (videoView.isPlaying) {
                        val position = videoView.currentPosition
                        val duration = videoView.duration

                        // Max and progress share milliseconds. For example, a 95000 ms video at
                        // 30000 ms leaves the thumb at about a third of the bar.
                        binding.seekBar.max = duration
                        binding.seekBar.progress = position

                        // Shows the total length, not the time remaining. For example, 95000 ms
                        // becomes "00:01:35".
                        binding.tvEndTime.text = formatTime(duration)
                    }
                    if (dialog.isShowing) {
                        updateHandler.postDelayed(this, 1000) // Update every 1 second
                    }
                }
            }

            // Start updating the seek bar and time labels
            updateHandler.postDelayed(updateRunnable, 1000)
            dialog.show()
        } catch (e: Exception) {
            Log.e("TAG", "showVideo: $e")
            e.printStackTrace()
        }

    }
}

/**
 * Splits milliseconds into hours, minutes and seconds with integer division. For example, 3725000
 * gives 1 h, 62 % 60 = 2 min and 3725 % 60 = 5 s, so "01:02:05". Hours wrap at 24, and a value
 * like -1 truncates to "00:00:00". The format uses the default locale.
 */
@SuppressLint("DefaultLocale")
internal fun formatTime(milliseconds: Int): String {
    val seconds = milliseconds / 1000 % 60
    val minutes = milliseconds / 60000 % 60
    val hours = milliseconds / 3600000 % 24

    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}


/**
 * Requires AppController.context to hold a MainActivity, or the cast in show throws. The result is
 * passed to selectedDate only when Submit is tapped. Cancel dismisses without a callback.
 */
fun datePickerCalendar(isIssueDate: Boolean, selectedDate: (String) -> Unit) {
    CommonBottomSheet(R.layout.calendar_picker) { view, fragment ->
        var ref = DateTimeUtil.getTimeStampFromMillis(
            Calendar.getInstance().time.time,
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        )
        val binding = CalendarPickerBinding.bind(view)
        // An issue date may be today or earlier. Any other date may be today or later.
        if (isIssueDate) {
            binding.calendarView.maxDate = System.currentTimeMillis()
        } else {
            binding.calendarView.minDate = System.currentTimeMillis()
        }
        binding.btCancel.setOnClickListener {
            fragment.dismiss()
        }
        // CalendarView months are zero-based, hence month + 1. For example, day 7 of month index 2
        // gives "7-3-" followed by the year, and that string goes through convertTimeFormat.
        binding.calendarView.setOnDateChangeListener { _, year, month, dayOfMonth ->
            ref =
                DateTimeUtil.convertTimeFormat(
                    "${dayOfMonth}-${month + 1}-$year"
                )
        }
        // If the user never changes the date, ref still holds the current time in the initial
        // timestamp pattern, and Submit returns that.
        binding.btSubmit.setOnClickListener {
            selectedDate(ref)
            fragment.dismiss()
        }
    }.show(((AppController.context?.get()) as MainActivity).supportFragmentManager, "")
}

/**
 * When the dialog is cancellable, back or an outside touch closes it and the close icon is hidden.
 * When it isn't cancellable, the icon is shown and wired to dismiss. A non-zero dismissAfter
 * closes the dialog after that many milliseconds.
 */
fun Context.showSuccessAlert(
    heading: String,
    description: String,
    isCancelable: Boolean = true,
    isCancelableOnTouchOutside: Boolean = true,
    dismissAfter: Long = 0
) {

    this.showAlertWrap(
        R.layout.success_alert, isCancelable,
        isCancelableOnTouchOutside
    ) { view, dialog ->
        val binding = SuccessAlertBinding.bind(view)
        binding.tvHeader.text = heading
        binding.tvDesc.text = description

        if (isCancelable) {
            binding.ivClose.visibility = View.GONE
        } else {
            binding.ivClose.visibility = View.VISIBLE
            binding.ivClose.setOnClickListener {
                dialog.dismiss()
            }
        }
        // For example, dismissAfter 3000 closes the dialog three seconds after it is built, unless
        // it has already been closed.
        if (dismissAfter.toInt() != 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                // The isShowing check skips a dialog that the user or a newer showAlertWrap has
                // already closed.
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }, dismissAfter)
        }
    }
}

/**
 * Uses view2's context to host the dialog. Each field is prefixed with a fixed English label, and
 * the dialog can be dismissed by back, an outside touch or OK.
 */
fun showCompleteAddress(view2: View, address: AddressMetaData) {
    view2.context.showAlertWrap(R.layout.dialog_address, true, true) { view, dialog ->
        val binding = DialogAddressBinding.bind(view)
        binding.tvArea.text = "Area : ${address.area}"
        binding.tvBuilding.text = "Building : ${address.building}"
        binding.tvVilla.text = "Villa : ${address.villa}"
        binding.tvRoad.text = "Road : ${address.road}"
        binding.tvFloor.text = "Floor : ${address.floor}"
        binding.tvAdditionalAddress.text = "Additional Address : ${address.additionalAddress}"
        binding.btnOk.setOnClickListener {
            dialog.dismiss()
        }
    }
}

fun Context.refuseOrderDialog(callback: (String) -> Unit) {
    this.showAlertWrap(R.layout.dialog_refuse_order, true, true) { view, dialog ->
        val binding = DialogRefuseOrderBinding.bind(view)
        val booking: BookingModel? = null
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // The reason is trimmed first, so whitespace-only input counts as empty. An empty reason
        // shows an alerter and keeps the dialog open. Otherwise the callback gets the trimmed text
        // and the dialog closes.
        binding.btnSubmit.setOnClickListener {
            val reason = binding.etReason.text.toString().trim()
            if (reason.isNotEmpty()) {
                callback(reason)
                dialog.dismiss()
                booking?.apply {
                    refused = true
                }
            } else {
                this.showPositiveAlerter("Please enter a reason")
            }
        }
    }

}

/**
 * Cancel reports false and Yes reports true. Closing by back or an outside touch, which this
 * dialog allows, reports nothing.
 */
fun Context.deliveryChargesDialog(
    message: String,
    callback: (Boolean) -> Unit
) {
    this.showAlertWrap(R.layout.dialog_delivery_charges_confirmation, true, true)
    { view, dialog ->
        val binding = DialogDeliveryChargesConfirmationBinding.bind(view)
        binding.tvDescription.text = message
        binding.cvCancel.setOnClickListener {
            callback(false)
            dialog.dismiss()
        }
        binding.cvYes.setOnClickListener {
            callback(true)
            dialog.dismiss()
        }
    }
}

/**
 * When adminRemarks is empty, the second label and text are hidden, leaving only the rider's
 * remarks.
 */
fun Context.showVacationRemarksDialog(
    riderRemarks: String,
    adminRemarks: String
) {
    this.showAlertWrap(R.layout.dialog_ticket_remarks, false, false) { view, dialog ->
        val binding = DialogTicketRemarksBinding.bind(view)
        binding.tvDescription.text = riderRemarks
        if (adminRemarks.isEmpty()) {
            binding.lblNotice2.isVisible = false
            binding.tvDescription2.isVisible = false
        } else {
            binding.tvDescription2.text = adminRemarks
        }
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}


/**
 * Non-cancellable dialog whose content and buttons come from ticketInstructionsLambda.
 */
fun Context.showTicketInstructionsDialog() {
    this.showAlertWrap(
        R.layout.dialog_ticket_attachment,
        false,
        false,
        ticketInstructionsLambda()
    )
}

/**
 * Shows a long toast with a custom layout at the top, centred horizontally and 100 px down, with
 * message placed in its text view.
 */
fun Context.showImageAlerter(message: String) {
    val toast = Toast(this)
    toast.duration = Toast.LENGTH_LONG
    toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 100)
    val inflater = LayoutInflater.from(this)
    val layout = inflater.inflate(R.layout.custom_image_toast, null)
    val tvText = layout.findViewById<View>(R.id.tv_message) as TextView
    tvText.text = message
    toast.view = layout
    toast.show()
}

/**
 * Same layout as showVacationRemarksDialog, but both texts are always shown, even when empty.
 */
fun Context.showRemarksDialog(
    reason: String,
    remarks: String
) {
    this.showAlertWrap(R.layout.dialog_ticket_remarks, false, false) { view, dialog ->
        val binding = DialogTicketRemarksBinding.bind(view)
        binding.tvDescription.text = reason
        binding.tvDescription2.text = remarks
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * A null remarksRequired counts as not required, because only == true enforces the check.
 */
fun Context.confirmAndGetRemarks(
    heading: String,
    remarksRequired: Boolean? = false,
    callback: (Boolean, String) -> Unit
) {
    this.showAlertWrap(R.layout.dialog_confirmation_with_remarks, false, false) { view, dialog ->
        val binding = DialogConfirmationWithRemarksBinding.bind(view)
        binding.heading.text = heading
        binding.btnCancel.setOnClickListener {
            // Cancel passes the remarks untrimmed. Confirm passes them trimmed.
            callback(false, binding.etRemarks.text.toString())
            dialog.dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // Blank means empty or whitespace only. In that case the user is told to enter remarks
            // and the dialog stays open.
            if (remarksRequired == true && binding.etRemarks.text.isBlank()) {
                view.context.showPositiveAlerter("Enter Remarks.")
            } else {
                callback(true, binding.etRemarks.text.trim().toString())
                dialog.dismiss()
            }
        }
    }
}

fun Context.showChangePlatformSuccessDialog(
    description: String?,
    isCancelable: Boolean = true,
    isCancelableOnTouchOutside: Boolean = false,
    dismissAfter: Long = 0
) {

    this.showAlertWrap(
        R.layout.dialog_change_platform_success,
        isCancelable,
        isCancelableOnTouchOutside
    ) { view, dialog ->
        val binding = DialogChangePlatformSuccessBinding.bind(view)
        binding.tvDesc.text = description
        // Only the close button calls navigateBack. The timed auto-dismiss below closes the dialog
        // without navigating.
        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
            navigateBack()
        }
        if (dismissAfter.toInt() != 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }, dismissAfter)
        }
    }
}

/**
 * Each option reports its MediaTypes value before dismissing. Close, back and outside touches
 * report nothing. Shows nothing if AppController.context is empty.
 */
fun selectMediaDialog(type: (MediaTypes) -> Unit) {
    AppController.context?.get()?.showAlertWrap(R.layout.dialog_choose_media, true, true) { view, dialog ->
        val binding = DialogChooseMediaBinding.bind(view)
        binding.choosePdf.setOnClickListener {
            type(MediaTypes.PDF)
            dialog.dismiss()
        }
        binding.takePhoto.setOnClickListener {
            type(MediaTypes.CAMERA)
            dialog.dismiss()
        }
        binding.pickPhoto.setOnClickListener {
            type(MediaTypes.GALLERY)
            dialog.dismiss()
        }
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }
}

/**
 * The cancel flags are forwarded to showAlertWrap, and the content and buttons come from
 * withInUaeGeoFenceLambda.
 */
fun Context.withInUaeGeoFenceDialog(
    isCancelable: Boolean = true,
    isCancelableOnTouchOutside: Boolean = false,
    dismissAfter: Long = 0
) {

    this.showAlertWrap(
        R.layout.dialog_vocation_warning,
        isCancelable,
        isCancelableOnTouchOutside,
        withInUaeGeoFenceLambda()
    )
}

/**
 * Non-cancellable dialog built entirely by salikLambda.
 */
fun Context.salikDialog() {

    this.showAlertWrap(R.layout.dialog_salik, false, false, salikLambda())
}
