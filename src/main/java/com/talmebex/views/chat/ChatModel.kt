/*
 * Chat message record that Gson fills from JSON by the serialized names; isMe is mutable and is
 * set locally after loading, not read from the response.
 */
package com.talmebex.views.chat

import com.google.gson.annotations.SerializedName
import com.talmebex.models.logindata.LoginData

data class ChatModel(
    val _id: String? = null,
    @SerializedName("sender")
    val senderId: LoginData? = null,
    @SerializedName("reciever")
    val receiverId: LoginData? = null,
    @SerializedName("text")
    val message: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("type")
    val messageType: String? = null,
    var isMe: Boolean = false
)
