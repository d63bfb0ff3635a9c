/*
 * Stores the login data globally and logs its _id as the user id. Null data is logged as the
 * string "null".
 */
package com.talmebex

import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.AppController
import com.talmebex.utils.Common

internal object LoginDataCollector : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
        AppController.loginData = loginData
        Common.singletonLogModel.userId = loginData?._id.toString()
    }
}
