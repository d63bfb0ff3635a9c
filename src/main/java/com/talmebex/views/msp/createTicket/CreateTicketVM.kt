/*
 * Backs a ticket-creation screen: it holds form state in a shared CreateTicketModel, drives
 * adapters for attached images and videos, and drives a cascading platform, subject and
 * sub-category picker. Picking a platform clears the subject and sub-category and requests
 * subjects for it; picking a single subject clears the sub-category and requests its
 * sub-categories. Each network request goes through repository.makeCallZDS with a callback object
 * built around this ViewModel. convertUriToFile copies picked content into the app cache so it can
 * be attached.
 */
package com.talmebex.views.msp.createTicket

import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.talmebex.R
import com.talmebex.models.msp.createTicket.imagesData.ImagesData
import com.talmebex.models.msp.createTicket.imagesData.VideosData
import com.talmebex.models.msp.createTicket.platform.PlatformsItem
import com.talmebex.models.msp.subjectData.TicketSubjectContent
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.recycleradapter.csdAdapter.CustomSearchableDropdownAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showVideo
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Both dependencies are injected; repository carries every request this class starts.
 */
class CreateTicketVM @Inject constructor(
    private val repository: Repository,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Holds the elapsedRealtime of the last click that onClick accepted, not of the last tap.
     */
    private var mLastClickTime: Long = 0
    var flagCreated = MutableLiveData(false)
    var flagError = MutableLiveData(false)
    var flagErrorMessage: String = ""
    val recordingTime = ObservableField("00:00")
    /**
     * One lazily built model instance holds the form state that every handler and callback here
     * reads and writes.
     */
    val createTicketModel: CreateTicketModel by lazy { CreateTicketModel() }
    val imagesAdapter by lazy { RecyclerAdapter<ImagesData>(R.layout.item_selected_images) }
    val videoAdapter by lazy { RecyclerAdapter<VideosData>(R.layout.item_selected_videos) }
    val message = ObservableField("")
    val platformAdapter by lazy { CustomSearchableDropdownAdapter() }
    val subjectAdapter = RecyclerAdapter<TicketSubjectContent>(R.layout.item_ticket_category)
    val subCategoryAdapter by lazy { CustomSearchableDropdownAdapter() }

    init {
        // Each position indexes both imagesItems and the adapter, so removal must hit both at the
        // same index to keep them aligned.
        imagesAdapter.setOnItemClick { view, position, _ ->
            when (view.id) {
                R.id.firstImageCardView -> {
                    view.context.showChatImage(
                        createTicketModel.imagesItems[position].imageFile!!.path,
                        "Create Ticket"
                    )
                }

                R.id.iv_remove_image -> {
                    createTicketModel.imagesItems.removeAt(position)
                    imagesAdapter.removeAt(position)
                    // Clears doImagesExist once the last image is removed.
                    if (createTicketModel.imagesItems.size < 1) {
                        createTicketModel.doImagesExist.set(false)
                    }
                }
            }
        }
        videoAdapter.setOnItemClick { view, position, _ ->
            when (view.id) {
                R.id.firstVideoCardView -> {
                    view.context.showVideo(
                        createTicketModel.videosItems[position].videoFile!!.path,
                        "Create Ticket"
                    )
                }

                R.id.iv_remove_video -> {
                    createTicketModel.videosItems.removeAt(position)
                    videoAdapter.removeAt(position)
                    // Same rule as images: doVideosExist is cleared only when the list becomes
                    // empty.
                    if (createTicketModel.videosItems.size < 1) {
                        createTicketModel.doVideosExist.set(false)
                    }
                }
            }
        }
        // The order matters: store the platform, close the list, wipe the dependent subject and
        // sub-category, then fetch subjects. This relies on selectedPosition indexing platformList
        // and on that entry being a PlatformsItem.
        platformAdapter.setOnItemClick { _, _, _ ->
            createTicketModel.platform.set(
                platformAdapter.selectedItem()
            )
            createTicketModel.isPlatformVisible.set(false)
            subjectAdapter.clearAll()
            createTicketModel.subject.set("")
            subCategoryAdapter.clearAll()
            createTicketModel.subCategory.set("")
            getSubjects(
                platformId = (createTicketModel.platformList[platformAdapter.selectedPosition] as PlatformsItem).id.toString()
            )
        }
        subjectAdapter.setOnItemClick { _, position, _ ->
            val item = subjectAdapter.getItemAt(position)
            // MSP tickets allow several subjects; other categories take a single one
            if (createTicketModel.category.get() == "MSP") {
                // Toggles the tapped subject, then rebuilds the whole selection from every item
                // rather than patching it.
                item.isChecked = !item.isChecked
                subjectAdapter.notifyItemChanged(position, item)
                val finalList = subjectAdapter.allItems
                // With checked items named A (id 3) and B (id 7), the loop builds "A, B, " and
                // "3,7,". removeSuffix then gives "A, B" and "3,7", and no checked items give
                // empty strings.
                var commaSeparatedString = ""
                var commaSeparatedIdString = ""
                createTicketModel.subjectList.clear()
                finalList.forEach {
                    if (it.isChecked) {
                        commaSeparatedString += "${it.name}, "
                        commaSeparatedIdString += "${it.id},"
                        createTicketModel.subjectList.add(it)
                    }
                }
                createTicketModel.subject.set(commaSeparatedString.removeSuffix(", "))
                createTicketModel.subjectIds.set(commaSeparatedIdString.removeSuffix(","))
            } else {
                // Single-choice mode unchecks every item, so the whole list is refreshed rather
                // than one row.
                subjectAdapter.allItems.forEach {
                    it.isChecked = false
                }
                subjectAdapter.notifyDataSetChanged()
                createTicketModel.subject.set(item.name)
                createTicketModel.subjectIds.set(item.id.toString())
                createTicketModel.subjectList.clear()
                createTicketModel.subjectList.add(item)
                // Choosing a subject closes the list, resets any sub-category chosen for the
                // previous subject, and then loads the new subject's sub-categories.
                createTicketModel.isSubjectVisible.set(false)
                subCategoryAdapter.clearAll()
                createTicketModel.subCategory.set("")
                getSubCategories(item.id.toString())
            }
        }
        // Stores the chosen sub-category text and closes its dropdown, with no further request.
        subCategoryAdapter.setOnItemClick { _, _, _ ->
            createTicketModel.subCategory.set(subCategoryAdapter.selectedItem())
            createTicketModel.isSubCategoryVisible.set(false)
        }
    }

    fun onClick(view: View) {
        // Debounce: an accepted click at 5000 ms makes one at 5600 ms return here, and the next
        // accepted click needs 6000 ms or later. Ignored clicks do not reset the timer.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()

            R.id.csd_layout_text -> {
                // The subject dropdown opens only when subjects are loaded, otherwise an alert is
                // shown.
                if (subjectAdapter.itemCount > 0)
                    createTicketModel.isSubjectVisible.set(!createTicketModel.isSubjectVisible.get())
                else
                    view.context.showPositiveAlerter("No Subjects found!")
            }

            R.id.csd_platform -> {
                // When the list is open and about to close, it is scrolled to the top and its
                // search is cleared, so it reopens in a fresh state.
                if (createTicketModel.isPlatformVisible.get()) {
                    platformAdapter.scrollToTop()
                    platformAdapter.clearSearch()
                }
                createTicketModel.isPlatformVisible.set(!createTicketModel.isPlatformVisible.get())
            }

            R.id.csd_sub_category -> {
                // Same close-and-reset rule as the platform dropdown.
                if (createTicketModel.isSubCategoryVisible.get()) {
                    subCategoryAdapter.scrollToTop()
                    subCategoryAdapter.clearSearch()
                }
                createTicketModel.isSubCategoryVisible.set(!createTicketModel.isSubCategoryVisible.get())
            }
        }
    }

    /**
     * Sends CREATE_TICKET through CreateTicketCallback, which receives the triggering view, the
     * voice-note card and the message field.
     */
    fun createTicket(
        view: View,
        voiceNote: MaterialCardView,
        message: TextInputEditText,
    ) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.CREATE_TICKET, true, requestProcessor = CreateTicketCallback(
                this@CreateTicketVM, view, voiceNote, message
            )
        )
    }

    /**
     * Uses the same CREATE_TICKET endpoint but a different callback,
     * CreateMultiSubjectTicketCallback.
     */
    fun createMultiSubjectTicket(
        view: View,
        voiceNote: MaterialCardView,
        message: TextInputEditText,
    ) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.CREATE_TICKET, true, requestProcessor = CreateMultiSubjectTicketCallback(
                this@CreateTicketVM, view, voiceNote, message
            )
        )
    }

    /**
     * Copies a content Uri into cacheDir and returns the copy, or returns null when an IOException
     * is caught. Other exceptions, such as those from the !! checks, are not caught here.
     */
    fun convertUriToFile(uri: Uri): File? {
        var fileName: String? = null
        try {
            val contentResolver = AppController.context?.get()?.contentResolver
            val cursor = contentResolver!!.query(uri, null, null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index != -1) {
                    // Only the last path segment of the display name is kept, and empty, "." and
                    // ".." are rejected. For example, "a/b/clip.mp4" becomes "clip.mp4".
                    fileName = cursor.getString(index)
                        ?.let { File(it).name }
                        ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                }
            }
            // When the name is missing or rejected, a name from the current time with a .3gp
            // extension is used instead.
            if (fileName == null) {
                val timeStamp = System.currentTimeMillis().toString()
                fileName = "CreateTicket${timeStamp}.3gp"
            }
            val destinationFile = File(AppController.context?.get()!!.cacheDir!!, fileName)
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            // FileOutputStream truncates any cached file with the same name, so repeated picks of
            // a same-named file overwrite it.
            val outputStream: OutputStream = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var length: Int
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while (inputStream!!.read(buffer).also { length = it } != -1) {
                outputStream.write(buffer, 0, length)
            }
            inputStream.close()
            outputStream.close()
            return destinationFile
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Requests the platform list; GetPlatformsCallback receives this ViewModel.
     */
    fun getPlatforms() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_PLATFORMS, true, requestProcessor = GetPlatformsCallback(this@CreateTicketVM)
        )
    }

    /**
     * Public so it can also be called from outside, while the platform handler calls it after
     * clearing the dependent fields.
     */
    fun getSubjects(platformId: String) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_TICKET_SUBJECTS, true, requestProcessor = GetSubjectsCallback(
                this@CreateTicketVM, platformId
            )
        )
    }

    /**
     * Only the single-subject branch of the subject handler calls this.
     */
    private fun getSubCategories(subjectId: String) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_TICKET_SUB_CATEGORIES, true, requestProcessor = GetSubCategoriesCallback(
                this@CreateTicketVM, subjectId
            )
        )
    }

    /**
     * Requests ticket settings; TicketSettingsCallback receives this ViewModel.
     */
    fun getTicketSettings() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_TICKET_SETTINGS, true, requestProcessor = TicketSettingsCallback(this@CreateTicketVM)
        )
    }

}
