/*
 * Gathers extension helpers that screens call for popups, dial and WhatsApp intents, clipboard
 * copying, the soft keyboard, dp conversion, file copying, tablet-aware list layouts, sharing,
 * image viewing, date picking and dropdowns. Variants without a numeric suffix only attach a click
 * listener to the receiver view and act when it is tapped, while the matching ...2 variants act as
 * soon as they are called. The Fragment layout-manager helper delegates to the Activity one, which
 * chooses by isTablet, and showCalendarOnEndIconClick routes into showCalender. The dial and
 * WhatsApp helpers do nothing when the phone is null or empty.
 */
package com.talmebex.utils

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.talmebex.R
import com.talmebex.adapters.DropDownAdapter
import com.talmebex.adapters.VehicleColorDropDownAdapter
import com.talmebex.models.uiModels.DropDownModel
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Shows the help layout as a wrap-content popup under the anchor, listing fixed help reasons;
 * tapping any row just closes the popup.
 */
fun Context.helpBtnDropDown(anchorView: View) {
    val inflater = LayoutInflater.from(this)
    val popupView: View = inflater.inflate(R.layout.help_dropdown_menu, null)

    // Create the PopupWindow
    val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    popupWindow.setBackgroundDrawable(resources.getDrawable(android.R.color.transparent))
    // Add items to the list
    val options = listOf("Wrong location", "Customer not responding", "Bike issue / Accident", "Dispute","Transfer order")

    // Set up the ListView with an ArrayAdapter
    val listView = popupView.findViewById<ListView>(R.id.listView)!!
    val adapter = ArrayAdapter(this, R.layout.help_btn_list_item, options)
    listView.adapter = adapter

    // Set click listener for list items
    listView.setOnItemClickListener { _, _, _, _ -> popupWindow.dismiss() }

    // Show the PopupWindow below the anchor view
    popupWindow.isOutsideTouchable = true
    // Focusable together with outside-touchable lets a tap outside the popup or the back key close
    // it.
    popupWindow.isFocusable = true
    popupWindow.showAsDropDown(anchorView)
}

/**
 * The dialer opens with the number filled in, and the user still places the call; the phone value
 * is captured when the listener is set, not when it is tapped.
 */
fun View.startDial(phone: String?) {
    setOnClickListener {
        val intent = Intent(Intent.ACTION_DIAL)
        if (!phone.isNullOrEmpty()) {
            intent.data = Uri.parse("tel:$phone")
            context.startActivity(intent)
        }
    }
}

/**
 * Same as startDial but fires immediately, so it suits code already inside a click handler.
 */
fun View.startDial2(phone: String?) {
        val intent = Intent(Intent.ACTION_DIAL)
        if (!phone.isNullOrEmpty()) {
            intent.data = Uri.parse("tel:$phone")
            context.startActivity(intent)
        }

}


fun TextView.setCurrentTime() {
    val currentTimeMillis = System.currentTimeMillis()
    val date = Date(currentTimeMillis)
    // hh is the 12-hour clock with an AM/PM marker, so 14:05 displays as 02:05 PM.
    val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
    text = dateFormat.format(date)
}

fun View.startWhatsApp(phone: String?) {
    setOnClickListener {
        if (!phone.isNullOrEmpty()) {
            // Spaces and plus signs are stripped so the path holds country code and number only,
            // e.g. "+1 555 0100" becomes 15550100; other characters such as dashes are kept.
            val url = "https://wa.me/${phone.replace(" ", "").replace("+", "")}"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        }
    }
}
fun View.startWhatsApp2(phone: String?) {
        if (!phone.isNullOrEmpty()) {
            val url = "https://wa.me/${phone.replace(" ", "").replace("+", "")}"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        }
}


/**
 * Reads textView.text at tap time, so it copies whatever the view shows then.
 */
fun View.copyText(textView: TextView){
    setOnClickListener {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", textView.text)
        clipboard.setPrimaryClip(clip)
        context.showToast("Copied")
    }
}

/**
 * The text is fixed when the listener is attached.
 */
fun View.copyText(text: String){
    setOnClickListener {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        context.showToast("Copied Successfully!")
    }
}
/**
 * Copies immediately instead of waiting for a tap.
 */
fun View.copyText2(text: String){
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        context.showToast("Copied Successfully!")

}



