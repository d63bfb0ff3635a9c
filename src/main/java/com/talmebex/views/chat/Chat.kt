/*
 * Shows a chat screen for one booking. The other party's name, phone and picture come from the
 * fragment arguments. Past messages load through ChatVM into its ChatAdapter, and live messages
 * arrive through SocketHelper listeners registered in onResume. The booking id read in
 * onViewCreated is used to join the socket room there and to leave it in onDetach, so the
 * arguments must be set before the view is created.
 */
package com.talmebex.views.chat

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.talmebex.R
import com.talmebex.databinding.ChatBinding
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.sessionExpired
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Chat : Hilt_Chat(R.layout.chat) {

    lateinit var binding: ChatBinding
    private val viewModel: ChatVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Chat")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ChatBinding.bind(view)
        binding.viewModel = viewModel
        // bookingId is stored on the view model first because joinChatRoom below and leaveChatRoom
        // in onDetach both read it from there.
        viewModel.bookingId = arguments?.getString("bookingId")
        // Gson returns null when the userDetails argument is missing, and the elvis fallbacks
        // below then show empty text.
        viewModel.userDetails = com.google.gson.Gson().fromJson(arguments?.getString("userDetails"), com.talmebex.models.bookingmodel.MetaDataApna::class.java)

        binding.tvJobIs.text = viewModel.userDetails?.userName ?: ""
        binding.tvPhone.text = viewModel.userDetails?.userPhone ?: ""

        // A null or blank URL skips Glide entirely, so the view keeps its layout default instead
        // of showing the error drawable.
        if (!viewModel.userDetails?.userImage.isNullOrBlank()) {
            Glide.with(binding.ivProfile)
                .load(viewModel.userDetails?.userImage)
                .placeholder(R.drawable.loading_anim)
                .error(R.drawable.placeholder_image_profile)
                .into(binding.ivProfile)
        }

        SocketHelper.joinChatRoom(viewModel.bookingId)
        // Once the history is loaded, the list jumps to the newest message, which is the adapter's
        // last position.
        viewModel.getChatHistory {
            binding.rvChat.scrollToPosition(viewModel.chatAdapter.itemCount - 1)
        }
    }

    override fun onResume() {
        super.onResume()
        AppController.navListener?.isLockDrawer(true)
        // Listeners are set again on every resume: the socket is initialised first, then its
        // listeners are added, then this fragment's callbacks are attached.
        addSocketListeners()
    }

    override fun onDetach() {
        super.onDetach()
        SocketHelper.leaveChatRoom(viewModel.bookingId)
    }

    private fun addSocketListeners() {
        SocketHelper.initSocket()
        SocketHelper.addListeners()
        SocketHelper.setGlobalListeners(object : SocketHelper.GlobalListeners {

            override fun onNewMessage(chatModel: ChatModel) {
                super.onNewMessage(chatModel)
                // Mark the message as own when the logged-in user is its sender
                viewModel.dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
                    chatModel.isMe = loginData?._id == chatModel.senderId?._id
                    // The append and scroll run inside the read callback, after isMe is set,
                    // because the adapter picks the bubble layout from that flag when the item is
                    // inserted.
                    viewModel.chatAdapter.addDataItem(chatModel)
                    binding.rvChat.scrollToPosition(viewModel.chatAdapter.itemCount - 1)
                }
            }

            override fun onSessionEnd() {
                // When the session ends, sessionExpired runs on the app-wide context if that
                // context is still held, using the view model's data store and preference file.
                AppController.context?.get()?.sessionExpired(viewModel.dataStoreUtil, viewModel.preferenceFile)
            }

        })
    }

}
