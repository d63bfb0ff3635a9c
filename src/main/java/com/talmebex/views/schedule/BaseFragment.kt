package com.talmebex.views.schedule

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * Base of the schedule screen: a fragment that inflates the given layout as its view.
 */
abstract class BaseFragment(@LayoutRes layout: Int) : Fragment(layout)
