/*
 * Forwarding functions that let callers use either call form for helpers in this package. The
 * first group takes the receiver of an existing extension as a leading parameter and calls the
 * extension on it. The second group declares extensions that pass their receiver as the first
 * argument of an existing plain function. None adds logic of its own: arguments, defaults and
 * nullability are passed straight through as each signature states them. There is no
 * @JvmOverloads, so Java callers must supply every argument, including those that have a default.
 */
package com.talmebex.utils

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.AddressMetaData
import com.talmebex.models.globalSettings.GlobalSettings
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.views.uploadDocuments.DocumentsData
import java.io.File
import retrofit2.Response

/*
 * The extension helpers of utils (Utils.kt, Alerts.kt, NavigationUtils.kt, ExtensionFunctions.kt,
 * CommonApis.kt) in the form many callers use, with the receiver as the first argument:
 * showPositiveAlerter(context, "...") is context.showPositiveAlerter("..."),
 * navigateWithId(view, id) is view.navigateWithId(id). Each has its own JVM name, as the
 * extension already has the plain one.
 */

@JvmName("showPositiveAlerterOn")
fun showPositiveAlerter(context: Context, message: String) = context.showPositiveAlerter(message)

@JvmName("showNegativeAlerterOn")
fun showNegativeAlerter(context: Context, message: String) = context.showNegativeAlerter(message)

@JvmName("showImageAlerterOn")
fun showImageAlerter(context: Context, message: String) = context.showImageAlerter(message)

@JvmName("showProgressOn")
fun showProgress(context: Context) = context.showProgress()

@JvmName("isNetworkAvailableOn")
fun isNetworkAvailable(context: Context): Boolean = context.isNetworkAvailable()

/**
 * The declared String return type means the extension's result is non-null, so a Kotlin caller
 * needs no null check.
 */
@JvmName("getNameFromLatLongOn")
fun getNameFromLatLong(context: Context, latitude: Double, longitude: Double): String =
    context.getNameFromLatLong(latitude, longitude)

@JvmName("helpBtnDropDownOn")
fun helpBtnDropDown(context: Context, anchorView: View) = context.helpBtnDropDown(anchorView)

/**
 * Both stores go straight to the extension; this wrapper neither reads nor clears them itself.
 */
@JvmName("sessionExpiredOn")
fun sessionExpired(context: Context, dataStoreUtil: DataStoreUtil, preferenceFile: PreferenceFile) =
    context.sessionExpired(dataStoreUtil, preferenceFile)

@JvmName("showChatImageOn")
fun showChatImage(context: Context, url: String, title: String) = context.showChatImage(url, title)

/**
 * Here uri is a File despite its name, as in showImage below; showPdfUri takes a nullable Uri
 * instead.
 */
@JvmName("showPdfFileOn")
fun showPdfFile(context: Context, uri: File, s: String) = context.showPdfFile(uri, s)

/**
 * A null uri is forwarded unchanged; how it is handled is left to the extension.
 */
@JvmName("showPdfUriOn")
fun showPdfUri(context: Context, uri: Uri?, title: String) = context.showPdfUri(uri, title)

@JvmName("showImageOn")
fun showImage(context: Context, uri: File, s: String) = context.showImage(uri, s)

@JvmName("showVideoOn")
fun showVideo(context: Context, url: String, message: String) = context.showVideo(url, message)

@JvmName("showWalletFreezeOn")
fun showWalletFreeze(context: Context) = context.showWalletFreeze()

@JvmName("showRemarksDialogOn")
fun showRemarksDialog(context: Context, reason: String, remarks: String) =
    context.showRemarksDialog(reason, remarks)

@JvmName("refuseOrderDialogOn")
fun refuseOrderDialog(context: Context, callback: (String) -> Unit) = context.refuseOrderDialog(callback)

@JvmName("deliveryChargesDialogOn")
fun deliveryChargesDialog(context: Context, message: String, callback: (Boolean) -> Unit) =
    context.deliveryChargesDialog(message, callback)

/**
 * remarksRequired is nullable with default false, so an explicit null reaches the extension as
 * null, not as false.
 */
@JvmName("confirmAndGetRemarksOn")
fun confirmAndGetRemarks(
    context: Context,
    heading: String,
    remarksRequired: Boolean? = false,
    callback: (Boolean, String) -> Unit
) = context.confirmAndGetRemarks(heading, remarksRequired, callback)

@JvmName("showEmployeeCategoryNotAllowedDialogOn")
fun showEmployeeCategoryNotAllowedDialog(
    context: Context,
    title: String?,
    subtitle1: String?,
    subtitle1Description: String?,
    onClick: () -> Unit
) = context.showEmployeeCategoryNotAllowedDialog(title, subtitle1, subtitle1Description, onClick)

/**
 * showProceed has a default but sits before both lambdas. A Kotlin caller that omits it must name
 * onClickClose, because a fourth positional argument would be taken as showProceed.
 */
@JvmName("showSuccessDialogOn")
fun showSuccessDialog(
    context: Context,
    title: String?,
    description: String?,
    showProceed: Boolean = true,
    onClickClose: () -> Unit,
    onClickProceed: () -> Unit
) = context.showSuccessDialog(title, description, showProceed, onClickClose, onClickProceed)

/**
 * The default labels are read from resources through the same context on every call, so they
 * follow its current configuration.
 */
@JvmName("showConfirmDialogOn")
fun showConfirmDialog(
    context: Context,
    message: String,
    btnYesText: String = context.getString(R.string.yes),
    btnNoText: String = context.getString(R.string.no),
    data: (Boolean) -> Unit
) = context.showConfirmDialog(message, btnYesText, btnNoText, data)

