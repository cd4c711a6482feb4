/*
 * Shows the outcome of a BMI calculation using values carried in the launching Intent. initView
 * reads the sex, BMI text, height and weight extras. initContent1 then puts the BMI into one of
 * seven levels and stores the matching entry in nowBmiResult, which initContent2 and initContent3
 * read afterwards, so that call order must hold. The level chooses the card color, the body
 * images, the weight-change hint and the advice text, while getBmiResult's full list feeds the
 * adapter. The back button closes the screen, and the recalculate button opens
 * GRCalculateStartActivity and closes this one.
 */
package com.valvavex.liaocha.ui.activity

import android.content.Intent
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.BMIResultAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.GRBMIResultBean
import com.valvavex.liaocha.databinding.ActivityBmiCalculateEndBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.gyf.immersionbar.ktx.statusBarHeight
import kotlin.math.abs

class GRCalculateEndActivity : LZYBaseActivity<ActivityBmiCalculateEndBinding>() {
    /**
     * Assigned in createBinding and used by every init step; it is kept here as well as returned
     * to the base class.
     */
    private lateinit var binding: ActivityBmiCalculateEndBinding

    //当前BMI标准组
    private lateinit var nowBmiResult: GRBMIResultBean

    //当前性别
    private var nowSex: Int = 0

    //当前BMI
    private var nowBMI = "0.0"
    /**
     * Height is in centimetres and weight in kilograms, both 0.0 when the extra is absent; only
     * calculateWeightDifference reads them.
     */
    private var nowHeight = 0.0
    private var nowWeight = 0.0
    override fun createBinding(): ActivityBmiCalculateEndBinding {
        binding = ActivityBmiCalculateEndBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        // Pads the top by the status bar height so the header sits below the bar in immersive
        // mode.
        binding.bmiStart.setPadding(0, this.statusBarHeight, 0, 0)
        binding.bmiBack.setOnClickListener(
            DebounceClickListener {
                finish()
            }
        )
        nowSex = intent.getIntExtra("sex", 0)
        // The "0.0" fallback is at or below 16, so it falls in level 1 in initContent1.
        nowBMI = intent.getStringExtra("bmi") ?: "0.0"
        nowHeight = intent.getDoubleExtra("height", 0.0)
        nowWeight = intent.getDoubleExtra("weight", 0.0)
        // initContent1 must run first, because it is the only place nowBmiResult is assigned and
        // the next two calls read it.
        initContent1()
        initContent2()
        initContent3()
        binding.reCalculate.setOnClickListener(
            DebounceClickListener {
                // Opens a fresh input screen and finishes this one, so pressing back does not
                // return to the old result.
                startActivity(Intent(this, GRCalculateStartActivity::class.java))
                finish()
            }
        )
    }

    private fun initContent1() {
        val bmiResult = getBmiResult(nowBMI.toDouble())
        // Exactly one entry is true for any non-NaN value; for example, "22.0" picks level 4.
        nowBmiResult = bmiResult.first { it.isRight }
        binding.bmiContentLine.setCardBackgroundColor(
            ResourcesCompat.getColor(
                resources,
                nowBmiResult.color,
                null
            )
        )
        binding.bmiContentResult.text =
            formatResultText("BMI = ", nowBMI, nowBmiResult.result)
        // The adapter receives all seven bands, not just the match, in the order
        // getBmiResult builds them.
        binding.bmiContentList.adapter =
            BMIResultAdapter(this, bmiResult)
        binding.bmiContentList.layoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        binding.bmiContentPeople.setImageResource(
            if (nowSex == 1) {
                if (nowBmiResult.level >= 5)
                    R.mipmap.icon_bmi_result_men_2
                else
                    R.mipmap.icon_bmi_result_men_1
            } else {
                if (nowBmiResult.level >= 5) {
                    R.mipmap.icon_bmi_result_women_2
                } else {
                    R.mipmap.icon_bmi_result_women_1
                }
            }
        )
    }

    private fun initContent2() {
        val calculateWeightDifference = calculateWeightDifference(nowHeight, nowWeight)
        // Here only 0 selects the female images; any other value shows the male ones.
        if (nowSex == 0) {
            //女
            if (nowBmiResult.level > 4) {
                // For levels 5 to 7, the first image is the heavier figure and the third the
                // lighter one, and the text asks the user to lose weight; lower levels swap both
                // images and ask the user to gain.
                binding.bmiContent2Img1.setImageResource(R.mipmap.icon_bmi_result_women_2)
                binding.bmiContent2Img3.setImageResource(R.mipmap.icon_bmi_result_women_1)
                binding.bmiContent2Txt2.text = "减轻${calculateWeightDifference}斤"
            } else {
                binding.bmiContent2Img1.setImageResource(R.mipmap.icon_bmi_result_women_1)
                binding.bmiContent2Img3.setImageResource(R.mipmap.icon_bmi_result_women_2)
                binding.bmiContent2Txt2.text = "增重${calculateWeightDifference}斤"
            }
        } else {
            //男
            if (nowBmiResult.level > 4) {
                binding.bmiContent2Img1.setImageResource(R.mipmap.icon_bmi_result_men_2)
                binding.bmiContent2Img3.setImageResource(R.mipmap.icon_bmi_result_men_1)
                binding.bmiContent2Txt2.text = "减轻${calculateWeightDifference}斤"
            } else {
                binding.bmiContent2Img1.setImageResource(R.mipmap.icon_bmi_result_men_1)
                binding.bmiContent2Img3.setImageResource(R.mipmap.icon_bmi_result_men_2)
                binding.bmiContent2Txt2.text = "增重${calculateWeightDifference}斤"
            }
        }
        binding.bmiContent2Txt1.text = "当前" + nowBmiResult.result
        // Levels 3 and 4 hide the whole block, so the text set above is not seen for those bands.
        if (nowBmiResult.level == 3 || nowBmiResult.level == 4) binding.content2.visibility =
            View.GONE
        else
            binding.content2.visibility = View.VISIBLE
    }

