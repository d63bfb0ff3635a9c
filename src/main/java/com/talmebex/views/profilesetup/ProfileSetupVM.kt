package com.talmebex.views.profilesetup

import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.navigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The profile form of the first setup (fragment_profile_setup): names, e-mail, phones and
 * location in [profileModel].
 */
@HiltViewModel
class ProfileSetupVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    val profileModel by lazy { ProfileModel() }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> navigateBack()
        }
    }
}