@JvmName("showAlertWrapOn")
fun showAlertWrap(
    context: Context,
    layout: Int,
    cancelable: Boolean = false,
    cancelableOnTouchOutside: Boolean = false,
    viewSend: (view: View, dialog: Dialog) -> Unit
) = context.showAlertWrap(layout, cancelable, cancelableOnTouchOutside, viewSend)

/**
 * The default labels are fixed strings, unlike the resource-based defaults of showConfirmDialog;
 * the String given to onClick comes from the extension unchanged.
 */
@JvmName("showTwoButtonsDialogOn")
fun showTwoButtonsDialog(
    context: Context,
    title: String?,
    subtitle1: String?,
    subtitle1Description: String?,
    btn1Text: String = "Settings",
    btn2Text: String = "Ok",
    onClick: (String) -> Unit
) = context.showTwoButtonsDialog(title, subtitle1, subtitle1Description, btn1Text, btn2Text, onClick)

/**
 * The extension's Dialog?, null included, is returned so the caller can keep the dialog and
 * dismiss it later.
 */
@JvmName("showTwoButtonsDialogWithReturnTypeOn")
fun showTwoButtonsDialogWithReturnType(context: Context, onClick: (String) -> Unit): Dialog? =
    context.showTwoButtonsDialogWithReturnType(onClick)

/**
 * context is nullable, so the extension called here is declared on Context?, and a null context is
 * forwarded rather than rejected.
 */
@JvmName("showToastOn")
fun showToast(context: Context?, message: String) = context.showToast(message)

/**
 * bundle defaults to null, so the destination is opened without arguments unless some are given.
 */
@JvmName("navigateWithIdOn")
fun navigateWithId(view: View, id: Int, bundle: Bundle? = null) = view.navigateWithId(id, bundle)

@JvmName("navigateUpOn")
fun navigateUp(view: View) = view.navigateUp()

/**
 * A null phone is forwarded as is; this also holds for startWhatsApp2 below.
 */
@JvmName("startDialOn")
fun startDial(view: View, phone: String?) = view.startDial(phone)

@JvmName("startWhatsApp2On")
fun startWhatsApp2(view: View, phone: String?) = view.startWhatsApp2(phone)

@JvmName("copyText2On")
fun copyText2(view: View, text: String) = view.copyText2(text)

/**
 * Unlike showAlertWrap, this callback receives an android.app.AlertDialog rather than a plain
 * Dialog.
 */
@JvmName("showAlertVerifyNumberOn")
fun showAlertVerifyNumber(
    view: View,
    layout: Int,
    viewSend: (view: View, dialog: AlertDialog) -> Unit
) = view.showAlertVerifyNumber(layout, viewSend)

/**
 * isLockDrawer defaults to true here as well; Java callers must pass it explicitly.
 */
@JvmName("setAnimationOn")
fun setAnimation(fragment: Fragment, isLockDrawer: Boolean = true) = fragment.setAnimation(isLockDrawer)

@JvmName("hitRequiredDocsOn")
fun hitRequiredDocs(
    repository: Repository,
    auth: String,
    docs: (docs: List<DocumentsData>) -> Unit
) = repository.hitRequiredDocs(auth, docs)

/**
 * The code passed to callBack comes from the extension; the wrapper neither changes nor inspects
 * it.
 */
@JvmName("acceptBookingOn")
fun acceptBooking(
    repository: Repository,
    dataStore: DataStoreUtil,
    id: String,
    dtoBookingLogs: DTOBookingLogs,
    callBack: (code: Int) -> Unit
) = repository.acceptBooking(dataStore, id, dtoBookingLogs, callBack)

/**
 * appCode has a default but comes before preferenceFile, so a caller that skips it must pass the
 * later arguments by name.
 */
@JvmName("getGlobalSettingsOn")
fun getGlobalSettings(
    repository: Repository,
    appCode: String? = null,
    preferenceFile: PreferenceFile,
    gotResult: (data: GlobalSettings?, isThemeChange: Boolean, failed: Boolean) -> Unit
) = repository.getGlobalSettings(appCode, preferenceFile, gotResult)

/*
 * And the other way round: helpers that Utils.kt and Alerts.kt declare with the value as the first
 * parameter, in the form of the callers that call them on it (view.hideKeyBoardDialog()).
 */

@JvmName("hideKeyBoardDialogOf")
fun View.hideKeyBoardDialog() = hideKeyBoardDialog(this)

/**
 * Because the call passes two arguments, it resolves to the two-parameter function of Utils.kt and
 * cannot call back into this one-parameter extension.
 */
@JvmName("showCompleteAddressOf")
fun View.showCompleteAddress(address: AddressMetaData) = showCompleteAddress(this, address)

/**
 * N and M pass through unchanged, so the callback sees exactly the BaseResponse type carried by
 * the Response.
 */
@JvmName("handleResponseOf")
fun <N, M> Response<BaseResponse<N, M>>.handleResponse(callBack: (BaseResponse<N, M>) -> Unit) =
    handleResponse(this, callBack)

@JvmName("getFirebaseMessagingTokenOf")
fun DataStoreUtil.getFirebaseMessagingToken(returnData: (String) -> Unit) =
    getFirebaseMessagingToken(this, returnData)

/**
 * The receiver Uri becomes the first argument and context the second; a null result from the plain
 * function is returned as is.
 */
@JvmName("convertUriToFileOf")
fun Uri.convertUriToFile(context: Context): File? = convertUriToFile(this, context)

/**
 * Declared on String? so it can be called on null; the String return type shows that the plain
 * function yields non-null text even then.
 */
@JvmName("capitalizedOf")
fun String?.capitalized(): String = capitalized(this)
