/*
 * Shows one row per calorie group, each with its own vertical inner list of that group's records,
 * built by ItemRecordCalorieAdapter. Each row shows the group's type and day, a total worked out
 * from its records, and a delete button. Every bind gives the inner RecyclerView a new adapter and
 * layout manager, so a recycled row never keeps the previous group's records.
 */
package com.valvavex.liaocha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.bean.GRCalorieGroup
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ItemRecordCalorieBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.ExpandUtils
import java.text.SimpleDateFormat
import java.util.Locale

class RecordCalorieAdapter(private val mContext: Context, private val dataList: MutableList<GRCalorieGroup>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemRecordCalorieBinding = ItemRecordCalorieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This shadows the position argument with the holder's current absolute position, and that
        // value indexes dataList.
        val position = holder.absoluteAdapterPosition
        val calorieGroup: GRCalorieGroup = dataList[position]
        if (holder is MyViewHolder) {


            // A new inner adapter is made on every bind over the group's own record list, so the
            // inner list shows exactly the records of the group at this position.
            holder.rRecycleView.adapter = ItemRecordCalorieAdapter(mContext, calorieGroup.lists)

            holder.rRecycleView.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)


            //用分组中第一条热量记录的 recordType 作为整组的类型显示。
            holder.rType.text = calorieGroup.lists[0].recordType

            // DebounceClickListener wraps the handler, and the captured calorieGroup is the group
            // bound at this moment. The delete goes through a new database helper and matches rows
            // by both the group's day and its type.
            holder.rDel.setOnClickListener(DebounceClickListener {

                val db = WeightDatabaseHelper(mContext)
                db.deleteCalorieRecordsByDayAndType(calorieGroup.groupTime, calorieGroup.groupType)

            })

            // 使用 SimpleDateFormat 将时间戳格式化为指定格式的日期字符串
            holder.rTime.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calorieGroup.groupTime)
            //叠加所有的记录得到总的热量。
            holder.rTotal.text = ExpandUtils.calculateWeightedSum(calorieGroup.lists).toString()
        }
    }

    /**
     * This holds the five views from the binding, looked up once at creation so that each bind
     * reuses them.
     */
    class MyViewHolder(binding: ItemRecordCalorieBinding) : RecyclerView.ViewHolder(binding.root) {
        val rType: TextView
        val rTime: TextView

        val rDel: ImageView

        val rRecycleView: RecyclerView
        val rTotal: TextView

        init {
            rType = binding.itemType
            rTime = binding.itemTime
            rDel = binding.itemDel
            rRecycleView = binding.recyclerView
            rTotal = binding.itemTotal
        }
    }
}
