/*
 * Renders one collapsible card per layout id, titled from a fixed list by position. Each bind
 * resets the card to collapsed and empty. Tapping the dropdown icon flips visibility, then uses
 * the holder's current adapter position to inflate that position's layout into layoutContent,
 * replacing any earlier content.
 */
package com.talmebex.views.personalInfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.R
import com.talmebex.databinding.ItemCollapseCardBinding

class PersonalInfoAdapter(private val layoutResourceIds: List<Int>) : RecyclerView.Adapter<PersonalInfoAdapter.ViewHolder>() {

    /**
     * Read by position in onBindViewHolder, so layoutResourceIds must have at most six entries or
     * binding throws IndexOutOfBoundsException.
     */
    private val titles = listOf(
        "Personal Information",
        "Contact Details",
        "Address",
        "Social Details",
        "Emergency Details (national)",
        "Emergency Details (International)"
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCollapseCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding,layoutResourceIds)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Hides the divider under the final card only; with six items, position 5 gets GONE.
        val isLastItem = position == itemCount - 1 // Check if it's the last item
        val drawable = if(isLastItem) View.GONE else View.VISIBLE
        holder.binding.viewDivider.visibility = drawable

        // Holders are recycled, so content and expanded state left from another card are cleared
        // before rebinding.
        holder.binding.layoutContent.removeAllViews()
        holder.binding.layoutContent.visibility = View.GONE
        holder.binding.iconDropdown.setImageResource(R.drawable.arrow_down)
        holder.bindItem(titles[position])
    }

    override fun getItemCount() = layoutResourceIds.size

    inner class ViewHolder(val binding: ItemCollapseCardBinding,private val layoutResourceIds: List<Int>) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The toggle runs first, so a collapsing tap still inflates fresh content, which then
            // stays hidden.
            binding.iconDropdown.setOnClickListener {
                toggleContentVisibility()

                // Get the adapter position to map to the correct layout
                val position = adapterPosition
                // adapterPosition is NO_POSITION while the holder's position is pending or
                // unbound; then nothing is inflated.
                if (position != RecyclerView.NO_POSITION && position < layoutResourceIds.size) {
                    val layoutId = layoutResourceIds[position]
                    // With a null root, the inflated layout's own root layout params are dropped,
                    // and addView applies layoutContent's defaults instead.
                    val inflatedView = LayoutInflater.from(binding.root.context).inflate(layoutId, null)
                    binding.layoutContent.removeAllViews()
                    binding.layoutContent.addView(inflatedView)
                }
            }
        }

        fun bindItem(title: String) {
            binding.textTitle.text = title
        }

        private fun toggleContentVisibility() {
            // layoutContent is collapsed on every bind, so the first tap expands it.
            binding.layoutContent.visibility = if (binding.layoutContent.visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }

            val iconRes = if (binding.layoutContent.visibility == View.VISIBLE) {
                R.drawable.arrow_up
            } else {
                R.drawable.arrow_down
            }
            binding.iconDropdown.setImageResource(iconRes)
        }
    }
}
