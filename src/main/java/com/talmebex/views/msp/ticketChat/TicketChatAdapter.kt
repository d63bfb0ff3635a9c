/*
 * Feeds a RecyclerView of ticket chat messages, choosing a sender or receiver row layout for each
 * message and binding its data-binding model, voice-note controls and nested image list. The
 * messages list belongs to this adapter; addData replaces it and addDataItem appends to it. Play,
 * pause, image and PDF clicks are all forwarded to the ItemClickInterface given to the
 * constructor. The update methods change playback progress, playing and loading state by setting
 * fields on the stored ChatTicket, not by notifying the adapter.
 */
package com.talmebex.views.msp.ticketChat

import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.talmebex.R
import com.talmebex.databinding.ItemChatReceiverMspBinding
import com.talmebex.databinding.ItemChatSenderMspBinding
import com.talmebex.models.ChatTicket
import com.talmebex.models.msp.createTicket.imagesData.ImagesDataRow
import com.talmebex.recycleradapter.RecyclerAdapter

class TicketChatAdapter(
    item: ItemClickInterface,
) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Public copy of the constructor callback; assigning a new value here does not change
     * mediaInterface, which is what the row click listeners call.
     */
    var item: ItemClickInterface = item
    private var onItemClick: OnItemClick? = null
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    private val sender = 1
    private val receiver = 2
    private val messages = ArrayList<ChatTicket>()
    private var mediaInterface: ItemClickInterface = item

    interface ItemClickInterface {
        fun playButtonClick(view: View?, message: ChatTicket, position: Int)
        fun pauseButtonClick(view: View?, position: Int)
        fun imageCLick(view: View?, position: Int, chatTicket: ImagesDataRow)
        fun pdfCLick(view: View, position: Int, itemAt: ImagesDataRow)
    }

    fun interface OnItemClick {
        fun onClick(view: View, position: Int, type: ChatTicket)
    }

    fun setOnItemClick(onItemClick: OnItemClick) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val holder: ViewHolder
        // Only the receiver code gets the receiver layout; any other view type falls back to the
        // sender row.
        when (viewType) {
            receiver -> {
                val binding =
                    ItemChatReceiverMspBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                holder = ReceiverViewHolder(binding)
            }
            else -> {
                val binding =
                    ItemChatSenderMspBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false)
                holder = SenderViewHolder(binding)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        when (holder) {
            is ReceiverViewHolder -> {
                holder.bind(position)
            }
            is SenderViewHolder -> {
                holder.bind(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    fun getItemAt(index: Int): ChatTicket {
        return messages[index]
    }

    override fun getItemViewType(position: Int): Int {
        // Messages without a user id are shown as sent ones
        return if (messages[position].user_id == null)
            // For example, a message whose user_id is null yields 1 and gets the sender layout.
            sender else receiver
    }

    /**
     * Replaces the whole list rather than merging with it; a null argument clears the chat, and
     * every row is rebound.
     */
    fun addData(data: List<ChatTicket>?) {
        messages.clear()
        messages.addAll(data ?: emptyList())
        notifyDataSetChanged()
    }

    /**
     * The message is always appended at the end; index only changes the position reported to
     * RecyclerView. With 3 messages and no index, position 3 is notified.
     */
    fun addDataItem(data: ChatTicket, index: Int? = null) {
        messages.add(data)
        notifyItemInserted(index ?: (messages.size - 1))
    }


    /**
     * audibleState and audibleInteraction meet the AudibleBase contract; bind never sets them, so
     * they keep their null defaults.
     */
    inner class SenderViewHolder(
        val binding: ItemChatSenderMspBinding,
        override var audibleState: LiveData<Map<String, AudibleState>>? = null,
        override var audibleInteraction: AudibleInteraction? = null,
    ) : ViewHolder(binding.root),
        AudibleBase {

        fun bind(position: Int) {
            binding.model = messages[position]
            // Loads the voice note waveform (read off the main thread), as the receiver row does
            if (messages[position].voice_note != null)
                binding.seekBar2.setSampleFrom("${messages[position].voice_url_s3bucket}")

            // The listener captures the position from bind time, and the same index is reported
            // back to the callback.
            binding.playVoice.setOnClickListener { view ->
                mediaInterface.playButtonClick(view, messages[position], position)
            }
            binding.pauseButton.setOnClickListener { view ->

                mediaInterface.pauseButtonClick(view, position)

            }
            // The inner adapter is created and attached only for messages with an image; a
            // recycled holder reused for a message without one has its adapter detached.
            if (messages[position].image != null) {
                val adapter = RecyclerAdapter<ImagesDataRow>(R.layout.item_message_images_inner_recycler)
                binding.recyclerImagesData.setAdapter(adapter)
                val imageRecyclerSender = R.id.imageRecycler
                // Inside this callback, position is the index within the nested image list, not
                // the chat row, so getItemAt reads the image adapter.
                adapter.setOnItemClick { view, position, item ->
                    when (view.id) {
                        // Clicks on views whose id matches neither branch are ignored.
                        imageRecyclerSender -> {
                            mediaInterface.imageCLick(view, position, adapter.getItemAt(position) as ImagesDataRow)
                        }
                        R.id.pdfRecycler -> {
                            mediaInterface.pdfCLick(view, position, adapter.getItemAt(position) as ImagesDataRow)
                        }
                    }
                }

                if (messages[position].imageslist_s3bucket != null)
                    adapter.addItems(messages[position].imageslist_s3bucket ?: emptyList())
            } else {
                binding.recyclerImagesData.setAdapter(null)
            }

        }
    }

    inner class ReceiverViewHolder(val binding: ItemChatReceiverMspBinding) : ViewHolder(binding.root) {

        fun bind(position: Int) {
            // The waveform starts loading (read off the main thread) before the model is bound.
            if (messages[position].voice_note != null)
                binding.seekhbar2.setSampleFrom("${messages[position].voice_url_s3bucket}")
            binding.model = messages[position]

            binding.playVoice.setOnClickListener { view ->
                mediaInterface.playButtonClick(view, messages[position], position)
            }
            binding.pausebutton.setOnClickListener { view ->

                mediaInterface.pauseButtonClick(view, position)

            }
            // A new nested adapter is built on every bind, so image rows never carry state from an
            // earlier message.
            if (messages[position].image != null) {
                val adapter = RecyclerAdapter<ImagesDataRow>(R.layout.item_message_images_inner_recycler)
                binding.recyclerImagesData.setAdapter(adapter)
                val imageRecyclerReceiver = R.id.imageRecycler
                adapter.setOnItemClick { view, position, item ->
                    when (view.id) {
                        imageRecyclerReceiver -> {
                            mediaInterface.imageCLick(view, position, adapter.getItemAt(position) as ImagesDataRow)
                        }
                        R.id.pdfRecycler -> {
                            mediaInterface.pdfCLick(view, position, adapter.getItemAt(position) as ImagesDataRow)
                        }
                    }
                }

                if (messages[position].imageslist_s3bucket != null)
                    adapter.addItems(messages[position].imageslist_s3bucket ?: emptyList())
            } else {
                binding.recyclerImagesData.setAdapter(null)
            }

        }
    }

    /**
     * max and current are each applied on their own when non-null and the position is in range.
     * For example, max=120f, current=null and position 2 with 5 messages sets only seekMax.
     */
    fun updateItemProgress(max: Float?, current: Float?, position: Int) {
        max?.let {
            if (messages.size != 0 && position >= 0 && position < messages.size) {
                messages[position].seekMax.set(max)
            }
        }
        current?.let {
            if (messages.size != 0 && position >= 0 && position < messages.size) {
                messages[position].seekCurrent.set(current)
            }
        }
    }

    fun updateItemPlayingState(position: Int, isPlaying: Boolean) {
        // Only -1 is skipped; any other value is used directly as an index into messages, so it
        // must lie between 0 and size - 1.
        if (position != -1) {
            messages[position].isAudioPlaying.set(isPlaying)
        }
    }

    fun updateItemLoadingState(position: Int, isLoading: Boolean) {
        // Positions outside 0 until size are ignored.
        if (position >= 0 && position < messages.size) messages[position].isAudioLoading.set(isLoading)
    }
}
