/*
 * Shows a list of image URL strings as pages of an auto image slider, loading each page's image
 * through Glide with a loading placeholder. Tapping a page opens that image with showChatImage.
 * setData replaces the list and clearAll empties it, and each then calls notifyDataSetChanged so
 * the slider redraws its pages.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter
import com.talmebex.R
import com.talmebex.databinding.ImageSliderBinding
import com.talmebex.utils.showChatImage

class ImageSliderAdapter : SliderViewAdapter<ImageSliderAdapter.ViewHolder>() {
    /**
     * Owned by the adapter. getCount and onBindViewHolder read it by index, so it changes only
     * through setData and clearAll.
     */
    private var list = ArrayList<String>()

    override fun getCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        return ViewHolder(
            LayoutInflater
                .from(parent?.context)
                .inflate(R.layout.image_slider, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: ViewHolder?, position: Int) {
        // The `!!` makes binding throw if the slider passes a null holder.
        viewHolder!!.binding.apply {
            Glide.with(ivAutoImageSlider).load(list[position]).placeholder(R.drawable.loading_anim)
                .into(ivAutoImageSlider)

            ivAutoImageSlider.setOnClickListener {
                showChatImage(it!!.context, list[position],"Ticket Details")
            }
        }
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to data do not reach the
     * slider until setData is called again.
     */
    fun setData(data: ArrayList<String>) {
        list.clear()
        list.addAll(data)
        
        notifyDataSetChanged()
    }

    fun clearAll() {
        list.clear()
        
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        val binding = ImageSliderBinding.bind(itemView)
    }
}
