/*
 * Shows a candidate's platform change requests, splitting one observed list into five RecyclerView
 * sections by status code. Once the view exists, it binds the view model, asks for the candidate
 * id, and then loads the picture and the request list. Each time the view model's order list
 * changes, the observer regroups it and shows or hides the lists and their headers. Every
 * adapter's item click sends a status update, reloads the list and sets the filter to "On Going",
 * which the observer reads to decide whether section headers appear.
 */
package com.talmebex.views.requests.platformChange.allRequests

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.talmebex.R
import com.talmebex.databinding.FragmentAllRequestsBinding
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showProgress
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AllRequestsFragment : Hilt_AllRequestsFragment(R.layout.fragment_all_requests) {

    /**
     * Assigned in onViewCreated; both initView and the observer use it, so they must run only
     * after that assignment or this throws.
     */
    private lateinit var binding: FragmentAllRequestsBinding
    private val viewModel: AllRequestsVM by viewModels()

    private val inProcessAdapter = PlatformChangeRequestAdapter()
    private val approvedAdapter = PlatformChangeRequestAdapter()
    private val acceptedAdapter = PlatformChangeRequestAdapter()
    private val completedAdapter = PlatformChangeRequestAdapter()
    /**
     * Holds requests with status 3 to 5, shown in rvFilteredRequests. Unlike the other four
     * adapters, it is declared as a var.
     */
    private var filterListAdapter: PlatformChangeRequestAdapter = PlatformChangeRequestAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAllRequestsBinding.bind(view)
        binding.viewModel = viewModel

        // The picture load needs the id passed to this callback, so both loads start only when
        // getCandidateId calls it.
        viewModel.getCandidateId {
            viewModel.getFreshPicture(it)
            viewModel.getAllRequests(view, 6)
        }

        setAnimation(this@AllRequestsFragment)

        // Runs after binding is set because it reads the binding's RecyclerViews.
        initView()

        viewModel.orderDetailModels.observe(viewLifecycleOwner) { orders ->
            // Group the requests by status code
            val inProcess = orders.filter { it.statusCode == 0 }
            val approved = orders.filter { it.statusCode == 1 }
            val accepted = orders.filter { it.statusCode == 2 }
            // Statuses are matched exactly, so an order with status 6, or any value other than 0,
            // 1, 2, 3 to 5, or 7, lands in no section. Status 4, for example, goes to
            // pastRequests.
            val completed = orders.filter { it.statusCode == 7 }
            val pastRequests = orders.filter { it.statusCode in 3..5 }

            inProcessAdapter.submitList(inProcess.toMutableList())
            approvedAdapter.submitList(approved.toMutableList())
            acceptedAdapter.submitList(accepted.toMutableList())
            completedAdapter.submitList(completed.toMutableList())
            filterListAdapter.submitList(pastRequests.toMutableList())

            binding.rvInProcess.visibility = if (inProcess.isNotEmpty()) View.VISIBLE else View.GONE
            // A list shows whenever its group is non-empty, but its header also needs the filter
            // to equal "On Going". With two approved orders and any other filter value, rvApproved
            // is visible and tvApprovedHeader is gone. The filter is read only when the list
            // emits.
            binding.tvInProcessHeader.visibility = if (inProcess.isNotEmpty() && viewModel.filter.get() == "On Going") View.VISIBLE else View.GONE

            binding.rvApproved.visibility = if (approved.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvApprovedHeader.visibility = if (approved.isNotEmpty() && viewModel.filter.get() == "On Going") View.VISIBLE else View.GONE

            binding.rvAccepted.visibility = if (accepted.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvAcceptedHeader.visibility = if (accepted.isNotEmpty() && viewModel.filter.get() == "On Going") View.VISIBLE else View.GONE

            binding.rvCompleted.visibility = if (completed.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvCompletedHeader.visibility = if (completed.isNotEmpty() && viewModel.filter.get() == "On Going") View.VISIBLE else View.GONE

            binding.rvFilteredRequests.visibility = if (pastRequests.isNotEmpty()) View.VISIBLE else View.GONE

            // This checks the full list, not the five groups, so if every order has a status no
            // group matches, all lists are hidden and the message is too.
            binding.emptyMessage.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun initView() {
        // All five handlers below do the same thing: show progress, send the chosen status for the
        // item, reload the list and reset the filter to "On Going".
        inProcessAdapter.onItemClick = { item, checkStatus ->
            showProgress(requireView().context)
            viewModel.updateStatusChangePlatform(requireView() , item , checkStatus)
            viewModel.getAllRequests(requireView(), 6)
            viewModel.filter.set("On Going")
        }

        approvedAdapter.onItemClick = { item, checkStatus ->
            showProgress(requireView().context)
            viewModel.updateStatusChangePlatform(requireView() , item , checkStatus)
            viewModel.getAllRequests(requireView(), 6)
            viewModel.filter.set("On Going")
        }

        acceptedAdapter.onItemClick = { item, checkStatus ->
            showProgress(requireView().context)
            viewModel.updateStatusChangePlatform(requireView() , item , checkStatus)
            viewModel.getAllRequests(requireView(), 6)
            viewModel.filter.set("On Going")
        }

        completedAdapter.onItemClick = { item, checkStatus ->
            showProgress(requireView().context)
            viewModel.updateStatusChangePlatform(requireView() , item , checkStatus)
            viewModel.getAllRequests(requireView(), 6)
            viewModel.filter.set("On Going")
        }

        filterListAdapter.onItemClick = { item, checkStatus ->
            showProgress(requireView().context)
            viewModel.updateStatusChangePlatform(requireView() , item , checkStatus)
            viewModel.getAllRequests(requireView(), 6)
            viewModel.filter.set("On Going")
        }

        // Each RecyclerView gets its own LinearLayoutManager, because one layout manager cannot be
        // attached to two RecyclerViews.
        binding.rvInProcess.layoutManager = LinearLayoutManager(requireContext())
        binding.rvInProcess.adapter = inProcessAdapter

        binding.rvApproved.layoutManager = LinearLayoutManager(requireContext())
        binding.rvApproved.adapter = approvedAdapter

        binding.rvAccepted.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAccepted.adapter = acceptedAdapter

        binding.rvCompleted.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCompleted.adapter = completedAdapter

        binding.rvFilteredRequests.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFilteredRequests.adapter = filterListAdapter
    }
}
