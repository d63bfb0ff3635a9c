/*
 * Runs the general-information step of driver sign-up, and the later editing of the same details.
 * When the view is created, the fragment binds the layout and hands itself to GeneralInfoVM. If
 * onboarding is stopped, it shows a dialog that logs the user out. Otherwise onResume loads states
 * and vehicles. Button handlers are installed only after the view model's flag turns true, and the
 * 'edit' argument picks which ones: new sign-up, RMP-only verification, or update. Each handler
 * reads the form, runs a validation that stops at the first failure with an alert, and only then
 * calls the view model.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.birjuvachhani.locus.Locus
import com.talmebex.R
import com.talmebex.backgroundservice.LocationService
import com.talmebex.databinding.FragmentGeneralInfoBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showStatusChangeDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point declared in the annotation-argument form, so the class extends the generated
 * Hilt_GeneralInfo, which receives the layout id for the Fragment constructor.
 */
@AndroidEntryPoint(Fragment::class)
class GeneralInfo : Hilt_GeneralInfo(R.layout.fragment_general_info) {

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes while the
     * fragment stays on the back stack.
     */
    internal val viewModel: GeneralInfoVM by viewModels()
    lateinit var binding: FragmentGeneralInfoBinding
    /**
     * Tracks whether llLaborType is shown, so the cardtype click can flip it without reading the
     * view's visibility back.
     */
    private var isLaborCardVisible = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentGeneralInfoBinding.bind(view)
        // Gives the view model a reference to this fragment in addition to the data binding set on
        // the next line.
        viewModel.generalInfo = this@GeneralInfo
        binding.viewModel = viewModel

        setAnimation()

        // Only an explicit true blocks onboarding, so a null globalSettings lets the form load
        // normally.
        if (AppController.globalSettings?.stopOnboarding == true) {
            requireContext().showStatusChangeDialog("Mobile Number Do Not Exist", "Zone Rider", "Kindly contact Zone office, RCD department, Gate no 3.", "3PL / 4PL Rider", "Kindly contact your office") {
                // Clear the stored session and return to the phone number screen
                viewModel.dataStore.removeKey(AUTH) { isRemove ->
                    if (isRemove) {
                        // Blank values are written over the stored tokens and ids rather than
                        // removed, and this only happens after the AUTH key removal reports
                        // success.
                        viewModel.preferenceFile.storeKey("auth","")
                        viewModel.preferenceFile.storeKey("auth_msp","")
                        viewModel.preferenceFile.storeKey("auth_zds","")
                        viewModel.preferenceFile.storeKey("fid","")
                        viewModel.preferenceFile.storeKey("employeeCode","")
                        // LOGIN_DATA is removed only after AUTH succeeds, and background work is
                        // stopped only after both removals succeed, so a failed removal leaves the
                        // session and services untouched.
                        viewModel.dataStore.removeKey(LOGIN_DATA) {
                            if (it) {
                                Locus.stopLocationUpdates()
                                LocationService.stopService()
                                SocketHelper.disconnectSocket()


                                // The first also passes the nullable NavController through; the
                                // safe call means navigation to the phone screen runs only when a
                                // controller exists, after popping everything up to and including
                                // product_driver.
                                AppController.navListener?.setNavHost().also { navController ->
                                    navController?.popBackStack(R.id.product_driver, true)
                                }?.also { navController ->
                                    navController.navigate(R.id.enterPhoneNumberFragment)
                                }

                            }
                        }
                    }

                }

            }
        }

        // Passes true to isLockDrawer while this form is shown; nothing happens when no navigation
        // listener is registered.
        AppController.navListener?.isLockDrawer(true)

        binding.etEIdNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Formatting runs only when the edit adds characters and the text is at most 18 long.
            // The setText below fires this method again, but the new length (for example 4 after
            // "784" becomes "784-") is not a hyphen position, so it does not loop.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    Log.d("Count", "onTextChanged: $count")
                    val input = s.toString()

