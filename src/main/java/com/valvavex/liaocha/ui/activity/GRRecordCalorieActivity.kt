/*
 * Logs nutrition entries for a chosen meal: the four meal tabs set currentType, and the four add
 * buttons open an Input3Dialog labelled with a nutrient name, the meal and a unit. A confirmed
 * number is rounded and passed to weightDatabaseHelper with the current time. The list and totals
 * on screen come only from observing APP.commonViewModel.calorieRecordList; the save path does not
 * touch the list itself. initView must run before any click handler fires, because the handlers
 * use weightDatabaseHelper and lzyInitAdsUtils, which it creates.
 */
package com.valvavex.liaocha.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.APP
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.RecordCalorieAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.GRCalorieRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityRecordCalorieBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.ExpandUtils
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.widget.dialog.lzy.Input3Dialog
import com.gyf.immersionbar.ktx.statusBarHeight

class GRRecordCalorieActivity : LZYBaseActivity<ActivityRecordCalorieBinding>() {

    /**
     * Assigned in createBinding; as a lateinit property, reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityRecordCalorieBinding
    private lateinit var weightDatabaseHelper: WeightDatabaseHelper
    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    /**
     * Meal index from 0 to 3, set only by the tab listeners. It stays 0 (breakfast) until a tab is
     * tapped.
     */
    private var currentType = 0

    override fun createBinding(): ActivityRecordCalorieBinding {
        binding = ActivityRecordCalorieBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)

