/*
 * Holds chat messages in one in-memory list and shows each one as a sender or receiver bubble,
 * chosen per item by its isMe flag. getItemViewType maps that flag to a view type, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder then calls that holder's bind,
 * which reads the message at the given position. Messages are only ever appended, either as a
 * batch through addData or one at a time through addDataItem.
 */
package com.talmebex.views.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.databinding.ChatReceiverBinding
import com.talmebex.databinding.ChatSenderBinding
import com.talmebex.utils.DateTimeUtil

class ChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type codes returned by getItemViewType. Any value other than receiverView
     * inflates the sender layout.
     */
    private val senderView = 1
    private val receiverView = 2

    private val messages = ArrayList<ChatModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == receiverView) {
            val binding = ChatReceiverBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ReceiverViewHolder(binding)
        } else {
            val binding = ChatSenderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            SenderViewHolder(binding)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ReceiverViewHolder) {
            holder.bind(position)
        } else if (holder is SenderViewHolder) {
            holder.bind(position)
        }

    }

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int {
        // For example, a message with isMe true gets 1 and the sender layout, while isMe false
        // gets 2 and the receiver layout.
        return if (messages[position].isMe)
            senderView
        else
            receiverView
    }

    fun addData(data: List<ChatModel>?) {
        // A null list adds nothing but still triggers a full refresh.
        messages.addAll(data ?: listOf())
        notifyDataSetChanged()
    }

    fun addDataItem(data: ChatModel, index: Int? = null) {
        messages.add(data)
        // With no index given, the position reported is the new last one, for example 5 when the
        // message becomes the sixth.
        notifyItemInserted(index ?: messages.size - 1)

    }

    inner class ReceiverViewHolder(val binding: ChatReceiverBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            binding.tvFirstMessageSend.text = messages[position].message
            // The time is shown relative to createdAt and is recomputed only when the item is
            // bound again.
            binding.tvMessageTime.text = DateTimeUtil.getTimeAgo(messages[position].createdAt)
        }

    }

    inner class SenderViewHolder(val binding: ChatSenderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // The layout's own binding (a text bound to a model this adapter never sets) runs first, so it
            // does not blank the text set here on the next frame.
            binding.executePendingBindings()
            binding.tvFirstMessageSend.text = messages[position].message
            binding.tvMessageTime.text = DateTimeUtil.getTimeAgo(messages[position].createdAt)
        }
    }

}
