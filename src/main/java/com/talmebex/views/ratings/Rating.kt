/*
 * Shows a rating summary and a paged list of ratings, loaded through RatingVM. Once the view
 * exists, the stored AUTH token is read, saved on the view model, and only then is the first page
 * requested. The first page fills the summary header and goes to addItems; later pages go to
 * appendItems. Scrolling to the bottom raises the view model's pageNo and requests again, unless
 * isLoading is set or pageNo is above totalPages.
 */
package com.talmebex.views.ratings

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.RatingBinding
import com.talmebex.datastore.AUTH
import com.talmebex.models.RatingData
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class Rating: Hilt_Rating(R.layout.rating) {

    private val viewModel: RatingVM by viewModels()
    private lateinit var binding: RatingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Ratings")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the view model a reference to this fragment before any ratings request is made.
        viewModel.earnings = this
        binding = RatingBinding.bind(view)
        binding.vm = viewModel
        clickListeners()

        AppController.navListener?.isLockDrawer(true)

        // The request runs inside the token callback so it never goes out before the token is set;
        // a null token is stored as an empty string.
        viewModel.dataStoreUtil.readData(AUTH){
            viewModel.token = it ?: ""
            viewModel.ratings {
                // Page 1 is the first load, so it is the only one that fills the summary header.
                if (viewModel.pageNo == 1) {
                    setData(it)
                    viewModel.adapter.addItems(it.detail ?: arrayListOf())
                } else viewModel.adapter.appendItems(
                    it.detail ?: arrayListOf()
                )
            }
        }
    }

    private fun clickListeners() {

        // Loads the next page once the list is scrolled down to its end
        binding.nsvEarnings.setOnScrollChangeListener { v: NestedScrollView?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->

            if (v == null) return@setOnScrollChangeListener

            // The last child is the scrolled content, and the check below uses its height.
            val view = v.getChildAt(v.childCount - 1)

            view?.let {

                // The largest scroll offset, e.g. content 2000 px tall in an 800 px viewport gives
                // 1200, so scrollY 1200 means the bottom.
                val diff: Int = (it.measuredHeight - v.measuredHeight)

                if (scrollY >= diff) {
                    // Only downward scrolls load more.
                    if (scrollY > oldScrollY) {
                        // Skips the request while one is in flight, so repeated scroll events at
                        // the bottom do not load the same page twice.
                        if (viewModel.isLoading)
                            return@setOnScrollChangeListener
                        if (viewModel.pageNo <= viewModel.totalPages) {
                            // Raised before the request, so the callback and the check on page 1
                            // see the page being loaded.
                            viewModel.pageNo++
                            viewModel.ratings {
                                if (viewModel.pageNo == 1) {
                                    setData(it)
                                    viewModel.adapter.addItems(it.detail ?: arrayListOf())
                                } else viewModel.adapter.appendItems(
                                    it.detail ?: arrayListOf()
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    fun setData(data: RatingData) {
        // A missing summary shows 0.0.
        binding.tvRating.text = (data.summary?.avgRating ?: 0.0).toString()
        binding.tvReviewsCount.text = getString(R.string.based_on, (data.summary?.totalRatedBooking ?: 0))
        binding.rbMerchantAverageRating.setScore((data.summary?.avgRating ?: 0.0).toFloat())

        data.summary?.let { summary ->
            if ((summary.totalRatedBooking ?: 0) > 0) {
                // Integer division rounds down, e.g. 2 five-star out of 3 gives 200 / 3 = 66.
                val progressExcellent: Int = (summary.fiveStar ?: 0) * 100 / (summary.totalRatedBooking ?: 0)
                val progressGood: Int = (summary.fourStar ?: 0) * 100 / (summary.totalRatedBooking ?: 0)
                val progressAverage: Int = (summary.threeStar ?: 0) * 100 / (summary.totalRatedBooking ?: 0)
                val progressBelowAverage: Int = (summary.twoStar ?: 0) * 100 / (summary.totalRatedBooking ?: 0)
                val progressPoor: Int = (summary.oneStar ?: 0) * 100 / (summary.totalRatedBooking ?: 0)

                // The second argument animates each bar to its new value.
                binding.progressExcellent.setProgress(progressExcellent, true)
                binding.progressGood.setProgress(progressGood, true)
                binding.progressAverage.setProgress(progressAverage, true)
                binding.progressBellowAverage.setProgress(progressBelowAverage, true)
                binding.progressPoor.setProgress(progressPoor, true)
            }
        }
    }
}
