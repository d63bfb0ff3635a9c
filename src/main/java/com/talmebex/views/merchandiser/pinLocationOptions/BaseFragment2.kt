package com.talmebex.views.merchandiser.pinLocationOptions

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Base of the merchant location screen: a fragment that inflates the given layout as its view.
 */
abstract class BaseFragment2(@LayoutRes layout: Int) : Fragment(layout)
