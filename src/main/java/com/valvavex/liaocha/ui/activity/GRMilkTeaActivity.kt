/*
 * Shows a month label and a five-column grid of milk tea records for the chosen month, and adds
 * new records through an input dialog. A picked month travels as a timestamp through the shared
 * view model's chooseMilkMonth, and its observer rebuilds the grid from a database query for that
 * year and month. A second observer on milkTeaRecordList runs the same query, but it reads
 * chooseMilkMonth with !!, so that month must already be set whenever the list changes. Ads run
 * when the screen opens and after each successful save.
 */
package com.valvavex.liaocha.ui.activity

import android.widget.Toast
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.valvavex.liaocha.APP
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.MilkTeaAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.GRMilkTeaRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityMilkteaCheckBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.LZYDateUtils
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.widget.dialog.lzy.Input4Dialog
import com.gyf.immersionbar.ktx.statusBarHeight
import java.util.Calendar

class GRMilkTeaActivity : LZYBaseActivity<ActivityMilkteaCheckBinding>() {
    /**
     * Set inside createBinding so that initView can use the concrete binding type.
     */
    private lateinit var binding: ActivityMilkteaCheckBinding

    private lateinit var weightDatabaseHelper: WeightDatabaseHelper
    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils

    override fun createBinding() = ActivityMilkteaCheckBinding.inflate(layoutInflater).also { binding = it }


    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        // Pads the toolbar by the status bar height so that its content sits below the bar in
        // immersive mode.
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener{
            finish()
        })

        // 默认选择当前时间
        // 创建CAlendar实例并设置为当前时间
        lzyInitAdsUtils = LZYInitAdsUtils("212",this)
        lzyInitAdsUtils.showAdCpTurn()
        val calendar = Calendar.getInstance()

        val currentYear:Int = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from zero, so adding one gives the month people read; index 2
        // becomes 3, and the label shows it without zero padding.
        val currentMonth:Int = calendar[Calendar.MONTH] + 1
        // 格式化日期字符串
        val dateString = "$currentYear/$currentMonth"

        binding.chooseMonth.text = dateString

        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerMilk)

        // Created before the observers below are registered, because both of them query this
        // helper.
        weightDatabaseHelper = WeightDatabaseHelper(this)

        binding.chooseMonth.setOnClickListener(DebounceClickListener {
            val picker = DatePicker(this)
            picker.setBodyWidth(240)
            picker.wheelLayout.run {
                // 年月模式
                setDateMode(DateMode.YEAR_MONTH)
                setDateLabel("年","月","日")
                // Limits the wheels to the span from the first given date to the last and starts
                // the selection on today.
                setRange(DateEntity.target(2021,1,1),DateEntity.target(2050,12,31),DateEntity.today())
            }
            picker.setTitle("日期选择")
            picker.wheelLayout.setResetWhenLinkage(false)
            // The month is written to the label as the picker passes it, which matches the 1-based
            // label built above; the view model receives the timestamp for that year and month
            // instead.
            picker.setOnDatePickedListener { year, month, day ->
                // 更新viewModel数据
                APP.commonViewModel.chooseMilkMonth.value = LZYDateUtils.getTimestampForYearAndMonth(year,month)
                binding.chooseMonth.text = "$year/${month}"
            }
            picker.show()
        })

        binding.check.setOnClickListener(DebounceClickListener {
            showAddMilkTeaDialog()
        })

        //因为是分月 只写一个时间 所以不需要监听开始时间和结束时间做拼接去搜索
        //改为只需要监听chooseMonth这个选择时间 然后拆分出来year和month 去搜索情况
        APP.commonViewModel.chooseMilkMonth.observe(this, Observer { month->
            //拆分出来月年 然后去查询
            val yearAndMonth = LZYDateUtils.getYearAndMonthFromTimestamp(month)

            binding.recyclerView.apply {
                // Each emission builds a new adapter from a fresh list, so older data is never
                // kept; the pair's first and second values give the year and month.
                adapter = MilkTeaAdapter(this@GRMilkTeaActivity,weightDatabaseHelper.getMilkTeaRecordsByMonth(yearAndMonth.first.toInt(),yearAndMonth.second.toInt()).toMutableList())
                layoutManager = GridLayoutManager(this@GRMilkTeaActivity,5)
            }

        })
        //如果点击录入和修改之后 都需要进行刷新数据
        APP.commonViewModel.milkTeaRecordList.observe(this, Observer {
            //都是根据viewModel里面定义的这个月总的时间去搜索 结果
            val yearAndMonth = LZYDateUtils.getYearAndMonthFromTimestamp(APP.commonViewModel.chooseMilkMonth.value!!)
            binding.recyclerView.apply {
                // Uses the same query as the month observer so that the grid always reflects the
                // currently selected month.
                adapter = MilkTeaAdapter(this@GRMilkTeaActivity,weightDatabaseHelper.getMilkTeaRecordsByMonth(yearAndMonth.first.toInt(),yearAndMonth.second.toInt()).toMutableList())
                layoutManager = GridLayoutManager(this@GRMilkTeaActivity,5)
            }
        })

    }

    private fun showAddMilkTeaDialog() {
        val dialog = Input4Dialog(
            this, R.style.TipsDialog,
            R.layout.dialog_add_milktea
        )
        dialog.setOnSaveRecordClickListener(object : Input4Dialog.OnSaveRecordClickListener {
            override fun onConfirmClickListener(
                edit1: EditText,
                edit2: EditText,
                edit3: EditText,
                tag: Int,
                stars: Double,
                timeStamp: Long
            ) {
                // A record is saved only when all three fields hold more than whitespace and a
                // non-zero rating is set. Otherwise the dialog stays open and shows a warning.
                if(!edit1.text.isBlank() && !edit2.text.isBlank() && !edit3.text.isBlank() && stars!=0.0){
                    //可以保存
                    weightDatabaseHelper.insertMilkTeaRecord(GRMilkTeaRecord(null, tag, edit1.text.toString(), edit2.text.toString(), edit3.text.toString(), stars, timeStamp))

                    //展示广告
                    lzyInitAdsUtils.showAdCpTurn()

                    //提示保存成功
                    Toast.makeText(this@GRMilkTeaActivity,"添加成功~！",Toast.LENGTH_SHORT).show()
                    // Closes the dialog only after a successful insert, so any invalid input stays
                    // in place for the user to correct.
                    dialog.dismiss()
                }else{
                    //提示错误
                    Toast.makeText(this@GRMilkTeaActivity,"请注意内容输入~！",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onCancelClickListener(view: TextView) {
                dialog.dismiss()
            }

        })
        dialog.show()
    }

}
