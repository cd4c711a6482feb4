/*
 * Shows a list of BMI result entries, each as a coloured card with a text label, and makes the
 * applicable entry stand out by its size and opacity. onCreateViewHolder inflates the item layout
 * into MyViewHolder, which keeps the card and text views. onBindViewHolder reads the bean at the
 * holder's adapter position and writes the colour, text and emphasis into those views.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.bean.GRBMIResultBean
import com.valvavex.liaocha.databinding.ItemBmiResultItemBinding

class BMIResultAdapter(private val mContext: Context, private val dataList: List<GRBMIResultBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(ItemBmiResultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val current = holder.absoluteAdapterPosition
        val data = dataList[current]
        if (holder is MyViewHolder) {
            // data.color is a colour resource id, resolved through mContext's resources with no
            // theme.
            holder.bmiColor.setCardBackgroundColor(ResourcesCompat.getColor(mContext.resources, data.color, null))
            holder.bmiTxt.text = data.result
            // Both branches set all three properties because a recycled view keeps the last values
            // written to it. An entry with isRight shows at full size and opacity; any other entry
            // shows at 80% scale and 30% opacity.
            if (data.isRight) {
                holder.itemView.scaleX = 1.0f
                holder.itemView.scaleY = 1.0f
                holder.itemView.alpha = 1.0f
            } else {
                holder.itemView.scaleX = 0.8f
                holder.itemView.scaleY = 0.8f
                holder.itemView.alpha = 0.3f
            }
        }
    }

    class MyViewHolder(binding: ItemBmiResultItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val bmiColor: CardView = binding.bmiResultColor
        val bmiTxt: TextView = binding.bmiResultText

    }
}
