/*
 * Tracks today's cups of water with two debounced buttons, starting from the amount
 * WeightDatabaseHelper reports for today. nowWater and targetWater are shared by every handler:
 * each change updates the wave fill, redraws the styled count label and writes the new total back
 * as a record. The goal comes from APP.commonViewModel.waterGoal. The settings dialog checks a new
 * goal, saves it to preferences and posts it to that same observable, so the goal label, fill
 * level and button look are all refreshed through one observer.
 */
package com.valvavex.liaocha.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.valvavex.liaocha.APP
import com.valvavex.liaocha.R
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.GRWaterRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityDrinkWaterBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.utils.lzy.MyPreferencesHelper
import com.valvavex.liaocha.widget.dialog.lzy.InputDialog
import com.gyf.immersionbar.ktx.statusBarHeight

class GRDrinkWaterActivity : LZYBaseActivity<ActivityDrinkWaterBinding>() {
    /**
     * Only assigned inside createBinding, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDrinkWaterBinding
    private lateinit var weightDatabaseHelper: WeightDatabaseHelper
    /**
     * Cups counted for today; replaced by the stored daily amount in initView before any click can
     * change it.
     */
    var nowWater = 0
    /**
     * Defaults to 8 until the goal observer delivers a value; it is the divisor for the fill level
     * and the cap for the add button.
     */
    var targetWater = 8
    lateinit var lzyInitAdsUtils: LZYInitAdsUtils

