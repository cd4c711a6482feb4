/*
 * Lists calorie record entries, each row showing the food name with its unit and its calorie
 * count. The adapter only reads the list it was given and never changes it.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.bean.GRCalorieRecord
import com.valvavex.liaocha.databinding.ItemItemRecordCalorieBinding

class ItemRecordCalorieAdapter(private val mContext: Context, private val dataList: List<GRCalorieRecord>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(ItemItemRecordCalorieBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = holder.absoluteAdapterPosition
        val data = dataList[current]
        if (holder is MyViewHolder) {
            // For example, recordName Rice with recordDan bowl gives +Rice(bowl).
            holder.itemName.text = "+" + data.recordName + "(" + data.recordDan + ")"
            // toString is needed because passing an Int to setText would be taken as a string
            // resource id, not as text.
            holder.itemNum.text = data.recordCal.toString()
        }
    }

    /**
     * Keeps the two text views so that each bind reads them from the holder rather than from the
     * binding.
     */
    class MyViewHolder(binding: ItemItemRecordCalorieBinding) : RecyclerView.ViewHolder(binding.root) {
        val itemName: TextView = binding.itemName
        val itemNum: TextView = binding.itemNum

    }
}
