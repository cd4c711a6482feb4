/*
 * Lists GRMilkTeaRecord entries and lets the user delete or edit each one. Each row shows a tag
 * icon, the formatted time, the name, the taste, a star mark and the detail text. Delete removes
 * the record through WeightDatabaseHelper, then drops it from dataList and redraws every row. Edit
 * opens Input5Dialog filled from the record. If the input is valid, it writes the update to the
 * database and puts a rebuilt record into the same slot of dataList. dataList is therefore changed
 * in place by this adapter.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.R
import com.valvavex.liaocha.bean.GRMilkTeaRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ItemMilkteaDetailBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.LZYDateUtils
import com.valvavex.liaocha.widget.StarView
import com.valvavex.liaocha.widget.dialog.lzy.Input5Dialog

class MilkTeaDetailAdapter(
    private val mContext: Context,
    private val dataList: MutableList<GRMilkTeaRecord>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMilkteaDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val adapterPosition = holder.absoluteAdapterPosition
        // The row is read from the holder's absoluteAdapterPosition, which is also the position
        // later handed to the edit dialog.
        val cur = dataList[adapterPosition]
        if (holder is MyViewHolder) {
            holder.itemTag.setImageResource(
                when (cur.mTag) {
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
            holder.itemTime.text = LZYDateUtils.formatDateFromTimestamp(cur.mTime)
            holder.itemName.text = cur.mName
            holder.itemType.text = cur.mTaste
            // StarView takes a Float, so mMark is converted.
            holder.itemStar.setMark(cur.mMark.toFloat())
            holder.itemDetail.text = cur.mDetail
            // A helper is made on each bind and captured by the delete listener.
            val dbHelper = WeightDatabaseHelper(mContext)
            holder.itemDel.setOnClickListener(DebounceClickListener{
                // The `!!` throws if the record has no mId.
                dbHelper.deleteMilkTeaRecordById(cur.mId!!)
                Toast.makeText(mContext, "删除记录成功", Toast.LENGTH_SHORT).show()
                dataList.remove(cur)
                // A full refresh rebinds every row after the removal. Without it, rows below would
                // keep the positions they were bound with, and edit listeners would write into the
                // wrong slot.
                notifyDataSetChanged()
            })
            holder.itemEdit.setOnClickListener(DebounceClickListener{
                // The position captured at bind time is passed on, so it is only correct until the
                // list changes.
                showUpdateMilkTeaDialog(cur, adapterPosition)
            })
        }
    }

    /**
     * Saving requires non-blank name, taste and detail fields and a non-zero star value. Any other
     * input shows a hint toast and leaves the dialog open.
     */
    private fun showUpdateMilkTeaDialog(recordData: GRMilkTeaRecord, position: Int) {
        val dialog = Input5Dialog(
            mContext,
            R.style.TipsDialog,
            R.layout.dialog_add_milktea,
            recordData
        )
        dialog.setOnSaveRecordClickListener(object : Input5Dialog.OnSaveRecordClickListener{
            override fun onConfirmClickListener(
                edit1: EditText,
                edit2: EditText,
                edit3: EditText,
                tag: Int,
                stars: Double,
                timeStamp: Long
            ) {
                val dbHelper = WeightDatabaseHelper(mContext)
                val name = edit1.text
                val type = edit2.text
                val detail = edit3.text
                // For example, a name of "a", a taste of " " and 3.0 stars fails because the taste
                // is blank.
                if (!(name.isBlank() || type.isBlank() || detail.isBlank()) && stars != 0.0) {
                    dbHelper.updateMilkTeaRecord(
                        GRMilkTeaRecord(recordData.mId, tag, name.toString(), type.toString(), detail.toString(), stars, timeStamp))
                    Toast.makeText(mContext, "更新成功~！", Toast.LENGTH_SHORT).show()
                    // The slot is replaced with a fresh object holding the same values, so the
                    // redrawn row matches the database.
                    dataList[position] = GRMilkTeaRecord(recordData.mId, tag, name.toString(), type.toString(), detail.toString(), stars, timeStamp)
                    notifyItemChanged(position)
                    dialog.dismiss()
                    // Returning here skips the error toast below.
                    return
                }
                Toast.makeText(mContext, "请注意内容输入~！", Toast.LENGTH_SHORT).show()
            }
            override fun onCancelClickListener(view: TextView) {
                dialog.dismiss()
            }

        })
        dialog.show()
    }

    /**
     * Maps the views generated by view binding to the names used in onBindViewHolder. itemTxt1 to
     * itemTxt4 hold the time, name, taste and detail.
     */
    class MyViewHolder(binding: ItemMilkteaDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val itemTime: TextView = binding.itemTxt1
        val itemDel: ImageView = binding.itemDel
        val itemEdit: ImageView = binding.itemEdit
        val itemName: TextView = binding.itemTxt2
        val itemType: TextView = binding.itemTxt3
        val itemStar: StarView = binding.star
        val itemDetail: TextView = binding.itemTxt4
        val itemTag: ImageView = binding.itemImg1
    }

}
