// Stand-in for CardStackView (com.yuyakaido.android.cardstackview, jcenter
// com.yuyakaido.android:card-stack-view 2.3.4, not served by any registry here): the card list.
package com.yuyakaido.android.cardstackview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView for the booking request cards; it lists them one under the other until a caller
 * sets another layout manager.
 */
class CardStackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Takes any layout manager, but the library insists on CardStackLayoutManager.
     */
    init {
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(context)
        }
    }
}
