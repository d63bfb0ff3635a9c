/*
 * Shows the user's bookings for one day, picked from a horizontal date strip. Today's bookings
 * load when the fragment is created, and a new load runs each time a date is tapped. The view
 * model fetches bookings and owns the list adapter; the fragment only hands it date strings in the
 * yyyy-MM-dd pattern. While the fragment is resumed, socket callbacks patch a changed booking into
 * the adapter in place and end the session when asked.
 */
package com.talmebex.views.myOrders

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentMyOrdersBinding
import com.talmebex.horizontalcalendar.HorizontalCalendar
import com.talmebex.horizontalcalendar.HorizontalCalendarView
import com.talmebex.horizontalcalendar.model.CalendarItemStyle
import com.talmebex.horizontalcalendar.utils.HorizontalCalendarListener
import com.talmebex.horizontalcalendar.utils.HorizontalCalendarPredicate
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.sockets.SyncDataResponse
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint(Fragment::class)
class MyOrders : Hilt_MyOrders(R.layout.fragment_my_orders) {
    private val viewModel by viewModels<MyOrdersVM>()
    private var selectedDate: String? = null
    /**
     * Stays 0 until the calendar is built, then becomes 1, so onCreateView does not build it a
     * second time.
     */
    private var isCalled: Int = 0
    val dateFormat: String = "yyyy-MM-dd"
    /**
     * Computed on first use in onCreate and then kept, so it stays the creation day even if the
     * fragment lives past midnight.
     */
    private val todayDate by lazy {
        DateTimeUtil.getTimeStampFromMillis(
            Calendar.getInstance().timeInMillis, dateFormat
        )
    }

    fun getSelectedDate(): String? {
        return selectedDate
    }

    fun setSelectedDate(date: String?) {
        selectedDate = date
    }

    /**
     * Inflated once without a container and kept for the fragment's life, so every onCreateView
     * call returns the same view tree with its calendar already attached.
     */
    private val binding: FragmentMyOrdersBinding by lazy {
        FragmentMyOrdersBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads today's bookings before any view exists, so the first list does not wait for a
        // date tap.
        viewModel.getBooking(todayDate)
        Common.setMeaningfulClassName("My Orders")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.viewModel = viewModel
        // Setup runs only while no date is chosen and the flag is still 0. On a recreated view the
        // reused binding already holds the calendar.
        if (selectedDate.isNullOrEmpty() && isCalled == 0) {
            setUpCalenderHorizontalCalender()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAnimation()
        AppController.globalSettings?.let {
            if (!it.modules?.booking.isNullOrBlank()) {
                binding.tvBookingsAre.text = it.modules?.booking
            }
        }
    }

    /**
     * setUpHorizontalCalender
     */
    private fun setUpCalenderHorizontalCalender() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // The strip runs from two months back to today. For example, on 15 March it covers 15
        // January to 15 March, with seven days visible at once.
        startDate.add(Calendar.MONTH, -2)
        val horizontalCalendar = HorizontalCalendar.Builder(binding.root, R.id.calendarView)
            .disableDates(object : HorizontalCalendarPredicate {
                override fun test(date: Calendar): Boolean {
                    // Returns false for every date, so no date is disabled.
                    return false
                }

                override fun style(): CalendarItemStyle {
                    return CalendarItemStyle().apply {
                        colorMiddleText = Color.LTGRAY
                        colorBottomText = Color.LTGRAY
                    }
                }
            })
            .range(startDate, endDate)
            .datesNumberOnScreen(7)
            .configure()
            .showTopText(false)
            .end()
            .build()
        isCalled = 1
        horizontalCalendar.calendarListener = object : HorizontalCalendarListener {
            override fun onDateSelected(date: Calendar?, position: Int) {
                // Null dates are ignored. A tapped date is formatted, stored, and then passed back
                // to the view model, which reloads the list for that day.
                date?.let {
                    setSelectedDate(
                        DateTimeUtil.getTimeStampFromMillis(
                            date.timeInMillis,
                            dateFormat
                        )
                    )
                    viewModel.getBooking(getSelectedDate())
                }
            }

            override fun onCalendarScroll(
                calendarView: HorizontalCalendarView, dx: Int, dy: Int
            ) {
            }

            override fun onDateLongClicked(date: Calendar?, position: Int): Boolean {
                return true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers the socket listeners on every resume, so updates that arrive while the screen
        // is in front reach this fragment's adapter.
        addSocketListeners()
    }

    private fun addSocketListeners() {
        SocketHelper.apply {
            addListeners()
            setGlobalListeners(object : SocketHelper.GlobalListeners {
                override fun onSyncData(syncData: SyncDataResponse) {
                }

                override fun onBookingStatusChange(booking: BookingModel) {
                    /**
                     * update booking in list
                     */
                    val ids =
                        viewModel.adapterMyOrder?.allItems?.map { list -> list._id }
                    // A booking is replaced only if its id is already listed; unknown ids are
                    // ignored. For example, with ids [a, b, c], an update for b replaces position
                    // 1.
                    if (ids?.contains(booking._id) == true) {
                        val index = ids.indexOf(booking._id)
                        viewModel.adapterMyOrder?.replace(index, booking)
                    }
                }

                override fun onNewBooking(booking: BookingModel) {

                }

                override fun onBookingCancelAlert(booking: BookingModel) {

                }

                override fun onSessionEnd() {
                    // Returns without logging out if the app context reference is missing or has
                    // been cleared.
                    sessionExpired(
                        AppController.context?.get() ?: return,
                        viewModel.dataStore, viewModel.preferenceFile
                    )
                }
            })
        }
    }
}
