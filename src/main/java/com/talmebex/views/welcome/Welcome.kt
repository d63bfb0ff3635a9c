/*
 * Acts as a splash screen that shows a looping animation and then picks the first screen on each
 * resume. After a 100 ms wait it reads the stored AUTH value. If that value exists, it puts it in
 * AppController.auth, starts the socket and reads the saved login data: an employee code leads
 * home, and anything else falls back to preference keys. Without AUTH it opens phone number entry.
 */
package com.talmebex.views.welcome

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.talmebex.R
import com.talmebex.databinding.WelcomeBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateWithId
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class Welcome : Hilt_Welcome(R.layout.welcome) {
    private val viewModel: WelcomeVM by viewModels()
    lateinit var binding: WelcomeBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is lateinit; navigate() uses it later, which works because onResume always
        // follows onViewCreated.
        binding = WelcomeBinding.bind(view)
        // Set navigation host
        AppController.navListener?.setNavHost()
        // Set Gif
        Glide.with(requireActivity())
            .load(R.drawable.loading_anim)
            .into(binding.appCompatImageView)
    }

    override fun onResume() {
        super.onResume()
        // Lock DrawerLayout
        AppController.navListener?.isLockDrawer(true)
        // Running on every resume means the route is chosen again whenever the user comes back to
        // this fragment.
        navigate()
    }

    private fun navigate() {
        // lifecycleScope cancels the pending delay and reads if the fragment is destroyed first.
        lifecycleScope.launch {
            delay(100L)
            viewModel.dataStore.readData(AUTH) {
                // A null value and an empty string both count as having no authorization.
                if (!it.isNullOrEmpty()) {
                    // Set Authorization String to GLOBAL_VARIABLE
                    AppController.auth = it
                    // Socket init
                    SocketHelper.initSocket()
                    viewModel.dataStore.readObject(LOGIN_DATA,LoginData::class.java){
                        // The safe call makes a missing LoginData object and an empty code behave
                        // the same, so both use the preference-key rules.
                        if(it?.employeeCode.isNullOrEmpty()){
                            useDefaultConditions()
                        }else{
                            binding.root.navigateWithId(R.id.action_welcome2_to_home2)
                        }
                    }
                } else {
                    binding.root.navigateWithId(R.id.action_welcome2_to_enterPhoneNumberFragment)
                }
            }
        }
    }

    private fun useDefaultConditions() {
        val empCode = viewModel.preferenceFile.retrieveKey("employeeCode")
        val fId = viewModel.preferenceFile.retrieveKey("fid")
        // Both keys are treated as missing when they are null or "".
        if (empCode.isNullOrEmpty() && fId.isNullOrEmpty()) {
            // 1st Condition
            binding.root.navigateWithId(R.id.action_welcome2_to_enterPhoneNumberFragment)
            return
        }
        // An fId of "0" counts as no fId, so the employee code "" with fId "0" skips this branch.
        if (empCode.isNullOrEmpty() && !fId.isNullOrEmpty() && fId != "0") {
            // 2nd Condition
            binding.root.navigateWithId(R.id.action_welcome2_to_uploadDocumentsOptions)
            return
        }
        if (!empCode.isNullOrEmpty() && !fId.isNullOrEmpty() && fId != "0") {
            // 3rd Condition
            binding.root.navigateWithId(R.id.action_welcome2_to_home2)
            return
        }
        // This is reached when fId is empty or "0", for example when the employee code is "E1" and
        // fId is null.
        binding.root.navigateWithId(R.id.action_welcome2_to_enterPhoneNumberFragment)
        // 4th Condition
    }
}
