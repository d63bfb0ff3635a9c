package com.talmebex.views.scanqr

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the scanner screen (QrScanner); it adds nothing to AppCompatActivity.
 */
abstract class BaseActivity : AppCompatActivity()
