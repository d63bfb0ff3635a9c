package com.talmebex.pushnotification

const val GROUP_NOTIFICATION = "GROUP_NOTIFICATION"
/**
 * Channel id string; changing it makes a different notification channel.
 */
const val CHANNEL_ID = "123"
const val GENERAL_NOTIFICATION = "GENERAL_NOTIFICATION"
