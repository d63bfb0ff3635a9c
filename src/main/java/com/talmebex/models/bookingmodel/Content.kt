/*
 * Models one entry of an address's content: a typed item that can be a checklist, an audio note,
 * an image or a file, and that can hold nested items. The type helpers let layouts pick what to
 * show, and each instance carries its own list adapters.
 */
package com.talmebex.models.bookingmodel

import com.talmebex.R
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.recycleradapter.RecyclerAdapter
import java.io.Serializable
import kotlin.jvm.Transient

data class Content(
        var type: String = "",
        var url: String = "",
        var title: String = "",
        var description: String = "",
        var required: String = "",
        var icon: String = "",
        var isChecked: Boolean = false,
        var isPlaying: Boolean = false,
        val items: List<Content> = emptyList(),
        @Transient var adapterCheckList: RecyclerAdapter<Content> = RecyclerAdapter(R.layout.item_content_checkbox),
        @Transient var adapterFiles: RecyclerAdapter<Content> = RecyclerAdapter(R.layout.item_files)
) : AbstractModel(), Serializable{
    val isChecklistOrFile :Boolean get() = isChecklist() || isFiles()
    fun isChecklist() :Boolean = type == "CHECKLIST"
    /**
     * Audio and image checks also need a non-blank url.
     */
    fun isAudioNotes() :Boolean = type == "AUDIO" && url.isNotBlank()
    fun isImage() :Boolean = type == "IMAGE" && url.isNotBlank()
    /**
     * Unlike the checks above, this does not look at url, so an AUDIO entry with a blank url still
     * counts as a file.
     */
    fun isFiles() :Boolean = type == "AUDIO" || type == "IMAGE" || type == "FILE"
}
