/*
 * Subscribes or unsubscribes the device from a Firebase Cloud Messaging topic by name. Each call
 * returns at once, and the outcome arrives later in a listener that only logs it, so callers get
 * no result and a failure is not retried.
 */
package com.talmebex.pushnotification

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging

const val UNREGISTERED_USER = "unRegisteredDriver"

fun subscribeTopics(topicName: String) {
    try {
        val topic: com.google.android.gms.tasks.Task<Void>
        topic = FirebaseMessaging.getInstance().subscribeToTopic(topicName)
        topic.addOnCompleteListener { task ->
            var msg = "Topic Subscribed"
            if (!task.isSuccessful) {
                msg = "subscribe_failed"
            }
            Log.d("SubscribeTopic", msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun unSubscribeTopics(topicName: String) {
    try {
        val topic: com.google.android.gms.tasks.Task<Void>
        topic = FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
        topic.addOnCompleteListener { task ->
            var msg = "Topic UnSubscribed"
            if (!task.isSuccessful) {
                msg = "Unsubscribe_failed"
            }
            Log.d("UnSubscribeTopic", msg)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
