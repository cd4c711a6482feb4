/*
 * A list adapter that inflates layoutId for each row and leaves the filling of the row to bindView.
 */
package com.valvavex.liaocha.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T>(
    protected val context: Context,
    private val layoutId: Int,
    protected val data: List<T>,
) : RecyclerView.Adapter<BaseViewHolder>() {

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = bindView(holder, data[position])

    override fun getItemCount(): Int = data.size
}
