/*
 * Lists dishes from search results as an image with a name, and opens a detail screen for the
 * tapped dish. Each bind loads the banner with Glide, sets the title and attaches a debounced
 * click listener. That listener packs the whole bean into a Bundle under the key "foodSearch" and
 * starts GRDishDetailActivity from mContext.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvavex.liaocha.bean.FoodSearchResbean
import com.valvavex.liaocha.databinding.ItemDishBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRDishDetailActivity

class DishAdapter(private val mContext: Context, private val dataList: List<FoodSearchResbean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(ItemDishBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = holder.absoluteAdapterPosition
        val data = dataList[current]
        if (holder is MyViewHolder) {
            // centerCrop fills the ImageView and trims any overflow. The load runs on every bind,
            // so a recycled view gets the current dish's picture.
            Glide.with(mContext).load(data.banner).centerCrop().into(holder.itemPic)
            holder.itemTitle.text = data.name
            // The listener is replaced on every bind and captures this row's bean, so a recycled
            // view always opens the dish it currently shows. Debouncing keeps rapid taps from
            // starting the screen more than once.
            holder.itemView.setOnClickListener(DebounceClickListener {
                val bundle = Bundle()
                // putSerializable requires FoodSearchResbean to be Serializable, and the receiving
                // screen must read it with this same key.
                bundle.putSerializable("foodSearch", data)
                mContext.startActivity(Intent(mContext, GRDishDetailActivity::class.java).apply {
                    putExtras(bundle)
                })
            })
        }
    }

    class MyViewHolder(binding: ItemDishBinding) : RecyclerView.ViewHolder(binding.root) {
        val itemPic: ImageView = binding.itemPic
        val itemTitle: TextView = binding.itemTitle
    }
}
