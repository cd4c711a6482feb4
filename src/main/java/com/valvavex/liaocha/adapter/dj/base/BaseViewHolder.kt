/*
 * A row holder that finds the row's views by id, each once.
 */
package com.valvavex.liaocha.adapter.dj.base

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getWidgetFromId(id: Int): T {
        return (views.get(id) ?: itemView.findViewById<View>(id).also { views.put(id, it) }) as T
    }
}
