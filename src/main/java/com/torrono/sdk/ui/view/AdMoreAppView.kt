/*
 * Shows a list of ads through a MoreAppAdapter. setup must come before setDate, because setDate
 * builds the adapter from the format name that setup stored.
 */
package com.torrono.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrono.sdk.adapter.MoreAppAdapter
import com.torrono.sdk.core.data.model.content.AdContent

/**
 * The "more apps" list the rewarded ad shows after a click on its static card.
 */
class AdMoreAppView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private var adType = ""

    fun setup(adType: String, landscape: Boolean) {
        this.adType = adType
        // Landscape lists scroll vertically and portrait ones horizontally; neither is reversed.
        layoutManager = LinearLayoutManager(
            context, if (landscape) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL, false
        )
    }

    fun setDate(list: List<AdContent>) {
        adapter = MoreAppAdapter(adType, context, list)
        // An empty list still installs an adapter but hides the whole view; a non-empty one shows
        // it again.
        visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }
}
