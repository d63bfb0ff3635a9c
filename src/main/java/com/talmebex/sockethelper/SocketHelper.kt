/*
 * Keeps one process-wide Socket.IO client for the logged-in session, built lazily from the stored
 * auth token, with connection-state listeners and server-event listeners attached to it. Each
 * server event is wrapped in an Emitter.Listener that moves onto the main dispatcher and calls a
 * matching handler such as onSyncData or onNewBooking, while UI code can receive results through
 * globalListeners. Outgoing traffic goes through emit, which only sends while connected and
 * otherwise starts a connection attempt. Location updates are filtered, throttled, sent to the
 * server and, when enabled, forwarded to an aggregator through Repository calls.
 */
package com.talmebex.sockethelper

import android.annotation.SuppressLint
import android.content.Context
import android.os.BatteryManager
import android.os.SystemClock
import android.util.Log

import com.google.android.gms.maps.model.LatLng
import com.talmebex.BuildConfig
import com.talmebex.backgroundservice.setCurrentLocationIs
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.maintainlogs.Location
import com.talmebex.models.sockets.SyncDataResponse
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.showAlertAndLogout
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.chat.ChatModel

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

@SuppressLint("StaticFieldLeak")
object SocketHelper {


    /**
     * Null until initSocket finds a usable token; initFreshSocket and disconnectSocket reset it to
     * null so the next initSocket builds a new client.
     */
    private var socket: Socket? = null
    /**
     * SystemClock.elapsedRealtime milliseconds of the last location that passed the throttle in
     * emitLatLong.
     */
    private var lastLatLngEmitTime: Long = 0
    /**
     * Last coordinates that passed the throttle; they are assigned only after the delay check, so
     * throttled fixes never change them.
     */
    internal var currentLat : Double?= null
    internal var currentLong : Double ?= null

    fun initSocket() {
        // Copied from authToken on every call, so a changed token is used the next time a socket
        // is built.
        AppController.auth = AppController.authToken
        // A socket is built only when none exists and the token is neither blank nor the literal
        // "{}"; otherwise socket stays null and the block below does nothing.
        if (socket == null && !AppController.auth.isNullOrBlank() && AppController.auth != "{}") {
            val options = IO.Options()
            options.apply {
                reconnection = true
                forceNew = true
                // Client-side reconnection is effectively unlimited, with 2 s between attempts and
                // a 5 s connection timeout.
                reconnectionAttempts = Int.MAX_VALUE
                reconnectionDelay = 2000
                timeout = 5000
                query = "token=${AppController.auth}"
            }
            socket = IO.socket(BuildConfig.SOCKET_URL, options)
            // Lifecycle listeners are attached only here, when a new client is created, not on
            // later calls.
            socketOn()
        }

        // Runs for an existing socket too, so every call to initSocket also reconnects a dropped
        // connection.
        socket?.let { socket ->
            if (!socket.connected()) {
                try {
                    socket.connect()
                } catch (e: Exception) {
                    Log.e("SocketHelper", "Error connecting to socket: ${e.message}")
                }
            }

            // initSocket is called from listener, emit and the connection callbacks, so the
            // hasListeners checks keep handlers from stacking up on repeated calls.
            if (!socket.hasListeners(Socket.EVENT_CONNECT_ERROR)) socket.on(Socket.EVENT_CONNECT_ERROR) { args ->
                Log.e("SocketHelper", "Connection Error: ${(args[0] as? Exception)?.message}")
            }

            if (!socket.hasListeners(Socket.EVENT_CONNECT_TIMEOUT)) socket.on(Socket.EVENT_CONNECT_TIMEOUT) {
                Log.e("SocketHelper", "Connection Timed Out")
            }
        }

    }


    //connect socket again and add listeners
    fun initFreshSocket() {
        // The null check in initSocket must see null, or the old client would be reused;
        // addListeners then re-registers server events because the new client has none.
        socket?.disconnect()
        socket = null
        initSocket()
        addListeners()
    }

