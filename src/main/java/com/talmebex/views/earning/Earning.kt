/*
 * Shows earnings as a bar chart over a paged payment list, with both driven by EarningVM. On view
 * creation it gives the view model a reference to this fragment, binds the layout, asks for the
 * primary wallet, styles the chart once and wires the listeners. Choosing a period in the spinner
 * turns the displayed label into "yearly", "monthly" or "weekly", clears the list, resets paging
 * and reloads both the chart and the list. Scrolling to the bottom fetches the next page for the
 * same period, and setData turns a BarChartData into bars and x-axis labels.
 */
package com.talmebex.views.earning

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.transition.MaterialFadeThrough
import com.talmebex.R
import com.talmebex.charting.MyMarkerView
import com.talmebex.charting.components.AxisBase
import com.talmebex.charting.components.XAxis
import com.talmebex.charting.data.BarData
import com.talmebex.charting.data.BarDataSet
import com.talmebex.charting.data.BarEntry
import com.talmebex.charting.data.Entry
import com.talmebex.charting.formatter.ValueFormatter
import com.talmebex.charting.highlight.Highlight
import com.talmebex.charting.listener.OnChartValueSelectedListener
import com.talmebex.databinding.FragmentEarningsBinding
import com.talmebex.models.BarChartData
import com.talmebex.models.BarChartYearData
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint(Fragment::class)
class Earning : Hilt_Earning(R.layout.fragment_earnings) {
	/**
	 * Assigned in onViewCreated; setData and the listeners read it, so calling them before the
	 * view exists throws.
	 */
	private lateinit var binding: FragmentEarningsBinding
	private val viewModel: EarningVM by viewModels()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		Common.setMeaningfulClassName("Earning")
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		enterTransition = MaterialFadeThrough()
		exitTransition = MaterialFadeThrough()
		viewModel.earnings = this
		binding = FragmentEarningsBinding.bind(view)
		binding.vm = viewModel

		viewModel.getPrimaryWallet()

		initChart()

		clickListeners()

