// Stand-in for Cyanea (com.jaredrummler.cyanea, formerly jcenter com.jaredrummler:cyanea:1.0.2, not
// served by any registry here): the AppCompatActivity base that applies Cyanea's colours.
package com.jaredrummler.cyanea.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jaredrummler.cyanea.Cyanea

/**
 * An AppCompatActivity that colours its status bar from [cyanea] when created.
 */
open class CyaneaAppCompatActivity : AppCompatActivity() {

    val cyanea: Cyanea
        get() = Cyanea.instance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.statusBarColor = cyanea.primaryDark
    }
}