    override fun createBinding(): ActivityDrinkWaterBinding {
        binding = ActivityDrinkWaterBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        binding.toolbar.setPadding(0,this.statusBarHeight,0,0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener(function = {
            finish()
        }))
        lzyInitAdsUtils = LZYInitAdsUtils("31232", this)
        lzyInitAdsUtils.showAdCpTurn()
        lzyInitAdsUtils.loadSimpleAdTurn(binding.feedContainerDrink)
        weightDatabaseHelper = WeightDatabaseHelper(this)
        // The stored amount is loaded before the click handlers are attached, so the first click
        // works from today's saved total rather than from 0.
        nowWater = weightDatabaseHelper.getTodayWaterAmount()
        updateDrinkTextView(nowWater)
        binding.drinkWater.setOnClickListener(
            DebounceClickListener(
                intervalInMilliseconds = 500,
                function = {
                    if (nowWater < targetWater) {
                        // The add step only runs below the goal, so this button never pushes the
                        // count past targetWater; at or above it, only the completion toast is
                        // shown.
                        nowWater += 1
                        // Fill level is count over goal, clamped to 1.0; for example, 3 of 8 gives
                        // 0.375.
                        binding.waveHeader.setProgress((nowWater * 1.0f / targetWater * 1.0f).run { if (this>1.0f) 1.0f else this })
                        updateDrinkTextView(nowWater)
                        // The record carries the whole running total, not the one-cup change,
                        // together with the current time.
                        weightDatabaseHelper.addOrUpdateWaterRecord(
                            GRWaterRecord(
                                null,
                                nowWater,
                                System.currentTimeMillis()
                            )
                        )
                        // Fires only on the click that reaches the goal exactly, so the toast is
                        // not repeated while the count is below it.
                        if (nowWater == targetWater) {
                            Toast.makeText(this, "今天喝水计划已经完成啦~", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(this, "今天喝水计划已经完成啦~", Toast.LENGTH_SHORT).show()
                    }
                    if (nowWater >= targetWater) {
                        // Grey once the goal is met, blue otherwise; updateDrinkTextView above
                        // already applies the same rule, so both agree.
                        binding.drinkWater.setBackgroundResource(R.drawable.bg_color_f5f5f5_radius_500)
                    } else {
                        binding.drinkWater.setBackgroundResource(R.drawable.bg_color_4e78f1_radius_500)
                    }
                })
        )
        binding.reDrinkWater.setOnClickListener(
            DebounceClickListener(
                intervalInMilliseconds = 500,
                function = {
                    if (nowWater > 0) {
                        // Floors at 0; a click at 0 does nothing and writes no record.
                        nowWater -= 1
                        binding.waveHeader.setProgress((nowWater * 1.0f / targetWater * 1.0f).run { if (this>1.0f) 1.0f else this })
                        updateDrinkTextView(nowWater)
                        weightDatabaseHelper.addOrUpdateWaterRecord(
                            GRWaterRecord(
                                null,
                                nowWater,
                                System.currentTimeMillis()
                            )
                        )
                    }
                })
        )
        // Every goal change comes through here, including one saved from the settings dialog
        // below.
        APP.commonViewModel.waterGoal.observe(this){
            binding.tips1.text = "今天喝水计划：${it}杯水"
            targetWater = it
            // Lowering the goal below the current count clamps the fill: 3 cups with a goal of 2
            // gives 1.5, shown as 1.0.
            binding.waveHeader.setProgress((nowWater * 1.0f / targetWater * 1.0f).run { if (this>1.0f) 1.0f else this })
            updateDrinkTextView(nowWater)
        }
        binding.toolbarSetting.setOnClickListener(
            DebounceClickListener {
                val dialog = InputDialog(this, R.style.TipsDialog, R.layout.dialog_set_water_goal)
                dialog.setOnSaveRecordClickListener(object : InputDialog.OnSaveRecordClickListener {
                    override fun onConfirmClickListener(view: EditText) {
                        // toIntOrNull yields null for blank, non-numeric or out-of-range text,
                        // which leads to the first toast.
                        val input = view.text.toString().toIntOrNull()
                        if (input == null) {
                            Toast.makeText(this@GRDrinkWaterActivity, "请输入有效的杯数", Toast.LENGTH_SHORT)
                                .show()
                        }else if (input<=0|| input > 8){
                            // Only goals from 1 through 8 are accepted; on any rejected input the
                            // dialog stays open for another try.
                            Toast.makeText(this@GRDrinkWaterActivity, "人一天饮水杯数应在 0 到 8 之间", Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            lzyInitAdsUtils.showAdCpTurn()
                            // The goal is saved to preferences first, then posted to the
                            // observable, whose observer updates this screen.
                            MyPreferencesHelper(this@GRDrinkWaterActivity).waterGoal = input
                            APP.commonViewModel.waterGoal.value = input
                            dialog.dismiss()
                        }
                    }

                    override fun onCancelClickListener(view: TextView) {
                        dialog.dismiss()
                    }
                })
                dialog.show()
            }
        )
        binding.toolbarHistory.setOnClickListener(DebounceClickListener {
            startActivity(Intent(this, GRDrinkWaterHistoryActivity::class.java))
        })
    }

    /**
     * Builds the label from three parts with their own spans; for 3 cups the text is 已喝3杯, where
     * indices 0 to 2 are black at 16sp, 2 to 3 are blue, bold and 24sp, and 3 to 4 are black at
     * 16sp.
     */
    fun updateDrinkTextView(nowWater:Int){
        val numStr = "$nowWater"
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("已喝")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.BLACK),
            spannableStringBuilder.length - 2,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(16, true),
            spannableStringBuilder.length - 2,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Span positions are measured back from the current end after each append, so they stay
        // correct for counts of any digit length.
        spannableStringBuilder.append(numStr)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.BLUE),
            spannableStringBuilder.length - numStr.length,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            spannableStringBuilder.length - numStr.length,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(24, true),
            spannableStringBuilder.length - numStr.length,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.append("杯")
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.BLACK),
            spannableStringBuilder.length - 1,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(16, true),
            spannableStringBuilder.length - 1,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.drinkNum.text = spannableStringBuilder
        // Compares the property targetWater with the parameter, which shadows the field of the
        // same name.
        if (nowWater >= targetWater) {
            binding.drinkWater.setBackgroundResource(R.drawable.bg_color_f5f5f5_radius_500)
        } else {
            binding.drinkWater.setBackgroundResource(R.drawable.bg_color_4e78f1_radius_500)
        }
    }
}
