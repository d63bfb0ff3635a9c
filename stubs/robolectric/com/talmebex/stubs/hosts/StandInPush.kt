// Stand-in for Firebase Cloud Messaging's server side (firebase-messaging), which a Robolectric run
// cannot reach: FirebaseMessaging answers with a fixed device token and remembers topic
// subscriptions, and a push is delivered by handing a RemoteMessage to the app's
// FirebaseMessagingService, as the FCM server would.
package com.talmebex.stubs.hosts

import com.google.android.datatransport.TransportFactory
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.events.Subscriber
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal
import com.google.firebase.inject.Provider
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.Executor

object StandInPush {

    /** The token FirebaseMessaging.getToken() answers. */
    var token: String = "stand-in-fcm-token"

    /** Topics the app is subscribed to. */
    val topics: MutableSet<String> = LinkedHashSet()

    /**
     * The instance FirebaseMessaging.getInstance() returns; its constructor's body is replaced by
     * the shadow's, so no FirebaseApp is needed.
     */
    internal val messaging: FirebaseMessaging by lazy {
        val nothing = { type: Class<*> -> ReflectionHelpers.ClassParameter(type, null) }
        ReflectionHelpers.callConstructor(
            FirebaseMessaging::class.java,
            nothing(FirebaseApp::class.java),
            nothing(FirebaseInstanceIdInternal::class.java),
            nothing(Provider::class.java),
            nothing(Subscriber::class.java),
            nothing(Class.forName("com.google.firebase.messaging.Metadata")),
            nothing(Class.forName("com.google.firebase.messaging.GmsRpc")),
            nothing(Executor::class.java),
            nothing(Executor::class.java),
            nothing(Executor::class.java)
        )
    }

    /**
     * Delivers a push with [data] to a new instance of the app's messaging service, the way the
     * FCM server does, and returns that service.
     */
    fun <S : FirebaseMessagingService> deliver(service: Class<S>, data: Map<String, String>): S {
        val instance = Robolectric.buildService(service).create().get()
        instance.onMessageReceived(RemoteMessage.Builder("stand-in@fcm.googleapis.com").setData(data).build())
        return instance
    }
}

@Implements(value = FirebaseMessaging::class, isInAndroidSdk = false)
class ShadowFirebaseMessaging {

    @Suppress("FunctionName", "UNUSED_PARAMETER")
    @Implementation
    fun __constructor__(
        app: FirebaseApp?,
        iid: FirebaseInstanceIdInternal?,
        transportFactory: Provider<TransportFactory>?,
        subscriber: Subscriber?,
        @ClassName("com.google.firebase.messaging.Metadata") metadata: Any?,
        @ClassName("com.google.firebase.messaging.GmsRpc") rpc: Any?,
        taskExecutor: Executor?,
        initExecutor: Executor?,
        fileIoExecutor: Executor?
    ) {
    }

    @Implementation
    fun getToken(): Task<String> = Tasks.forResult(StandInPush.token)

    /**
     * The token stays the same afterwards. The real call deletes it, so the next getToken gives a
     * new one.
     */
    @Implementation
    fun deleteToken(): Task<Void> = Tasks.forResult(null)

    @Implementation
    fun subscribeToTopic(topic: String): Task<Void> {
        StandInPush.topics.add(topic)
        return Tasks.forResult(null)
    }

    @Implementation
    fun unsubscribeFromTopic(topic: String): Task<Void> {
        StandInPush.topics.remove(topic)
        return Tasks.forResult(null)
    }

    /**
     * Always false, and the setter is ignored. Real auto-init defaults to true.
     */
    @Implementation
    fun isAutoInitEnabled(): Boolean = false

    @Implementation
    fun setAutoInitEnabled(enabled: Boolean) {
    }

    companion object {
        @JvmStatic @Implementation
        fun getInstance(): FirebaseMessaging = StandInPush.messaging
    }
}
