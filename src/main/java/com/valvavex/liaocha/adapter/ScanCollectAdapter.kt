/*
 * Lists collected scan records, each as a row with an image, a formatted date and a name. Tapping
 * a row opens the scan result detail screen with that record passed along. Rows are created from
 * ItemScanCollectBinding, and MyViewHolder keeps their views so binding only fills them.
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
import com.valvavex.liaocha.bean.GRScanRecord
import com.valvavex.liaocha.databinding.ItemScanCollectBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRRealScanResultDetailActivity
import com.valvavex.liaocha.utils.demo.ExpandUtils
import java.text.SimpleDateFormat
import java.util.Locale

class ScanCollectAdapter(private val mContext: Context, private val dataList: MutableList<GRScanRecord>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemScanCollectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's absolute adapter position replaces the position argument and is used to
        // pick the record.
        val position = holder.absoluteAdapterPosition
        val scanRecord = dataList[position]
        if (holder is MyViewHolder) {
            // with(ExpandUtils) brings loadImage, an extension declared in that object, into scope
            // so it can be called on the ImageView.
            with(ExpandUtils) {
                holder.rImg.loadImage(mContext, scanRecord.sImg, 10)
            }
            // This gives a hyphen-joined year-month-day in the default locale. sTime must be a
            // Date or a Number of milliseconds, or format throws.
            holder.rTime.text =SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(scanRecord.sTime)
            holder.rName.text = scanRecord.sName

            // The listener keeps the record bound at this point, so a tap sends that record even
            // if the list changes later.
            holder.itemView.setOnClickListener(DebounceClickListener {
                val bundle = Bundle()
                bundle.putInt("enterType", 1)
                // putSerializable needs GRScanRecord to be Serializable, or the extras cannot be
                // written. The detail screen reads the record under the "scanRecord" key and the
                // mode under "enterType", here 1.
                bundle.putSerializable("scanRecord", scanRecord)
                mContext.startActivity(Intent(mContext, GRRealScanResultDetailActivity::class.java).putExtras(bundle))
            })
        }
    }

    class MyViewHolder(binding: ItemScanCollectBinding) : RecyclerView.ViewHolder(binding.root) {
        val rImg: ImageView
        val rTime: TextView
        val rName: TextView

        init {
            rImg = binding.itemImg
            rTime = binding.itemTime
            rName = binding.itemName
        }
    }
}
