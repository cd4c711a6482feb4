/*
 * Shows one grid cell per GRMilkTeaClickBean and opens the detail screen for the tapped cell.
 * onBindViewHolder picks the cell's look from its records. An empty bean shows a placeholder icon
 * and its 1-based position. Otherwise the cell shows an icon chosen by the first record's mTag. A
 * tap puts all of that bean's records into a Bundle under "datas" and starts
 * GRMilkTeaDetailActivity.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.R
import com.valvavex.liaocha.bean.GRMilkTeaClickBean
import com.valvavex.liaocha.databinding.ItemMilkTeaBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRMilkTeaDetailActivity

class MilkTeaAdapter(
    private val mContext: Context,
    private val dataList: List<GRMilkTeaClickBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMilkTeaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row comes from the holder's absoluteAdapterPosition rather than from the position
        // parameter.
        val adapterPosition = holder.absoluteAdapterPosition
        val cur = dataList[adapterPosition]
        if (holder is MyViewHolder) {
            if (cur.data.isEmpty()) {
                holder.itemPic.setImageResource(R.mipmap.icon_milktea_empty)
                holder.itemNum.visibility = View.VISIBLE
                // Numbering starts at one, so the cell at position 0 shows "1".
                holder.itemNum.text = (adapterPosition+1).toString()
            } else {
                holder.itemPic.setImageResource(
                    when (cur.data[0].mTag) {
                        1 -> R.mipmap.icon_milktea_type1
                        2 -> R.mipmap.icon_milktea_type2
                        3 -> R.mipmap.icon_milktea_type3
                        4 -> R.mipmap.icon_milktea_type4
                        5 -> R.mipmap.icon_milktea_type5
                        6 -> R.mipmap.icon_milktea_type6
                        7 -> R.mipmap.icon_milktea_type7
                        else -> R.mipmap.icon_milktea_type8
                    })
                // Both branches set the visibility of itemNum, so a recycled holder never keeps
                // the number left over from an earlier empty cell.
                holder.itemNum.visibility = View.GONE
            }
            // Each bind sets a new listener, which replaces the old one and captures this bind's
            // cur.
            holder.itemView.setOnClickListener(DebounceClickListener{
                val b = Bundle()
                // The records are copied into an ArrayList so they can be stored with
                // putSerializable.
                b.putSerializable("datas", ArrayList(cur.data))
                val intent = Intent(mContext, GRMilkTeaDetailActivity::class.java)
                intent.putExtras(b)
                mContext.startActivity(intent)
            })
        }
    }

    class MyViewHolder(binding: ItemMilkTeaBinding) : RecyclerView.ViewHolder(binding.root) {
        val itemPic: ImageView = binding.itemPic
        val itemNum: TextView = binding.itemNum
    }

}
