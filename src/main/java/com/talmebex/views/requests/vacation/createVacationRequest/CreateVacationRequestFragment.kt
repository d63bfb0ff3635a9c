/*
 * Runs the vacation request form: once the view exists it binds the layout to the view model and
 * wires the phone field to the country code picker. The phone number is checked on each edit and
 * on each country change, and a valid number is copied into the request model in its full
 * plus-prefixed form. On submit, the reason, date and remarks checks run first, then the phone,
 * then the date pair, and only when all of them pass does the view model save the request.
 */
package com.talmebex.views.requests.vacation.createVacationRequest

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmebex.R
import com.talmebex.databinding.FragmentCreateVacationRequestBinding
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CreateVacationRequestFragment :
    Hilt_CreateVacationRequestFragment(R.layout.fragment_create_vacation_request) {
    private val viewModel: CreateVacationRequestVM by viewModels()
    private lateinit var binding: FragmentCreateVacationRequestBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be assigned before init(), because every listener set up there reads it.
        binding = FragmentCreateVacationRequestBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation()
        init()
    }

    private fun init() {
        binding.phoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                validatePhoneNumber()
            }
        })
        // A non-empty code that is not a number still falls back to 971 but keeps the picker
        // locked; only an empty code unlocks it. For example, "abc" gives 971 and the picker is
        // not clickable.
        viewModel.getNationality { countryCode ->
            if (countryCode.isNotEmpty()) {
                binding.countryCodePicker.setCountryForPhoneCode(countryCode.toIntOrNull() ?: 971)
                binding.countryCodePicker.setCcpClickable(false)
            } else {
                binding.countryCodePicker.setCountryForPhoneCode(971)
                binding.countryCodePicker.setCcpClickable(true)
            }

        }
        // The picker reads the registered field, so isValidFullNumber and fullNumberWithPlus come
        // from the typed digits plus the selected country code.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.phoneNumber)

        binding.countryCodePicker.setOnCountryChangeListener {
            validatePhoneNumber()
        }
        binding.btnSubmit.setOnClickListener { v ->
            if (validateRequestData()) {
                viewModel.saveVacationRequest(v)
            }
        }
    }

    private fun validatePhoneNumber() {
        // An empty field sets the error to an empty string, not null.
        if (binding.phoneNumber.text != null && binding.phoneNumber.text!!.isNotEmpty()) {
            if (!binding.countryCodePicker.isValidFullNumber) {
                binding.phoneInputLayout.error = "Invalid phone number"
            } else {
                binding.phoneInputLayout.error = null
                // completeMobileNo changes only here. It keeps its last valid value when the
                // number later becomes invalid or is cleared.
                viewModel.requestModel.completeMobileNo.set(binding.countryCodePicker.fullNumberWithPlus ?: "")
            }
        } else {
            binding.phoneInputLayout.error = ""
        }
    }

    private fun validateRequestData(): Boolean {
        // isValid is read only after all four isEmpty calls have run.
        val validation = Validation.create(AppController.context?.get())
        validation.isEmpty(viewModel.requestModel.reason.get(), "Please select request reason")
        validation.isEmpty(viewModel.requestModel.departDate.get(), "Please select depart date")
        validation.isEmpty(viewModel.requestModel.arrivalDate.get(), "Please select arrival date")
        validation.isEmpty(viewModel.requestModel.remarks.get(), "Please enter remarks")

        if (validation.isValid()) {
            // The phone is checked again here because the text watcher only shows an error and
            // never blocks submission.
            if (binding.phoneNumber.text?.isEmpty() == true ||
                !binding.countryCodePicker.isValidFullNumber
            ) {
                binding.phoneInputLayout.error = "Please enter valid phone number"
                showPositiveAlerter(requireContext(), "Please enter valid phone number")
                binding.phoneInputLayout.requestFocus()
                return false
            }
            binding.phoneInputLayout.error = null
            // The dates are read with !! and are reached only after validation reports valid. The
            // result is true only when the phone and both dates pass.
            return DateTimeUtil.validateVacationDates(
                viewModel.requestModel.departDate.get()!!,
                viewModel.requestModel.arrivalDate.get()!!
            ).let { datesValidation ->
                if (datesValidation) {
                    true
                } else {
                    showPositiveAlerter(requireContext(), "Invalid Dates!")
                    return false
                }
            }
        }
        // Reached when any of the reason, date or remarks checks fails.
        return false
    }
}
