/*
 * Shows recipe steps, each with a numbered title, a description and an image loaded with Glide.
 * Step entries may be null, so every field is read through safe calls.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvavex.liaocha.bean.FoodSearchResbean
import com.valvavex.liaocha.databinding.ItemBanner2Binding

class ItemBanner2Adapter(private val mContext: Context, private val dataList: List<FoodSearchResbean.Steps?>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(ItemBanner2Binding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = holder.absoluteAdapterPosition
        val data = dataList[current]
        if (holder is MyViewHolder) {
            // The step value goes between the prefix 步骤 and a colon, so step 2 gives 步骤2:. If the
            // entry or its step is null, string concatenation writes the text null in its place.
            holder.itemName.text = "步骤" + data?.step + ":"
            holder.itemDescription.text = data?.description
            // The image is set on every bind, so a recycled view shows the current step's picture
            // rather than an earlier one.
            Glide.with(mContext).load(data?.image_url).into(holder.itemPhoto)
        }
    }

    class MyViewHolder(binding: ItemBanner2Binding) : RecyclerView.ViewHolder(binding.root) {
        val itemName: TextView = binding.tvTitle
        val itemDescription: TextView = binding.tvDes
        val itemPhoto: ImageView = binding.ivPhoto
    }
}
