/*
 * Holds app-wide state in one singleton: the current and previous navigation destination, login
 * flags, and several LiveData signals that screens observe and other code sets, plus a helper that
 * schedules a delayed order check with WorkManager. Most signals pair a private MutableLiveData
 * with a read-only LiveData view. Setters using value must run on the main thread. Setters using
 * postValue may run on any thread but deliver later, so a getter read straight after a posted set
 * can still return the old value.
 */
package com.talmebex.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.talmebex.models.ignorebooking.IgnoreBookingModel
import com.talmebex.models.maintainlogs.LogModel
import java.util.concurrent.TimeUnit

object Common {

    private var _currentDestination: Int = 0
    var currentDestination: Int
        get() = _currentDestination
        /**
         * JvmName keeps this generated setter from clashing on the JVM with the explicit
         * setCurrentDestination function below.
         */
        @JvmName("assignCurrentDestination") set(value) = setCurrentDestination(value)
    var lastDestination: Int = 0
        private set

    /**
     * The old destination is saved before it is overwritten: from current 5, setting 7 leaves last
     * 5 and current 7, and setting the same value twice makes both equal.
     */
    fun setCurrentDestination(value: Int) {
        lastDestination = _currentDestination
        _currentDestination = value
    }

    /**
     * JvmField suppresses the generated setter, so setLoginSuccess does not clash with it on the
     * JVM.
     */
    @JvmField var loginSuccess = false
    fun setLoginSuccess(value: Boolean) {
        loginSuccess = value
    }
    const val TAG = "LOG_TAG_RIDER"
    private val _isLoggedIn = MutableLiveData(false)
    val isLoggedIn: LiveData<Boolean> get() = _isLoggedIn

    var shouldCancelButtonShow = MutableLiveData(false)
    fun setLoginValue(value: Boolean) {
        _isLoggedIn.value = value
    }

    var _needTOShowDialogForPendingBookingReminde = MutableLiveData(false)
    val needTOShowDialogForPendingBookingReminder: LiveData<Boolean> get() = _needTOShowDialogForPendingBookingReminde
    /**
     * Reads false while the value is null or unset; the setter posts, so the new value is seen
     * only after the main thread applies it.
     */
    var needToShowDialogForPendingBookingReminder: Boolean
        get() = _needTOShowDialogForPendingBookingReminde.value == true
        set(value) {
            _needTOShowDialogForPendingBookingReminde.postValue(value)
        }

    private val _genericLogObservers = MutableLiveData<Boolean>(false)
    val genericLogObservers: LiveData<Boolean> get() = _genericLogObservers
    var genericlogObserver: Boolean
        get() = _genericLogObservers.value == true
        set(shouldHitApi) {
            _genericLogObservers.value = shouldHitApi
        }

    private val _removeJobIdFromLocalDbIfHave = MutableLiveData<Int>(0)
    val removeJobIdFromLocalDbIfHave: LiveData<Int>
        get() = _removeJobIdFromLocalDbIfHave

    /**
     * Reads 0 when the value is null; writes are posted like the reminder flag above.
     */
    var removeJobIdFromLocalDBIFhave: Int
        get() = _removeJobIdFromLocalDbIfHave.value ?: 0
        set(value) {
            this._removeJobIdFromLocalDbIfHave.postValue(value)
        }


    private val _shouldShowBottomSheetAndSetToPendingTab = MutableLiveData(false)
    val shouldShowBottomSheetAndSetToPendingTab: LiveData<Boolean>
        get() = _shouldShowBottomSheetAndSetToPendingTab

    fun setShouldShowBottomSheetAndSetToPendingTab(value: Boolean) {
        this._shouldShowBottomSheetAndSetToPendingTab.postValue(value)
    }

    private val _bookingSourceRejected = MutableLiveData<IgnoreBookingModel?>(null)
    val bookingSourceRejected: LiveData<IgnoreBookingModel?>
        get() = _bookingSourceRejected

    fun setBookingSourceRejected(ignoreBookingModel: IgnoreBookingModel?) {
        this._bookingSourceRejected.value = ignoreBookingModel
    }


    private val _isBookingDialogShown = MutableLiveData(false)
    val isBookingDialogShown: LiveData<Boolean>
        get() = _isBookingDialogShown

    fun setIsBookingDialogShown(value: Boolean) {
        this._isBookingDialogShown.value = value
    }


    val singletonLogModel = LogModel()

    var _meaningfulClassName = MutableLiveData("")

    val meaninfulClassname: LiveData<String>
        get() = _meaningfulClassName

    fun setMeaningfulClassName(name: String) {
        this._meaningfulClassName.value = name
    }

    var meaningfulClassName: String
        get() = _meaningfulClassName.value.orEmpty()
        @JvmName("assignMeaningfulClassName") set(value) = setMeaningfulClassName(value)


    /**
     * Each call enqueues a separate one-time OrderWorker run ten minutes later, with the order id
     * under the key orderId; nothing is enqueued when AppController yields no context.
     */
    fun scheduleOrderCheck(orderId: String) {
        val workRequest = OneTimeWorkRequestBuilder<OrderWorker>()
            .setInitialDelay(10, TimeUnit.MINUTES) // 10 minutes timer
            .setInputData(workDataOf("orderId" to orderId))
            .build()

        AppController.context?.get()?.let { WorkManager.getInstance(it).enqueue(workRequest) }
    }
}
