/*
 * Shows a set of milk tea type icons and highlights one selected item. currentClick holds the
 * selected index, and its setter calls notifyDataSetChanged, so each tap rebinds every row and
 * moves the highlight. The icon depends only on the position: the eighth and any later positions
 * all show the eighth icon.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.R
import com.valvavex.liaocha.databinding.ItemDialogMilkTeaBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener

class ItemMilkDialogAdapter(private val mContext: Context, private val dataList: List<Int>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the highlighted item. It starts at 0, so the first item is selected before any tap,
     * and setting it from outside also redraws the list.
     */
    var currentClick = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(ItemDialogMilkTeaBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = holder.absoluteAdapterPosition
        if (holder is MyViewHolder) {
            holder.itemPic.setImageResource(
                when (current + 1) {
                    1 -> R.mipmap.icon_milktea_type1
                    2 -> R.mipmap.icon_milktea_type2
                    3 -> R.mipmap.icon_milktea_type3
                    4 -> R.mipmap.icon_milktea_type4
                    5 -> R.mipmap.icon_milktea_type5
                    6 -> R.mipmap.icon_milktea_type6
                    7 -> R.mipmap.icon_milktea_type7
                    else -> R.mipmap.icon_milktea_type8
                }
            )
        }
        // This runs for any holder type. The else branch clears a highlight left on a recycled
        // view.
        if (current == currentClick) {
            holder.itemView.setBackgroundResource(R.drawable.bg_color_trans_line_green_radius_10)
        } else {
            holder.itemView.background = null
        }
        // the setter refreshes the list
        holder.itemView.setOnClickListener(DebounceClickListener {
            // For example, tapping position 2 sets currentClick to 2. After the refresh, only
            // position 2 gets the green background.
            currentClick = current
        })
    }

    class MyViewHolder(binding: ItemDialogMilkTeaBinding) : RecyclerView.ViewHolder(binding.root) {
        val itemPic: ImageView = binding.itemPic

    }
}
