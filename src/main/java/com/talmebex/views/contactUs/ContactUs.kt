/*
 * Shows the support email and phone from the global settings and turns taps on them into dial or
 * email intents. Each contact card is hidden when its text is blank. The contact block shows if
 * either card does, and the input form and submit button show only otherwise.
 */
package com.talmebex.views.contactUs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.ContactUsBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.setAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ContactUs : Hilt_ContactUs(R.layout.contact_us) {
    private lateinit var binding: ContactUsBinding
    private val viewModel by viewModels<ContactUsVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Contact Us")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is made here, not in onCreate, because it needs the inflated view, and every
        // line below depends on it.
        binding= ContactUsBinding.bind(view)
        binding.viewModel=viewModel
        setAnimation()

        binding.tvEmail.text =AppController.globalSettings?.supportEmail  ?: ""
        binding.tvPhone.text = AppController.globalSettings?.supportPhone ?: ""
        // The elvis fallback turns missing settings into an empty string, so an absent, empty or
        // whitespace-only value hides the card.
        binding.cvEmail.visibility = if(binding.tvEmail.text.toString().isNullOrBlank()) View.GONE else View.VISIBLE
        binding.cvPhone.visibility = if(binding.tvPhone.text.toString().isNullOrBlank()) View.GONE else View.VISIBLE
        binding.llSupportContact.visibility = if(binding.cvEmail.isVisible || binding.cvPhone.isVisible) View.VISIBLE else View.GONE
        // The input form is shown only when no support contact is available
        binding.llInput.visibility = if(binding.llSupportContact.isVisible) View.GONE else View.VISIBLE
        binding.btnSubmit.visibility = if(binding.llSupportContact.isVisible) View.GONE else View.VISIBLE

        // Forwarding the click keeps one handler per contact, so tapping either the text or its
        // card launches the same intent.
        binding.tvPhone.setOnClickListener{
            binding.cvPhone.performClick()
        }
        binding.tvEmail.setOnClickListener{
            binding.cvEmail.performClick()
        }
        binding.cvPhone.setOnClickListener{
            val intent =  Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:${AppController.globalSettings?.supportPhone ?: ""}")
            startActivity(intent)
        }

        binding.cvEmail.setOnClickListener{
            val intent = Intent(Intent.ACTION_SEND)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(AppController.globalSettings?.supportEmail ?: ""))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Support ${getString(R.string.app_name)}")
            // Intent.setType clears the data URI, so the mailto set above does not reach the
            // chooser; the recipient comes from EXTRA_EMAIL.
            intent.type = "message/rfc822"
            startActivity(Intent.createChooser(intent, "Choose an Email client :"))
        }

    }

}