fun Activity.showKeyboard() {
    val imm: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the keyboard state, so calling this while the keyboard is already
    // showing hides it.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}


fun Int.dpToPx(context: Context): Int {
    // With a density of 2.625, 16 dp gives 42.0 px; toInt truncates, so fractional pixels are
    // dropped rather than rounded.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics).toInt()
}


fun Context.getFileExtension(uri: Uri?): String? {
    val contentResolver: ContentResolver = this.contentResolver
    val mimeTypeMap = MimeTypeMap.getSingleton()
    // Requires a non-null uri. The result is null when the resolver reports no MIME type or the
    // map knows no extension for it.
    return mimeTypeMap.getExtensionFromMimeType(contentResolver.getType(uri!!))
}

/**
 * Both streams are closed by use even if a read or write throws, and outputFile is created or
 * overwritten. Data moves in 4 KB chunks until read returns -1, and only the bytes actually read
 * are written.
 */
fun Context.copyStreamToFile(inputStream: InputStream, outputFile: File) {
    inputStream.use { input ->
        val outputStream = FileOutputStream(outputFile)
        outputStream.use { output ->
            val buffer = ByteArray(4 * 1024) // buffer size
            while (true) {
                val byteCount = input.read(buffer)
                if (byteCount < 0) break
                output.write(buffer, 0, byteCount)
            }
            output.flush()
        }
    }
}


fun Activity.isTablet(): Boolean {
    // Masks the size bits of screenLayout; LARGE and XLARGE count as tablet, SMALL and NORMAL do
    // not.
    return (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
}

fun Fragment.getRelevantLayoutManager(): RecyclerView.LayoutManager {
    // requireActivity throws if the fragment is not attached.
    return requireActivity().getRelevantLayoutManager()
}

/**
 * Tablets get a three-column grid; other devices get a vertical list.
 */
fun Activity.getRelevantLayoutManager(): RecyclerView.LayoutManager {
    return if (isTablet()){
        GridLayoutManager(this, 3)
    }else{
        LinearLayoutManager(this)
    }
}

/**
 * Sends plain text containing a store link built from this app's package name.
 */
fun Context.shareApp() {
    val appPackageName: String = packageName
    val sharingIntent = Intent()
    sharingIntent.action = Intent.ACTION_SEND
    sharingIntent.putExtra(
        Intent.EXTRA_TEXT,
        "Check out the App at: https://play.google.com/store/apps/details?id=$appPackageName"
    )
    sharingIntent.type = "text/plain"
    startActivity(sharingIntent)
}


fun Context.openDefaultImageViewer(url: String?) {
    // TextUtils.isEmpty is true for both null and "", so both show the toast.
    if (!TextUtils.isEmpty(url)) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Sets data and type together, because setting only the type would clear the uri; the
        // image type limits the handlers to image viewers.
        intent.setDataAndType(uri, "image/*")
        startActivity(intent)
    } else {
        showToast("Image not available")
    }
}


/**
 * If the layout has no EditText, the click does nothing.
 */
fun TextInputLayout.showCalendarOnEndIconClick() {
    setEndIconOnClickListener {
        this.editText?.showCalender()
    }
}

fun EditText.showCalender() {
    val calendar: Calendar = Calendar.getInstance()
    val year: Int = calendar.get(Calendar.YEAR)
    val month: Int = calendar.get(Calendar.MONTH)
    val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

    // The picker opens on today's date. monthOfYear is zero-based, hence the +1, and parts are not
    // zero-padded, so day 5 at month index 2 becomes "5/3/" followed by the year.
    val d = DatePickerDialog(
        context,
        R.style.ThemeOverlay_MaterialComponents_TimePicker,
        { _, year, monthOfYear, dayOfMonth ->
            val date = dayOfMonth.toString() + "/" + (monthOfYear + 1).toString() + "/" + year.toString()
            this.setText(date)
        }, year, month, day
    )
    d.show()
}

fun AutoCompleteTextView.setDropDown(context: Context, list: ArrayList<DropDownModel>, onItemSelected: (DropDownModel) -> Unit = {}) {
    // Only installs the adapter and the popup background.
    setAdapter(DropDownAdapter(context, R.layout.single_text, list))
    setDropDownBackgroundResource(R.drawable.white_filled_stroke_background)
}

fun AutoCompleteTextView.setVehicleColorDropDown(context: Context, list: ArrayList<DropDownModel>, showTextInDropDown : Boolean = false, onItemSelected: (DropDownModel) -> Unit = {}) {
    val adapterItem = VehicleColorDropDownAdapter(context, R.layout.single_text, list)
    setAdapter(adapterItem)
    setDropDownBackgroundResource(R.drawable.white_filled_stroke_background)
    // Multi-select mode rewrites the field from every checked item; otherwise the tapped item is
    // reported, shown and the list closed.
    adapterItem.onItemClick = { item ->
        if (showTextInDropDown) {
            // Show all checked items as a comma separated list
            setText("",false)
            adapterItem.list.forEach {
                if(it.isChecked){
                    if (text.isEmpty()){
                        setText(it.name, false)
                    }else{
                        setText("$text,${it.name}", false)
                    }
                }
            }
        }else{
            onItemSelected(item)
            setText(item.name, false)
            dismissDropDown()
        }
    }
}

/**
 * Null gives "", empty stays empty, and otherwise only the first character is title-cased, so
 * "hello world" becomes "Hello world".
 */
fun capitalized(string: String?): String {
    var retStr = string
    retStr = if (retStr != null) {
        if (retStr.isNotEmpty()){
            retStr.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        }else{
            retStr
        }
    }else{
        ""
    }
    return retStr
}
