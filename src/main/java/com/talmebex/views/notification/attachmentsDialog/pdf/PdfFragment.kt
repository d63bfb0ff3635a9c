/*
 * Shows one PDF attachment as a pager page. newInstance puts the URL in the arguments and keeps
 * the Media object. onCreateView inflates the data binding and sets media as its model.
 * onViewCreated makes a tap open the argument URL as a PDF. updatePdf writes a new URL into the
 * same Media and replaces the tap handler.
 */
package com.talmebex.views.notification.attachmentsDialog.pdf

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talmebex.R
import com.talmebex.databinding.ItemPdfBinding
import com.talmebex.models.notifications.Media
import com.talmebex.utils.showPdfUri

class PdfFragment : Fragment(R.layout.item_pdf) {
    private lateinit var binding: ItemPdfBinding
    private lateinit var media: Media

    companion object {
        private const val PDF_RES_ID = "pdf_res_id"

        fun newInstance(pdfRes: Media): PdfFragment {
            return PdfFragment().apply {
                this.arguments = Bundle().apply {
                    this.putString(PDF_RES_ID, pdfRes.url)
                }
                this.media = pdfRes
            }
        }
    }

    /**
     * Inflating here takes over from the constructor layout. media is bound only when it was
     * set by newInstance.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ItemPdfBinding.inflate(inflater, container, false)
        // A fragment recreated by the system has no media, because only newInstance sets it. This
        // check stops the read from throwing.
        if (::media.isInitialized) {
            binding.model = media
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString(PDF_RES_ID)
        // When the URL argument is missing, no tap handler is set.
        if (url != null) {
            setupPdfClickListener(url)
        }
    }

    private fun setupPdfClickListener(pdfUrl: String) {
        binding.pdfAttachment.setOnClickListener {
            showPdfUri(requireContext(), Uri.parse(pdfUrl), "Pdf")
        }
    }

    /**
     * This needs both media and binding, which means a fragment built by newInstance whose
     * onCreateView has already run.
     */
    fun updatePdf(newPdfUrl: String) {
        media.url = newPdfUrl
        setupPdfClickListener(newPdfUrl)
    }
}