                    // Only add hyphens when adding characters, not when deleting
                    if (count > before && input.length <= 18) {
                        val formattedInput = formatEmiratesId(input)
                        if (formattedInput != input) {
                            binding.etEIdNumber.setText(formattedInput)
                            binding.etEIdNumber.setSelection(formattedInput.length) // Move cursor to the end
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Null when the fragment has no arguments; it is force-unwrapped later in the flag
        // observer and the back handler.
        val edit: Boolean? = arguments?.getBoolean("edit", false)
        // Falls back to "0000" when no code argument was passed, and is forwarded unchanged to
        // both sign-up calls.
        val code = arguments?.getString("code") ?: "0000"

        binding.cardtype.setOnClickListener {
            if (isLaborCardVisible) {
                binding.llLaborType.visibility = View.GONE
                isLaborCardVisible = false
            } else {
                binding.llLaborType.visibility = View.VISIBLE
                isLaborCardVisible = true
            }
        }
        // Handlers are set again each time the flag emits true; setOnClickListener replaces the
        // previous listener, so only the latest one runs.
        viewModel.flag.observe(viewLifecycleOwner) { value ->
            if (value!!) {
                if (!edit!!) {
                    // Only new sign-ups reach this call; the edit branch loads existing details
                    // instead.
                    verifyGeneralInfoData()
                    val semiLogin = arguments?.getBoolean("semiLogin", false) ?: false
                    viewModel.semiLogin = semiLogin
                    binding.btnSignUp.setOnClickListener {
                        val phone = binding.etPhone.text.toString()
                        val etLastName = binding.etLastName.text.toString()
                        val name = binding.etFirstName.text.toString()
                        val email = binding.etEmailId.text.toString()
                        val drivingLicense = binding.etDrivingLicenseNUmber.text.toString()
                        val emiredID = binding.etEIdNumber.text.toString()
                        val selectedState = viewModel.drivingLicenseIssueStateAdapter.selectedPosition
                        // selectedPosition of the issue-state adapter is passed for both the city
                        // and the vehicle arguments, so a single unselected state (-1) is reported
                        // through the city check first.
                        val validate = validation(
                            name,
                            email,
                            drivingLicense,
                            selectedState,
                            viewModel.drivingLicenseIssueStateAdapter.selectedPosition,
                            etLastName,
                            emiredID
                        )

                        if (validate) {
                            // The trailing false marks a new registration; the update handler
                            // passes true to the same method.
                            viewModel.addDriverDetail1(name, etLastName, email, phone, code, drivingLicense, emiredID, selectedState, view, false)
                        }
                    }

                    binding.btnVerify.setOnClickListener {
                        val phone = binding.etPhone.text.toString()
                        val etLastName = binding.etLastName.text.toString()
                        val name = binding.etFirstName.text.toString()
                        val email = binding.etEmailId.text.toString()

                        // The RMP-only path checks just names and email, skipping the Emirates ID,
                        // licence, state, vehicle and category checks.
                        val validate = validationRmpOnly(name, etLastName, email)
                        if (validate) {
                            viewModel.hitSignUpApiOnlyForRmp(view, code, phone, email, name, etLastName)
                        }
                    }
                } else {
                    // Requests the stored document details from the view model so the form can
                    // show them for editing.
                    getGeneralInfoData()
                    binding.btnSignUp.text = "Update"
                    binding.btnSignUp.setOnClickListener {
                        val phone = binding.etPhone.text.toString()

                        val email = binding.etEmailId.text.toString()
                        val drivingLicense = binding.etDrivingLicenseNUmber.text.toString()
                        val emiredID = binding.etEIdNumber.text.toString()

                        val name = binding.etFirstName.text.toString()
                        val etLastName = binding.etLastName.text.toString()
                        val selectedState = viewModel.drivingLicenseIssueStateAdapter.selectedPosition

                        val validate = validation(
                            name,
                            email,
                            drivingLicense,
                            selectedState,
                            viewModel.drivingLicenseIssueStateAdapter.selectedPosition,
                            etLastName,
                            emiredID
                        )

                        if (validate) {
                            viewModel.addDriverDetail1(name, etLastName, email, phone, code, drivingLicense, emiredID, selectedState, view, true)
                        }
                    }
                }
            }
        }

        binding.ivBack.setOnClickListener {
            // In edit mode the back button goes forward to the upload-documents options instead of
            // popping this screen.
            if (edit!!) {
                it.navigateWithId(R.id.action_generalInfo_to_uploadDocumentsOptions)
            } else {
                navigateBack()
            }
        }
    }

    // Function to format the input into xxx-xxxx-xxxxxxx-x
    private fun formatEmiratesId(input: String): String {
        // Appends one hyphen after the 3rd, 8th and 16th characters as they are typed. For example
        // "784" becomes "784-", "784-1234" becomes "784-1234-", and "784-1234-1234567" becomes
        // "784-1234-1234567-", so a full ID is 18 characters.
        val formattedBuilder = StringBuilder(input)

        // Add hyphens in the appropriate positions
        if (input.length == 3 || input.length == 8 || input.length == 16) {
            formattedBuilder.append("-")
        }

        return formattedBuilder.toString()
    }


    internal fun getGeneralInfoData() {
        viewModel.checkDocumentDetail()
    }

    internal fun verifyGeneralInfoData() {
        // The input method manager is cast as nullable and handed, with the etEmail view, to
        // verifyDetails.
        val inputManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        viewModel.verifyDetails(binding.etEmail, inputManager)
    }

    internal fun validation(
        etName: String,
        etEmail: String,
        etDrivingLicense: String,
        cityPosition: Int,
        vehiclePosition: Int,
        etLastName: String,
        etEidNumber: String
    ): Boolean {
        // Checks run in order, and the first failing one shows its message and returns false. An
        // empty first name therefore hides every later problem.
        if (etName.isEmpty()) {
            requireContext().showPositiveAlerter("Enter First Name...")
            return false
        }else if (etLastName.isEmpty()) {
            requireContext().showPositiveAlerter("Enter Last Name....")
            return false
        }else if (etEmail.isEmpty()) {
            requireContext().showPositiveAlerter("Enter Email...")
            return false
        }else if (!isEmailValid(etEmail)) {
            requireContext().showPositiveAlerter("Email not valid...")
            return false
        }else if (etEidNumber.isEmpty()) {
            requireContext().showPositiveAlerter("Enter Emirates ID Number...")
            return false
        }else if (etEidNumber.length != 18) {
            requireContext().showPositiveAlerter("Enter Valid Emirates ID Number...")
            return false
        }else if (cityPosition == -1) {
            requireContext().showPositiveAlerter("Select city...")
            return false
        }else if (vehiclePosition == -1) {
            requireContext().showPositiveAlerter("Select vehicle...")
            return false
        }else if (etDrivingLicense.isEmpty()) {
            requireContext().showPositiveAlerter("Enter Driving License...")
            return false
        }else if (etDrivingLicense.length < 7) {
            requireContext().showPositiveAlerter("Enter Valid Driving License...")
            return false
        }else if (viewModel.items.get() == "") {
            requireContext().showPositiveAlerter("Select Vehicle Type...")
            return false
        } else if (viewModel.empCategory == -1) {
            requireContext().showPositiveAlerter("Select Employee Category...")
            return false
        }
        return true
    }

    internal fun validationRmpOnly(
        etName: String,
        etLastName: String,
        etEmail: String,
    ): Boolean {
         if (etName.isEmpty()) {
            requireContext().showPositiveAlerter("Enter First Name..")
            return false
        }else if (etLastName.isEmpty()) {
            requireContext().showPositiveAlerter("Enter Last Name...")
            return false
        }else if (etEmail.isEmpty()) {
            requireContext().showPositiveAlerter("Enter Email...")
            return false
        }else if (!isEmailValid(etEmail)) {
            requireContext().showPositiveAlerter("Email not valid...")
            return false
        }
        return true
    }

    private fun isEmailValid(email: String): Boolean {
        val emailRegex = Patterns.EMAIL_ADDRESS
        // matches() needs the whole string to fit Patterns.EMAIL_ADDRESS, so leading or trailing
        // spaces make it fail.
        return emailRegex.matcher(email).matches()
    }

    override fun onResume() {
        super.onResume()
        // Needs globalSettings present with stopOnboarding false; when settings are null, neither
        // states nor vehicles are fetched.
        if (AppController.globalSettings?.stopOnboarding == false) {
            viewModel.getStates()
            viewModel.getVehicle()
        }
    }

}
