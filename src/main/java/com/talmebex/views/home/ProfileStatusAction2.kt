/*
 * A callback with no arguments that does nothing when invoked.
 */
package com.talmebex.views.home

internal  object ProfileStatusAction2 : () -> Unit {

    override fun invoke() {

    }
}