        initView()
    }

    private fun initView() {
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener { finish() })
        // The same helper is used again in the save handler, which calls showAdCpTurn after each
        // successful save.
        lzyInitAdsUtils = LZYInitAdsUtils("2121", this)
        lzyInitAdsUtils.showAdCpTurn()
        lzyInitAdsUtils.loadSimpleAdTurn(binding.feedContainerCalorie)

        weightDatabaseHelper = WeightDatabaseHelper(this)
        initClickAboutUI()
        initClickAboutFun()

        // Each emission replaces the adapter and layout manager with new instances and recomputes
        // the totals from the whole list.
        APP.commonViewModel.calorieRecordList.observe(this) { calorieRecordList ->
            binding.recyclerView.adapter = RecordCalorieAdapter(this, calorieRecordList.toMutableList())
            binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

            // The first value of the returned pair sets both the number text and the arc fill. The
            // second value only becomes the arc title.
            val (calorieGet, calorieActual) = ExpandUtils.calculateTodayCalories(calorieRecordList)
            binding.calorieGet.text = "$calorieGet"
            // The arc's maximum is fixed at 100, so the value from toPercentageOfTwoThousand is
            // drawn against that scale.
            binding.semicircleProgressView.setSesameValues(ExpandUtils.toPercentageOfTwoThousand(calorieGet), 100)
            binding.semicircleProgressView.setTitle("$calorieActual")
            // An empty list hides the list with GONE, which frees its layout space.
            if (calorieRecordList.isEmpty()) {
                binding.recyclerView.visibility = View.GONE
            } else {
                binding.recyclerView.visibility = View.VISIBLE
            }
        }
    }

    /** 界面选项的点击处理 */
    private fun initClickAboutUI() {
        binding.checkBreakfast.setOnClickListener(DebounceClickListener {
            // Reset runs first, so only the tapped tab ends up highlighted. Doing it after the
            // highlight would undo it.
            resetAllTab()
            binding.checkBreakfast.setBackgroundResource(R.drawable.bg_color_white_radius12_10)
            binding.checkBreakfastLine.visibility = View.VISIBLE
            currentType = 0
        })
        binding.checkLaunch.setOnClickListener(DebounceClickListener {
            resetAllTab()
            binding.checkLaunch.setBackgroundResource(R.drawable.bg_color_white_radius12_10)
            binding.checkLaunchLine.visibility = View.VISIBLE
            currentType = 1
        })
        binding.checkDinner.setOnClickListener(DebounceClickListener {
            resetAllTab()
            binding.checkDinner.setBackgroundResource(R.drawable.bg_color_white_radius12_10)
            binding.checkDinnerLine.visibility = View.VISIBLE
            currentType = 2
        })
        binding.checkSnap.setOnClickListener(DebounceClickListener {
            resetAllTab()
            binding.checkSnap.setBackgroundResource(R.drawable.bg_color_white_radius12_10)
            binding.checkSnapLine.visibility = View.VISIBLE
            currentType = 3
        })
    }

    /** 重置四个餐次选项 */
    private fun resetAllTab() {
        // The underline views use INVISIBLE rather than GONE, so the tab row keeps its height when
        // a line is hidden.
        binding.checkBreakfast.setBackgroundResource(R.drawable.bg_color_orangeffe08b_radius12_10)
        binding.checkBreakfastLine.visibility = View.INVISIBLE
        binding.checkLaunch.setBackgroundResource(R.drawable.bg_color_orangeffe08b_radius12_10)
        binding.checkLaunchLine.visibility = View.INVISIBLE
        binding.checkDinner.setBackgroundResource(R.drawable.bg_color_orangeffe08b_radius12_10)
        binding.checkDinnerLine.visibility = View.INVISIBLE
        binding.checkSnap.setBackgroundResource(R.drawable.bg_color_orangeffe08b_radius12_10)
        binding.checkSnapLine.visibility = View.INVISIBLE
    }

    /** 卡路里相关的添加处理 */
    private fun initClickAboutFun() {
        binding.add1.setOnClickListener(DebounceClickListener {
            // getRecordType is evaluated at click time, so the tab selected at that moment is
            // used. For example, after tapping checkDinner, currentType is 2 and the meal is "晚餐".
            showAddRecordDialog("热量", getRecordType(currentType), "kcal")
        })
        binding.add2.setOnClickListener(DebounceClickListener {
            showAddRecordDialog("蛋白质", getRecordType(currentType), "g")
        })
        binding.add3.setOnClickListener(DebounceClickListener {
            showAddRecordDialog("碳水", getRecordType(currentType), "g")
        })
        binding.add4.setOnClickListener(DebounceClickListener {
            showAddRecordDialog("脂肪", getRecordType(currentType), "g")
        })
    }

    /** 显示添加卡路里的对话框 */
    private fun showAddRecordDialog(recordName: String, recordType: String, recordDan: String) {
        val dialog = Input3Dialog(
            this,
            R.style.TipsDialog,
            R.layout.dialog_record_calorie,
            recordType,
            recordName,
            recordDan
        )
        dialog.setOnSaveRecordClickListener(object : Input3Dialog.OnSaveRecordClickListener {
            override fun onConfirmClickListener(view: EditText) {
                // Empty or non-numeric text gives null, which shows a toast and leaves the dialog
                // open. Text such as "12.5" is parsed, and negative numbers also pass this check.
                val calorieNumber = view.text.toString().toDoubleOrNull()
                if (calorieNumber == null) {
                    Toast.makeText(this@GRRecordCalorieActivity, "请输入有效的卡路里", Toast.LENGTH_SHORT).show()
                    return
                }
                // The id is null and the timestamp is epoch milliseconds. The value is rounded by
                // roundToTwoDecimal before it is stored.
                weightDatabaseHelper.addCalorieRecord(GRCalorieRecord(null, recordName, recordType, recordDan, ExpandUtils.roundToTwoDecimal(calorieNumber), System.currentTimeMillis()))
                lzyInitAdsUtils.showAdCpTurn()
                // The dialog is dismissed only on this success path. The invalid-input branch
                // returns early and keeps it open.
                dialog.dismiss()
            }

            override fun onCancelClickListener(view: TextView) {
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /** 获取当前的类型 */
    private fun getRecordType(type: Int): String {
        // Indices 0, 1 and 2 map to breakfast, lunch and dinner. Every other value, including
        // out-of-range ones, falls to "零食".
        when (type) {
            0 -> {
                return "早餐"
            }

            1 -> {
                return "午餐"
            }

            2 -> {
                return "晚餐"
            }

            else -> {
                return "零食"
            }
        }
    }

}