    //add all listeners here
    fun addListeners() {
        // Each listener call runs initSocket first; when no token is available no socket exists
        // and each registration is skipped.
        try {
            listener("syncData", syncData)

            listener("newBookingRequest", newBooking)

            listener("profileChanges", profileChange)

            listener("bookingStatusChange", onStatusChange)

            listener("cancelSubOrder", cancelSubOrder)

            listener("bookingCancelAlert", onCancel)

            listener("logout", logout)

            listener("globalSettingsUpdate", getGlobalSetting)

            listener("receiveMessage", receiveMessage)

            listener("platformSettingsChange", platformSettings)

            listener("updateDeliveryFee", updateDeliveryFee)

            listener("unReadNotificationCountResponse", notificationCount)

            listener("destinationChangedRiderAssigned", deliveryLocationUpdate)



        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun socketOn() {
        listener(Socket.EVENT_CONNECT, onConnect)
        listener(Socket.EVENT_DISCONNECT, onDisconnect)
        listener(Socket.EVENT_CONNECT_ERROR, onConnectError)
        // Timeout, generic error and reconnect-failed events all share the connect-error handler.
        listener(Socket.EVENT_CONNECT_TIMEOUT, onConnectError)
        listener(Socket.EVENT_ERROR, onConnectError)
        listener(Socket.EVENT_RECONNECT_FAILED, onConnectError)

    }

    fun disconnectSocket() {
        // Clears the session token before closing; socket becomes null so isConnected returns
        // false and emit will try to connect again.
        AppController.auth = null
        socket?.disconnect()
        socket?.close()
        socket = null
    }

    /**
     * JvmField exposes it as a plain field to Java; setGlobalListeners assigns the same value.
     */
    @JvmField var globalListeners: GlobalListeners? = null
    fun setGlobalListeners(listeners: GlobalListeners?) {
        globalListeners = listeners
    }

    //add socket listener
    fun listener(key: String, emitter: Emitter.Listener) {
        // Ensures a socket exists, then registers only when the key has no listener yet, so a
        // later call for the same key with another emitter is ignored.
        initSocket()
        if (socket?.hasListeners(key) == false) {
            socket?.on(key, emitter)
        }
    }

    //connect socket
    private val onConnect = Emitter.Listener {
        // Socket callbacks arrive off the main thread, so the handler runs in a Main-dispatcher
        // coroutine; initSocket afterwards only rechecks the error listeners on a connected
        // socket.
        CoroutineScope(Dispatchers.Main).launch { onConnect(it) }
        initSocket()
    }

    //disconnect socket
    private val onDisconnect = Emitter.Listener {
        // initSocket calls connect() here because the socket is no longer connected, alongside the
        // client's own reconnection.
        CoroutineScope(Dispatchers.Main).launch { onDisconnect(it) }
        initSocket()
    }

    //connection error
    private val onConnectError = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onConnectError()
        }
        initSocket()
    }
    /**
     * This and the following event wrappers only hop onto Dispatchers.Main and pass the raw event
     * arguments to their handler.
     */
    private var syncData = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onSyncData(it)
        }
    }

    private var newBooking = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onNewBooking(it)
        }
    }

    private var profileChange = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onProfileChange(it)
        }
    }

    private var getGlobalSetting = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onGlobalSettingsUpdate(it)
        }
    }

    private var receiveMessage = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onNewMessage(it)
        }
    }

    private var onStatusChange = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onBookingStatusChange(it)
        }
    }

    /**
     * Shares the handler with bookingCancelAlert; the true argument is the only difference between
     * the two.
     */
    private var cancelSubOrder = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onBookingCancel(it, true)
        }
    }
    private var onCancel = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onBookingCancel(it)
        }
    }

    private var logout = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            onLogout()
        }
    }

    private var platformSettings = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            handlePlatformSettings(it)
        }
    }

    private var updateDeliveryFee = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            handleUpdateDeliveryFee(it)
        }
    }

    private var notificationCount = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            // Passes this object along with the arguments to the handler.
            handleNotificationCount(SocketHelper, it)
        }
    }

    private var deliveryLocationUpdate = Emitter.Listener {
        CoroutineScope(Dispatchers.Main).launch {
            handleDeliveryLocationUpdate(it)
        }
    }

    //check weather socket is connect or not
    fun isConnected() = socket?.connected() == true

    //handle all socket emit methods using this function
    fun <T> emit(key: String, data: T) {
        // Nothing is queued: while disconnected the message is dropped and only a connection
        // attempt starts.
        if (!isConnected()) {
            initSocket()
            return
        }
        socket?.emit(key, data)
    }



    /**
     * Location Payload
     */
    fun emitLatLong(latitude: Double, longitude: Double, bearing: Float, eta : String?, delayOnNextEmit: Long = 45,  repository: Repository, dataStore: DataStoreUtil) {
        try {
            // The fraction digits come from Double.toString; for example 12.34567890123 gives
            // "34567890123", 11 characters, which triggers the logout alert below.
            val convertedLat = latitude.toString().split('.')[1]
            val convertedLng = longitude.toString().split('.')[1]
            // more than 10 decimal places is treated as a mocked location
            if (convertedLat.length > 10 || convertedLng.length> 10){
                showAlertAndLogout("Mock Location Detected", "Please turn off Fake GPS in order to use the application.")
                return
            }
            // A fix equal to the last emitted one returns before the log model is updated.
            if(currentLat == latitude && currentLong == longitude){
                return
            }

            // The log model receives every new fix, even the ones the throttle below suppresses.
            Common.singletonLogModel.location = Location(latitude, longitude)
            // delayOnNextEmit is in seconds; with the default 45, a last emit at 100000 ms and now
            // 130000 ms gives 30000 < 45000, so the fix is skipped.
            if (SystemClock.elapsedRealtime() - lastLatLngEmitTime < delayOnNextEmit * 1000) {
                return
            }
            // The timestamp advances before emit, so a message that emit drops still counts toward
            // the throttle.
            lastLatLngEmitTime = SystemClock.elapsedRealtime()
            currentLat = latitude
            currentLong = longitude
            setCurrentLocationIs(LatLng(latitude, longitude))
            val bm = AppController.context?.get()?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            val batLevel: Int = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            // Falls back to the login data stored in dataStore when the in-memory login has no id.
            var driverId = AppController.loginData?._id
            if (driverId == null) {
                dataStore.readObject(LOGIN_DATA, LoginData::class.java) { loginData ->
                    driverId = loginData?._id
                }
            }
            // Uses currentLat and currentLong, which were just set to this fix.
            val payload = JSONObject().apply {
                put("latitude", currentLat)
                put("longitude", currentLong)
                put("bearing", bearing)
                put("batteryLevel", batLevel)
                put("",eta)
                put("merchantTracking", true)
                put("driverId", driverId)
            }

            emit("updateLocation", payload)
            //if else for location emit to aggregator.
            if (AppController.sendLocToAggregator) {
                // With server-provided aggregator URLs, cached URL data is reused only when it has
                // driverStatus and belongs to the current booking id; otherwise the URLs are
                // fetched again.
                if (BuildConfig.isAggregatorFromServer) {
                    if (AppController.currentAggregatorBookingId!=null && AppController.currentAggregatorBookingId!!.isNotEmpty()){
                        if(!(AppController.currentAggregatorUrlData!=null && (AppController.currentAggregatorUrlData?.driverStatus!=null) && (AppController.urlOfAggregatorBookingId==AppController.currentAggregatorBookingId))){
                            repository.makeCall(ApiEnums.GET_AGGREGATOR_URLS, false, false, EmitLatLongAggregatorUrls())
                        }else{
                            sendLocationToAggregatorServer()
                        }
                    }
                } else {
                    // Otherwise a status update goes to the aggregator only while a non-empty
                    // aggregator order id is set.
                    if (AppController.currentAggregatorOrderId!=null && AppController.currentAggregatorOrderId!!.isNotEmpty()){
                        repository.makeCallAggregator(ApiEnums.DRIVER_STATUS_UPDATE_TO_AGGREGATOR, false, false, EmitLatLongAggregatorStatus())
                    }
                }
            }


        } catch (e : Exception){
            e.printStackTrace()
            Log.e("SocketHelper", "emitLatLong: ==== ${e.localizedMessage}", )
        }
    }

    fun emitNotificationCount() {
        try {

            val payload = JSONObject().apply {
                // String interpolation turns a missing id into the text "null" rather than
                // omitting the field.
                put("userId", "${AppController.loginData?._id}")
            }
            emit("unReadNotificationCount", payload)

        } catch (e : Exception){
            e.printStackTrace()
            Log.e("SocketHelper", "emitLatLong: ==== ${e.localizedMessage}", )
        }
    }

    //String payload emit to aggregator server.
    internal fun sendLocationToAggregatorServer(){
        // Field names for the aggregator payload are taken from driverStatusPayload rather than
        // fixed in code.
        var orderIdKey: String? = null
        var latKey: String? = null
        var lngKey: String? = null

        if (AppController.currentAggregatorUrlData!=null && AppController.currentAggregatorUrlData?.apiKey!=null && (AppController.currentAggregatorUrlData?.driverStatus!=null)) {

            AppController.currentAggregatorUrlData?.driverStatus?.driverStatusPayload?.forEach { key ->
                if (key != null) {
                    // Branches are tried in order, so a key containing both "order" and "lat"
                    // becomes the order key; when several keys match one kind, the last one wins.
                    when {
                        key.contains("order") -> {orderIdKey = key}
                        key.contains("lat") -> latKey = key
                        key.contains("long")||key.contains("lng") -> lngKey = key
                    }
                }

            }

            // The aggregator payload is sent on the IO dispatcher, off the caller's thread.
            CoroutineScope(Dispatchers.IO).launch {
                sendLocationToAggregatorPayload(orderIdKey,latKey,lngKey)
            }

        }else{
            // Shown when the cached aggregator data lacks an API key or driver status.
            AppController.context?.get()?.let { showPositiveAlerter(it,"SocketHelper error. Contact admin SLTAS") }
        }
    }

    /**
     * Joining and leaving chat rooms use the same emit path, so both are dropped while
     * disconnected.
     */
    fun joinChatRoom(bookingId: String?) {
        val payload = JSONObject().apply {
            put("bookingId", bookingId)
        }

        emit("connectToChat", payload)

    }

    fun leaveChatRoom(bookingId: String?) {
        val payload = JSONObject().apply {
            put("bookingId", bookingId)
        }

        emit("disConnectToChat", payload)
    }

    /**
     * The message text is trimmed before sending, and the type defaults to "TEXT".
     */
    fun sendMessage(bookingId: String?, message: String?, messageType: String = "TEXT") {
        val payload = JSONObject().apply {
            put("bookingId", bookingId)
            put("type", messageType)
            put("text", message?.trim())
        }

        emit("sendMessage", payload)

    }

    /**
     * Every callback has an empty default body, so implementers override only the events they
     * handle.
     */
    interface GlobalListeners {
        fun onSyncData(syncData: SyncDataResponse) {}
        fun onNewBooking(booking: BookingModel) {}
        fun onBookingStatusChange(booking: BookingModel) {}
        fun cancelSubOrder(booking: BookingModel) {}
        fun onSessionEnd() {}
        fun onBookingCancelAlert(booking: BookingModel) {}
        fun onNewMessage(chatModel: ChatModel) {}
        fun onGlobalSettingsUpdate() {}
    }
}
