/*
 * Feeds a document image slider from a private list of attachments. setData, appendData and
 * clearAll change that list, and each then asks the slider to redraw. onBindViewHolder then shows
 * each entry: an image loads from its file path, while a PDF shows a fixed icon. Tapping either
 * kind opens a full viewer.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter
import com.talmebex.R
import com.talmebex.databinding.ImageSliderBinding
import com.talmebex.utils.showChatImage
import com.talmebex.utils.showPdfFile

class ImageSliderAdapterForDocuments :
    SliderViewAdapter<ImageSliderAdapterForDocuments.ViewHolder>() {
    /**
     * The adapter owns this list, and callers change it only through the three methods at the end
     * of the class.
     */
    private var list: ArrayList<AttachmentsData> = arrayListOf()

    override fun getCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        val inflate: View =
            LayoutInflater.from(parent?.context).inflate(R.layout.image_slider, parent, false)
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder?, position: Int) {

        holder!!.binding.let {
            val model = list[position]
            // Both flags are checked in turn. For an entry with both set, the PDF branch runs
            // last, so its icon and tap listener replace the image's.
            if (model.isImage) {
                Glide.with(it.ivAutoImageSlider)
                    .load(list[position].dataFile?.path)
                    .placeholder(R.drawable.loading_anim)
                    .into(it.ivAutoImageSlider)
                // The tap passes dataFile's path, so dataFile must not be null by then.
                it.ivAutoImageSlider.setOnClickListener {it1->
                    showChatImage(it1.context,model.dataFile!!.path,"")
                }
            }
            if (model.isPdf){
                Glide.with(it.ivAutoImageSlider)
                    .load(R.drawable.ic_pdf)
                    .placeholder(R.drawable.loading_anim)
                    .into(it.ivAutoImageSlider)
                it.ivAutoImageSlider.setOnClickListener { it1->
                    showPdfFile(it1.context,model.dataFile!!,"PDF File")
                }
            }
        }

    }

    class ViewHolder(itemView: View) :
        SliderViewAdapter.ViewHolder(itemView) {
        val binding: ImageSliderBinding = ImageSliderBinding.bind(itemView)
    }

    /**
     * Replaces every entry, whereas appendData keeps the current entries and adds the new ones
     * after them.
     */
    fun setData(data: ArrayList<AttachmentsData>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    fun appendData(data: ArrayList<AttachmentsData>) {
        list.addAll(data)
        notifyDataSetChanged()
    }

    fun clearAll() {
        list.clear()
        notifyDataSetChanged()
    }
}
