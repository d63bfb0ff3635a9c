/*
 * Starts the Cari key fetch for a login result only when both _id and token are present, which
 * guarantees the non-null token the callback requires.
 */
package com.talmebex

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums

internal class GetCariAuthKeyHandler(private val vm: MainVM): (LoginData?)->Unit {
    override fun invoke(loginData: LoginData?) {
        if(loginData?._id!=null && loginData.token!=null)
            vm.repository.makeCall(ApiEnums.GET_CARI_AUTH_KEY,true,false,GetCariAuthKeyCallback(loginData))
    }
}
