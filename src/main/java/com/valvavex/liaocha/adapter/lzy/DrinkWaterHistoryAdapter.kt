/*
 * The drinking history: one row a day, with the date and the cups drunk that day.
 */
package com.valvavex.liaocha.adapter.lzy

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.bean.GRWaterRecord
import com.valvavex.liaocha.databinding.ItemDrinkWaterHistoryBinding
import com.valvavex.liaocha.utils.demo.LZYDateUtils

/**
 * Shows the caller's list in its own order, one row per record; the list is held as passed, so the
 * caller notifies the adapter after changing it.
 */
class DrinkWaterHistoryAdapter(private val mContext: Context, private val dataList: MutableList<GRWaterRecord>) :
    RecyclerView.Adapter<DrinkWaterHistoryAdapter.MyViewHolder>() {

    /**
     * The row is inflated with the parent for its layout params but not attached; RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(ItemDrinkWaterHistoryBinding.inflate(LayoutInflater.from(mContext), parent, false))

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val record = dataList[position]
        // waterTime is passed through LZYDateUtils.formatDateFromTimestamp to make the date text.
        holder.binding.itemDrinkDate.text = LZYDateUtils.formatDateFromTimestamp(record.waterTime)
        // The cup count is followed by 杯; a waterNum of 3 shows "3杯".
        holder.binding.itemDrinkNum.text = "${record.waterNum}杯"
    }

    class MyViewHolder(val binding: ItemDrinkWaterHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
