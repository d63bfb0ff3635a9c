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
     * The list entry is changed first, so a fragment created later gets the new URL; an already
     * created fragment is updated. No rebind is requested.
     */
    fun updateItem(position: Int, newPdfUrl: String) {
        pdfResIds[position].url = newPdfUrl
        getFragmentAt(position)?.updatePdf(newPdfUrl)
    }
}