    private fun initContent3() {
        binding.bmiContent3Txt1.text = nowBmiResult.result
        // Levels 1 to 6 have their own strings; anything else, which from getBmiResult can only be
        // 7, uses result_info_7.
        binding.bmiContent3Txt2.text = when (nowBmiResult.level) {
            1 -> getString(R.string.result_info_1)

            2 -> getString(R.string.result_info_2)

            3 -> getString(R.string.result_info_3)

            4 -> getString(R.string.result_info_4)

            5 -> getString(R.string.result_info_5)

            6 -> getString(R.string.result_info_6)

            else -> getString(R.string.result_info_7)
        }
    }

    /**
     * 计算当前体重与BMI为19时体重的差值（斤）
     * heightCm 当前身高（cm）
     * currentWeightKg 当前体重（kg）
     * return Int 差值（斤）向下取整
     */
    fun calculateWeightDifference(heightCm: Double, currentWeightKg: Double): Int {
        // Example: 170 cm and 70 kg give a target of 19 × 1.7² = 54.91 kg, a difference of −15.09,
        // doubled to −30.18 jin, then abs 30.18 and toInt 30.
        val heightMeters = heightCm / 100.0
        val BMIDifference =
            (19 * heightMeters * heightMeters) - (currentWeightKg)
        // Doubling converts kilograms to jin, abs drops the sign so the caller's text supplies the
        // direction, and toInt truncates toward zero.
        return abs(BMIDifference * 2).toInt()
    }

    /**
     * bmi标准
     */
    private fun getBmiResult(bmi: Double): List<GRBMIResultBean> {
        // Each band includes its upper edge: 35 is level 6, 24.5 level 5, 22.5 level 4, 21.0 level
        // 3, 18.5 level 2, and 16 or less level 1. The last argument of each entry is whether the
        // given BMI falls inside that band.
        return mutableListOf(
            GRBMIResultBean(
                7,
                R.color.demo_bmi_dangerous,
                "生命预警",
                bmi > 35
            ),
            GRBMIResultBean(
                6,
                R.color.demo_bmi_damage,
                "健康受损",
                bmi <= 35 && bmi > 24.5
            ),
            GRBMIResultBean(
                5,
                R.color.demo_bmi_fat,
                "赘肉明细",
                bmi <= 24.5 && bmi > 22.5
            ),
            GRBMIResultBean(
                4,
                R.color.demo_bmi_normal,
                "普通身材",
                bmi <= 22.5 && bmi > 21.0
            ),
            GRBMIResultBean(
                3,
                R.color.demo_bmi_best,
                "黄金比例",
                bmi <= 21.0 && bmi > 18.5
            ),
            GRBMIResultBean(
                2,
                R.color.demo_bmi_slim,
                "身材偏瘦",
                bmi <= 18.5 && bmi > 16.0
            ),
            GRBMIResultBean(
                1,
                R.color.demo_bmi_lose,
                "身材消瘦",
                bmi <= 16
            )
        )
    }

    /**
     * Joins three parts into one string and styles each range by character offsets, so the offsets
     * depend on the exact lengths passed in.
     */
    private fun formatResultText(text1: String, text2: String, text3: String): SpannableString {
        val spannableString = SpannableString("$text1$text2$text3")

        // 设置text1的样式
        spannableString.setSpan(
            AbsoluteSizeSpan(16, true),
            0,
            text1.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The color covers all of text1, while the 16dp size above stops one character short; for
        // "BMI = " the size spans indices 0 to 5, leaving the trailing space at the default size.
        spannableString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.demo_word_color,
                    null
                )
            ),
            0,
            text1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置text2的样式
        spannableString.setSpan(
            AbsoluteSizeSpan(
                20,
                true
            ),
            text1.length,
            text1.length + text2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.demo_word_color,
                    null
                )
            ),
            text1.length,
            text1.length + text2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // With "22.0" after "BMI = ", text2 spans indices 6 to 10 and is drawn at 20dp, bold.
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            text1.length,
            text1.length + text2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置text3的样式
        spannableString.setSpan(
            AbsoluteSizeSpan(
                16,
                true
            ),
            text1.length + text2.length,
            text1.length + text2.length + text3.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // text3 starts where text2 ends and runs to the end of the string, for example indices 10
        // to 14 for "普通身材".
        spannableString.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.demo_word_color,
                    null
                )
            ),
            text1.length + text2.length,
            text1.length + text2.length + text3.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at a range edge later would not take that
        // range's style.
        return spannableString
    }
}
