/*
 * Backs a ViewPager with pages inflated from one data-binding layout, one page per model in
 * itemsList. instantiateItem stamps the model with its page position and any click listener, binds
 * it, adds the root view to the container and returns that view as the page key. isViewFromObject
 * and destroyItem rely on that key being the view itself. Because getItemPosition returns
 * POSITION_NONE, the pager drops and recreates every page on notifyDataSetChanged, so addItems
 * refreshes all pages.
 */
package com.talmebex.recycleradapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter

class ViewPagerAdapter<T : AbstractModel>(private val layoutId: Int) : PagerAdapter() {

    private val itemsList : ArrayList<T> = arrayListOf()
    private var onItemClick : RecyclerAdapter.OnItemClick? = null

    override fun isViewFromObject(view: View, item: Any) = view == item

    override fun getCount() = itemsList.size

    override fun getItemPosition(item: Any) = PagerAdapter.POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(container.context), layoutId, container, false)
        val model = itemsList[position]

        model.vpPosition = position
        // The listener is only copied when set; otherwise the model keeps whatever onItemClick it
        // already had.
        onItemClick?.let { model.onItemClick = it }
        // 4 is the binding variable id of the item model
        binding.setVariable(4, model)
        binding.executePendingBindings()

        val view: View = binding.root
        // Added at child index 0 of the container.
        container.addView(view, 0)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    fun addItems(items: List<T>) {
        itemsList.clear()
        itemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun getLayoutId() = layoutId

    fun setOnItemClick(onItemClick: RecyclerAdapter.OnItemClick?) {
        this.onItemClick = onItemClick
    }
}
