package com.talmebex.views.updateApp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.talmebex.R

/** Tells the rider that a newer version of the app is needed; Update opens the app's store page. */
class UpdateAppActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_app)
        findViewById<Button>(R.id.btnUpdateApp).setOnClickListener {
            // The store page is built from this app's own package name, so it follows whatever id
            // the build has.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
