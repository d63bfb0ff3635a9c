package com.talmebex.views.updateApp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.talmebex.R

/** Tells the rider that a newer version of the app is needed; Download opens the "url" it is started with. */
class DownloadAppActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_app)
        findViewById<Button>(R.id.btnUpdateApp).apply {
            // The layout is shared with UpdateAppActivity, so the label is replaced here.
            setText(R.string.lbl_download_btn)
            // "url" is read on each tap from the intent that started this activity.
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("url")))) }
        }
    }
}
