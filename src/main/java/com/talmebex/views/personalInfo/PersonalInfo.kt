/*
 * Shows a personal-info screen as a vertical list of collapsible cards. The fragment inflates its
 * binding in onCreateView. In onViewCreated it builds the list of card content layouts, gives it
 * to PersonalInfoAdapter with a LinearLayoutManager, and unlocks the navigation drawer when a
 * navListener exists.
 */
package com.talmebex.views.personalInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.talmebex.R
import com.talmebex.databinding.FragmentPersonalInfoBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common

class PersonalInfo : Fragment() {
    private lateinit var binding: FragmentPersonalInfoBinding

    private val viewModel: PersonalInfoVM by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Personal Info")

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentPersonalInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: each layout is paired with the adapter's title at the same index, and the
        // list size sets the card count, six here.
        val items = listOf(
            R.layout.layout_personal_info, R.layout.layout_contact_details,
            R.layout.layout_address, R.layout.layout_social_details, R.layout.layout_social_details,
            R.layout.layout_social_details
        )

        val adapter = PersonalInfoAdapter(items)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        AppController.navListener?.isLockDrawer(isLock = false)


    }
}