		// Locks the navigation drawer while this screen is shown, but only if a listener is
		// registered.
		AppController.navListener?.isLockDrawer(true)

	}

	/**
	 * Init Chart for Earning
	 */
	private fun initChart() {
		binding.apply {

			barChart.run {

				setViewPortOffsets(90f, 50f, 90f, 100f)

				setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))

				setNoDataTextColor(
					ContextCompat.getColor(requireContext(),
						R.color.cyanea_primary_reference))

				description.isEnabled = false

				setDragEnabled(false)

				isScaleEnabled = false
				setPinchZoom(false)


				setDrawGridBackground(false)
				setMaxHighlightDistance(200f)

				// Despite the letters, y is the right value axis and x the left one; both are
				// switched off below, so only the bottom xAxis draws labels.
				val y = axisRight
				val x = axisLeft


				y.isEnabled = true
				x.textSize = 8.5f
				x.isEnabled = true

				x.axisMinimum = 0f
				y.axisMinimum = 0f
				x.axisMinimum = 0f


				xAxis.position = XAxis.XAxisPosition.BOTTOM

				xAxis.textSize = 8.5f
				xAxis.setDrawGridLines(false)
				setExtraRightOffset(50f)
				setExtraBottomOffset(5f)

				getViewPortHandler().setMaximumScaleX(50f)


				x.setDrawGridLines(false)
				y.setDrawGridLines(false)
				y.setDrawZeroLine(false)
				y.isEnabled = false
				x.isEnabled = false
				x.axisLineColor = ContextCompat.getColor(requireContext(), R.color._bec2ce)
				setDrawBorders(false)


				description.isEnabled = false


				// create a custom MarkerView (extend MarkerView) and specify the layout
				// to use for it

				val mv = MyMarkerView(requireContext(), R.layout.custom_marker)
				mv.setChartView(this)
				marker = mv


				xAxis.granularity = 1f

				// This overrides the earlier setDragEnabled(false) because the last call wins, so
				// the user can drag sideways when there are more than seven bars.
				setDragEnabled(true)
				isScaleEnabled = false
				setDrawGridBackground(false)
				axisLeft.setDrawLabels(false)


				// Enable / disable highlight indicators (the lines that indicate the
				// highlighted Entry)
				isHighlightPerDragEnabled = false

				// Remove Legend Bottom
				legend.isEnabled = false


				setTouchEnabled(true)
				animateX(2000)


			}
		}


	}

	/**
	 * Listen clicks from Click Events
	 */
	private fun clickListeners() {
		binding.apply {

			// Load the next page when the list is scrolled down to its end
			nsvEarnings.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
				val view = v?.getChildAt(v.childCount - 1) ?: return@setOnScrollChangeListener
				val diff = view.measuredHeight - v.measuredHeight
				if (scrollY >= diff) {
					// Requiring downward motion and no load in progress keeps repeated bottom
					// events from firing overlapping requests.
					if (scrollY > oldScrollY) {
						// Scrolled down
						if (!viewModel.isLoading) {
							if (viewModel.pageNo <= viewModel.totalPages) {
								// The label is compared with localized strings, and a label that
								// matches none gives "". A null context makes the !! throw.
								val type =
									if (
										tvType.text.toString() == AppController.context?.get()!!.getString(R.string.yearly)
									) {
										"yearly"
									} else {
										if (tvType.text.toString() == AppController.context?.get()!!
												.getString(
													R.string.monthly
												)
										) {
											"monthly"
										} else {
											if (tvType.text.toString() == AppController.context?.get()!!
													.getString(
														R.string.weekly
													)
											) {
												"weekly"
											} else {
												""
											}
										}
									}
								viewModel.apply {
									// pageNo is increased before the call, so paymentList asks for
									// the page after the one already shown.
									viewModel.pageNo++
									paymentList(type)
								}

							}
						}
					}
				}
			}

			tvType.setOnClickListener {
				// Tapping the label opens the hidden spinner's dropdown.
				spType.performClick()
			}
			spType.onItemSelectedListener =
				object : AdapterView.OnItemSelectedListener {
					override fun onItemSelected(
						adapterView: AdapterView<*>?,
						view: View?,
						i: Int,
						l: Long
					) {
						tvType.text = adapterView?.selectedItem.toString()
						// Clearing first stops rows of the new period from being appended to the
						// old period's rows.
						viewModel.adapter.clear()
						val type =
							if (
								tvType.text.toString() == AppController.context?.get()!!
									.getString(
										R.string.yearly
									)
							) {
								"yearly"
							} else {
								if (tvType.text.toString() == AppController.context?.get()!!
										.getString(
											R.string.monthly
										)
								) {
									"monthly"
								} else {
									if (tvType.text.toString() == AppController.context?.get()!!
											.getString(
												R.string.weekly
											)
									) {
										"weekly"
									} else {
										""
									}
								}
							}

						viewModel.apply {
							chartData(type)
							isDataLoaded.set(false)
							// Paging restarts at the first page because the list was just cleared.
							pageNo = 1
							paymentList(
								type
							)
						}
					}

					override fun onNothingSelected(adapterView: AdapterView<*>?) {}
				}
		}
	}


	/**
	 * Builds one bar per data item at x = index, with heights rounded to two decimals. In yearly
	 * mode it first pads and sorts the years. The names are kept in an array indexed the same way
	 * for the axis formatter.
	 */
	fun setData(earningsBarWeekList: BarChartData?, type: String) {
		binding.barChart.invalidate()

		// US symbols keep the decimal point a dot, so toFloat can parse the formatted text in any
		// locale; 3.14159 becomes "3.14" and then 3.14f.
		val decimalFormat1 = DecimalFormat("#.##")
		decimalFormat1.decimalFormatSymbols = DecimalFormatSymbols(Locale.US)

		val values = ArrayList<BarEntry>()

		val dataSets = ArrayList<BarDataSet>()
		val instance = Calendar.getInstance()
		if (type == "yearly") {
			// Fill in the last five years that have no earnings with zero
			val year = instance[Calendar.YEAR]
			// If the current year is Y, this covers Y-4 through Y and adds a zero-amount entry for
			// each year missing from the data. Nothing is added when data is null.
			for (i in year - 4 until year + 1) {
				if (earningsBarWeekList?.data?.map { it.name }
						?.contains(i.toString()) != true) {

					earningsBarWeekList?.data?.add(
						BarChartYearData(
							0.0, i.toString()
						)
					)
				}
			}
			if (earningsBarWeekList != null && earningsBarWeekList.data != null && earningsBarWeekList.data!!.size > 1) {
				// Names are sorted as strings, which matches numeric order for four-digit years.
				earningsBarWeekList.data?.sortBy { it.name }
			}

		}
		val s = arrayOfNulls<String>(earningsBarWeekList?.data?.size ?: 0)
		for (i in 0 until (earningsBarWeekList?.data?.size ?: 0)) {

			s[i] = earningsBarWeekList?.data?.get(i)?.name
			values.add(
				BarEntry(
					i.toFloat(),
					decimalFormat1.format(earningsBarWeekList?.data?.get(i)?.totalAmount
						?: 0.0).toFloat()
				)
			)
		}

		// One label slot per bar, so each index gets its own name.
		binding.barChart.xAxis.labelCount = earningsBarWeekList?.data?.size ?: 0
		binding.barChart.xAxis.setCenterAxisLabels(false)

		val barDataSet1 = BarDataSet(values, "DAYS")
		barDataSet1.color = ContextCompat.getColor(requireContext(), R.color._dddddd)
		barDataSet1.highLightColor =
			ContextCompat.getColor(requireContext(), R.color.cyanea_primary_reference)
		barDataSet1.highLightAlpha = 255
		barDataSet1.setDrawValues(false)
		dataSets.add(barDataSet1)

		val data = BarData(dataSets)
		binding.barChart.data = data


		binding.barChart.xAxis.valueFormatter = object : ValueFormatter() {
			override fun getAxisLabel(value: Float, axis: AxisBase): String {
				return try {
					// The bar index comes from the axis value; a null name gives "", and an index
					// outside the array gives "" through the catch.
					s[value.toInt()] ?: ""
				} catch (e: Exception) {
					""
				}
			}
		}

		binding.barChart.xAxis.axisLineColor =
			ContextCompat.getColor(requireContext(), R.color.white)
		binding.barChart.xAxis.axisLineWidth = 2f

		// At most seven bars fit in view at once, and the view starts at the first bar.
		binding.barChart.setVisibleXRangeMaximum(7f)

		binding.barChart.moveViewToX(0f)

		binding.barChart.setOnChartValueSelectedListener(object :
			OnChartValueSelectedListener {

			// Selection events are received but nothing is done with them.
			override fun onValueSelected(e: Entry?, h: Highlight?) {}

			override fun onNothingSelected() {}
		})

	}

}
