package com.talmebex

import com.talmebex.utils.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits one second, then sets the pending-tab flag on the main thread, since the caller may run on
 * any dispatcher.
 */
suspend fun showPendingBookingReminder() {
    delay(1000)
    withContext(Dispatchers.Main) {
        Common.setShouldShowBottomSheetAndSetToPendingTab(true)
    }
}
