/*
 * Shows a recipe's ingredients as rows of name and amount, with a divider line under each row
 * except the last. Entries may be null; a null entry sets both texts to null, and TextView shows
 * that as empty.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.bean.FoodSearchResbean
import com.valvavex.liaocha.databinding.ItemBanner1Binding

class ItemBanner1Adapter(private val mContext: Context, private val dataList: List<FoodSearchResbean.Ingredients?>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(ItemBanner1Binding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = holder.absoluteAdapterPosition
        val data = dataList[current]
        if (holder is MyViewHolder) {
            holder.itemName.text = data?.name
            holder.itemAmount.text = data?.amount
            // For example, with 4 ingredients index 3 hides its divider and indexes 0 to 2 show
            // it. INVISIBLE keeps the line's space, so all rows stay the same height. The else
            // branch is needed because recycled holders keep their old visibility.
            if (current == dataList.size - 1) {
                holder.itemLine.visibility = View.INVISIBLE
            } else holder.itemLine.visibility = View.VISIBLE
        }
    }

    class MyViewHolder(binding: ItemBanner1Binding) : RecyclerView.ViewHolder(binding.root) {
        val itemName: TextView = binding.tvTitle
        val itemAmount: TextView = binding.tvDes
        val itemLine: View = binding.vLine
    }
}
