/*
 * Adapts a plain function to a LiveData Observer and passes each changed value straight to it.
 */
package com.talmebex

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(
        t: Any?
    ) = function(
        t
    )
}
