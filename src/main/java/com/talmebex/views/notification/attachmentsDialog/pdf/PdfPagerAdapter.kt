package com.talmebex.views.notification.attachmentsDialog.pdf

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.talmebex.models.notifications.Media

class PdfPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val pdfResIds: List<Media>,
    private val fragmentMap: MutableMap<Int, Fragment> = mutableMapOf()
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = pdfResIds.size

    override fun createFragment(position: Int): Fragment {
        val fragment = PdfFragment.newInstance(pdfResIds[position])
        fragmentMap[position] = fragment
        return fragment
    }

    /**
     * Returns null when no fragment was recorded for the position or it is not a PdfFragment.
     */
    fun getFragmentAt(position: Int): PdfFragment? {
        return fragmentMap[position] as? PdfFragment
    }

    /**
     * Only an already created fragment is updated. The list entry is left as it is and no rebind
     * is requested.
     */
    fun updateItem(position: Int, newPdfUrl: String) {
        getFragmentAt(position)?.updatePdf(newPdfUrl)
    }
}
