/*
 * A function object that writes the logged-in user's _id into a shared reference, or null when
 * loginData is null.
 */
package com.talmebex.sockethelper

import com.talmebex.models.logindata.LoginData
import kotlin.jvm.internal.Ref

internal class EmitLatLongCallback(private val driverId: Ref.ObjectRef<String>) : Function1<LoginData?, Unit> {
    override fun invoke(loginData: LoginData?) {
        driverId.element = loginData?._id
    }
}
