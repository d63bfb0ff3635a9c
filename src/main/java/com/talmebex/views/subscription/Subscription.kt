/*
 * Shows the subscription plans as swipeable pages and starts a purchase for the page on screen.
 * onViewCreated binds the view model and attaches its adapter to the ViewPager2. It then sets up
 * the page peeking and the choose-plan button. The button reads the SubscriptionModel of the
 * current page. If that plan is already subscribed it shows an alert; otherwise it asks for
 * confirmation and then calls callPurchase with the page index. onResume reloads the feeds each
 * time the fragment returns to the foreground.
 */
package com.talmebex.views.subscription

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.SubscriptionBinding
import com.talmebex.utils.Common
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint(Fragment::class)
class Subscription : Hilt_Subscription(R.layout.subscription) {

    private val viewModel by viewModels<SubscriptionVM>()
    private lateinit var binding: SubscriptionBinding



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Subscription")
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = SubscriptionBinding.bind(view)

        binding.viewModel = viewModel
        // Bound now, so the view model's click listener it sets on btnChoosePlan gives way to the purchase listener below.
        binding.executePendingBindings()

        binding.vpSubscription.adapter = viewModel.vpAdapter


        // Keeping one page laid out on each side lets the neighbouring pages be drawn while they
        // peek in.
        binding.vpSubscription.apply {
            offscreenPageLimit = 1


            val nextItemVisibleMarginPx = resources.getDimension(R.dimen.viewpager_next_item_visible)
            val currentItemMarginPx = resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
            // This is the distance each page is pulled toward the centre per page of offset.
            val marginPx = nextItemVisibleMarginPx + currentItemMarginPx

            // Let the neighbouring pages peek in and shrink them vertically
            setPageTransformer { page, position ->
                page.translationX = -marginPx * position
                // At position 1 the page moves left by marginPx and its scaleY becomes 0.75. At 0
                // it stays in place at full height.
                page.scaleY = 1 - (0.25f * abs(position))
            }

            addItemDecoration(HorizontalMarginItemDecoration(
                requireContext(),
                R.dimen.viewpager_current_item_horizontal_margin
            ))

        }

        binding.apply {

            // The index comes from vpSubscription.currentItem, so this acts on whichever page is
            // showing when the button is tapped.
            btnChoosePlan.setOnClickListener {

                val isAlreadyPurchased = (this@Subscription.viewModel.vpAdapter.getItemAt(vpSubscription.currentItem) as SubscriptionModel).isSubscribed
                if (isAlreadyPurchased){
                    showPositiveAlerter(requireContext(),getString(R.string.plan_already_purchased))
                    return@setOnClickListener
                }

                showConfirmDialog(
                    it.context,
                    getString(R.string.sure_to_purchase_plan)
                ){
                    // The purchase runs only when the dialog returns true. The page index is read
                    // again at that moment.
                    if (it) {
                        this@Subscription.viewModel.callPurchase(vpSubscription.currentItem,requireContext())
                    }
                }
            }



        }


    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first one.
        viewModel.loadFeeds()
    }
}
