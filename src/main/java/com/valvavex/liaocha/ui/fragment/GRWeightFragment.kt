/*
 * Runs the weight screen: it records a daily weight through a dialog, edits the start and goal
 * weights, and shows the latest weight, the progress toward the goal and a bar chart of records.
 * initViews copies the record list from the shared view model into weightData once and draws the
 * chart from that list. The chart is redrawn after each saved weight. The labels and progress bar
 * are driven by LiveData observers on weightRecordList, startWeight and endWeight, each of which
 * ends in updateWeightProgress. EventBus delivery is limited to the started state, and a matching
 * event loads an ad into the feed container.
 */
package com.valvavex.liaocha.ui.fragment

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.gyf.immersionbar.ktx.statusBarHeight
import com.valvavex.liaocha.APP
import com.valvavex.liaocha.R
import com.valvavex.liaocha.base.lzy.LZYBaseFragment
import com.valvavex.liaocha.bean.dj.WeightRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.FragmentWeightBinding
import com.valvavex.liaocha.event.lzy.SimpleEvent
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.utils.lzy.LZYLog
import com.valvavex.liaocha.utils.lzy.MyPreferencesHelper
import com.valvavex.liaocha.widget.dialog.lzy.Input2Dialog
import com.valvavex.liaocha.widget.dialog.lzy.InputDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GRWeightFragment : LZYBaseFragment<FragmentWeightBinding>() {

    /**
     * Assigned in initViews and used by both dialogs and their toasts.
     */
    internal lateinit var myContext: Context

    private lateinit var myActivity: GRMainActivity
    /**
     * Holds the view model's list, or a new empty list when that value is null; the chart's bar
     * order follows this list's order.
     */
    private lateinit var weightData: MutableList<WeightRecord>

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentWeightBinding
        = { inflater, container, attachToRoot -> FragmentWeightBinding.inflate(inflater, container, attachToRoot) }

    /**
     * Created in initViews and used both by the dialogs and by onMessageSimpleEvent.
     */
    internal lateinit var lzyAdsUtils: LZYInitAdsUtils

    override fun onStart() {
        super.onStart()
        // Registration here is paired with unregistration in onStop, so events reach this fragment
        // only between onStart and onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only simple == 3 is acted on; any other value is ignored.
        if (message.simple == 3) {
            LZYLog.e("simple", "message simple:${message.simple}")
            lzyAdsUtils.loadSimpleAd4(binding.feedContainerFragmentWeight)
        }
    }

    override fun initViews() {

        // The cast requires the host to be GRMainActivity; any other host throws
        // ClassCastException.
        myActivity = requireActivity() as GRMainActivity
        myContext = requireContext()
        lzyAdsUtils = LZYInitAdsUtils("MineFragment",myActivity)

        // 从 ViewModel 里面拿数据
        weightData = APP.commonViewModel.weightRecordList.value?.toMutableList() ?: mutableListOf()

        // 图表
        initializeChart()

        // 标题不被遮挡
        binding.forRestTitle.setPadding(0,statusBarHeight,0,0)
        // 记录体重
        binding.todayWeight.setOnClickListener(DebounceClickListener {
            val customDialog = InputDialog(myContext, R.style.TipsDialog, R.layout.dialog_record_weight)

            customDialog.setOnSaveRecordClickListener(object : InputDialog.OnSaveRecordClickListener{
                override fun onConfirmClickListener(editInput: EditText) {
                    // toFloatOrNull yields null for empty or non-numeric text, so "abc" shows the
                    // first toast while "60.5" passes on to the range check.
                    val input = editInput.text.toString().toFloatOrNull()
                    if (input == null) {
                        Toast.makeText(myContext, "请输入有效的体重", Toast.LENGTH_SHORT).show()
                    }else if (input < 0 || input > 999) {
                        // Bounds are inclusive: 0 and 999 are accepted, and on any rejection the
                        // dialog stays open.
                        Toast.makeText(myContext, "体重应在 0 到 999 之间", Toast.LENGTH_SHORT).show()
                    }else {
                        lzyAdsUtils.showAdCpTurn()
                        // The local list and chart are updated before the database write. Both use
                        // today's midnight timestamp, so a second entry on the same day replaces
                        // the first.
                        addOrUpdateTodayWeight(input)
                        // 保存至数据库
                        val databaseHelper = WeightDatabaseHelper(myContext)
                        databaseHelper.addOrUpdateWeight(WeightRecord(
                            id = null, weight = input, timestamp = getCurrentTimestamp()
                        ))

                        customDialog.dismiss()
                    }
                }

                override fun onCancelClickListener(editCancel: TextView) {
                    customDialog.dismiss()
                }
            })
            customDialog.show()
        })

        // 管理目标
        binding.goalManage.setOnClickListener(DebounceClickListener {
            val customDialog = Input2Dialog(myContext, R.style.TipsDialog, R.layout.dialog_manage_weight)
            customDialog.setOnSaveRecordClickListener(object : Input2Dialog.OnSaveRecordClickListener{
                override fun onConfirmClickListener(editStart: EditText,editGoal:EditText) {
                    // The start value is checked first; the goal field is not parsed until the
                    // start value is valid.
                    val inputStart = editStart.text.toString().toFloatOrNull()
                    if (inputStart == null) {
                        Toast.makeText(myContext, "请输入有效的初始体重", Toast.LENGTH_SHORT).show()
                    }else if (inputStart < 0 || inputStart > 999) {
                        Toast.makeText(myContext, "初始体重应在 0 到 999 之间", Toast.LENGTH_SHORT).show()
                    }else {
                        val inputGoal = editGoal.text.toString().toFloatOrNull()
                        if (inputGoal == null) {
                            Toast.makeText(myContext, "请输入有效的目标体重", Toast.LENGTH_SHORT).show()
                        }else if (inputGoal < 0 || inputGoal > 999) {
                            Toast.makeText(myContext, "目标体重应在 0 到 999 之间", Toast.LENGTH_SHORT).show()
                        }else{
                            lzyAdsUtils.showAdCpTurn()
                            val mp = MyPreferencesHelper(myContext)
                            // Setting these LiveData values fires the observers below, which
                            // relabel the start and goal and recompute progress; the preferences
                            // keep the values.
                            APP.commonViewModel.startWeight.value = inputStart
                            mp.weightStart = inputStart
                            APP.commonViewModel.endWeight.value = inputGoal
                            mp.weightGoal = inputGoal

                            customDialog.dismiss()
                        }
                    }
                }

                override fun onCancelClickListener(editCancel: TextView) {
                    customDialog.dismiss()
                }
            })
            customDialog.show()
        })

        // livedata监听
        APP.commonViewModel.weightRecordList.observe(this) { list ->
            if (list.isNotEmpty()) {
                // Bold length is the length of the weight's string, so for 60.5 the "60.5" part is
                // bold at 24dp and "斤" is 14dp.
                val temp = "${list.last().weight}斤"
                binding.infoText2.text = createSpannable(temp, list.last().weight.toString().length)
            }else{
                // Bold length 2 covers only the "--" placeholder.
                binding.infoText2.text = createSpannable("--斤", 2)
            }

            // infoText4 is only reset to the placeholder here; with two or more records this
            // observer leaves it unchanged.
            if (list.size <= 1) {
                binding.infoText4.text = createSpannable("--斤", 2)  // 斤 这一块字体小一点
            }

            // 再修改进度条
            updateWeightProgress()
        }
        APP.commonViewModel.startWeight.observe(this) { start ->
            val temp = "初始：${start}斤"
            binding.goalStart.text = temp
            updateWeightProgress()
        }
        APP.commonViewModel.endWeight.observe(this) { goal ->
            val temp = "目标：${goal}斤"
            binding.goalEnd.text = temp
            updateWeightProgress()
        }
    }

    /**
     * Returns without changing the views when the list is null or empty, or when start or goal is
     * still the -1 fallback for a missing value.
     */
    fun updateWeightProgress(){
        val start = APP.commonViewModel.startWeight.value ?: -1f
        val goal = APP.commonViewModel.endWeight.value ?: -1f

        if (APP.commonViewModel.weightRecordList.value?.isEmpty() ?: true ||
            start == -1f || goal == -1f) return

        val lastWeight = APP.commonViewModel.weightRecordList.value?.last()?.weight ?: -1f
        // start > goal means losing weight; otherwise, including start == goal, the gaining branch
        // applies.
        if (start > goal) {
            if (lastWeight > goal){
                // 还没达成
                binding.goalRest.text = "${(lastWeight - goal).toInt()}斤"
                // 如果大于初始体重 - 绝对0%
                if (lastWeight > start){
                    binding.goalProgress.progress = 0
                }else{
                    // 完成初始体重60 - 目标50斤 现在55 - 进度50%
                    val progress = (100 * (start - lastWeight) / (start - goal)).toInt()
                    binding.goalProgress.progress = progress
                }
            }else{
                // 达成 100% 完成
                binding.goalRest.text = "已完成"
                binding.goalProgress.progress = 100
            }
        }else{
            // 初始体重比目标低 想要变胖
            if (lastWeight < goal){
                // The remaining amount is truncated, so goal 60 and last 55.6 shows "4斤".
                binding.goalRest.text = "${(goal - lastWeight).toInt()}斤"
                if (lastWeight < start){
                    binding.goalProgress.progress = 0
                }else{
                    // Example: start 50, goal 60, last 53 gives 30. When start == goal this line
                    // is unreachable, because last < goal then also means last < start, so the
                    // division never sees zero.
                    val progress = (100 * (lastWeight - start) / (goal - start)).toInt()
                    binding.goalProgress.progress = progress
                }
            }else{
                // 达成
                binding.goalRest.text = "已完成"
                binding.goalProgress.progress = 100
            }
        }
    }

    /**
     * boldLength must not exceed text.length, or setSpan throws. [0, boldLength) is bold at 24dp
     * and the rest is 14dp.
     */
    private fun createSpannable(text: String, boldLength: Int): SpannableString {
        val spannableString = SpannableString(text)
        // 设置前半部分为粗体
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, boldLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 设置字体大小
        spannableString.setSpan(DpSizeSpan(24), 0, boldLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 后半部分字体大小为 14dp
        spannableString.setSpan(DpSizeSpan(14), boldLength, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    // 今天零点的时间戳，天为单位
    internal fun getCurrentTimestamp(): Long {
        // Clears the time fields in the device's time zone, so every call on the same local day
        // returns the same value, and addOrUpdateTodayWeight matches records by equality on it.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    private fun timestampToLabel(timestamp: Long): String {
        // Formats as month/day without padding, so 5 March becomes "3/5".
        val sdf = SimpleDateFormat("M/d", Locale.getDefault())
        return sdf.format(Date(timestamp))
    }


    // 自定义 Span 用于设置字体大小
    class DpSizeSpan(private val dp: Int) : android.text.style.MetricAffectingSpan() {
        /**
         * Size is density times dp, so 24 on a 3.0-density screen gives 72px. Setting it in both
         * draw and measure keeps layout and drawing in step.
         */
        override fun updateDrawState(tp: android.text.TextPaint) {
            tp.textSize = tp.density * dp
        }

        override fun updateMeasureState(tp: android.text.TextPaint) {
            tp.textSize = tp.density * dp
        }
    }

    /**
     * 图表
     */
    private fun initializeChart() {
        // The x value is the list index, not the timestamp, so bars appear in list order and line
        // up with labels by that same index.
        val entries = weightData.mapIndexed { index, item ->
            BarEntry(index.toFloat(), item.weight)
        }

        val labels = weightData.map { item ->  timestampToLabel(item.timestamp) }
        val dataSet = BarDataSet(entries, "体重变化")
        // The three colours repeat in turn across the bars.
        dataSet.setColors(
            listOf(
                Color.parseColor("#2490E3"),
                Color.parseColor("#33B5E5"),
                Color.parseColor("#97E9FF")
            )
        )
        dataSet.setDrawValues(true)
        dataSet.valueTextSize = 10f
        dataSet.valueTextColor = Color.BLACK

        val barData = BarData(dataSet)
        barData.barWidth = 0.5f
        binding.weightBarChart.data = barData

        // 设置 X 轴标签
        val xAxis = binding.weightBarChart.xAxis
        // Granularity 1 keeps the axis on whole indices, so each bar gets exactly one label from
        // labels.
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.setDrawGridLines(false)

        // 移除右侧不必要的轴标签
        binding.weightBarChart.axisRight.isEnabled = false
        // 设置 Y 轴从 0 开始
        binding.weightBarChart.axisLeft.axisMinimum = 0f

        // 去掉描述和图例
        binding.weightBarChart.description.isEnabled = false
        binding.weightBarChart.legend.isEnabled = false

        // 设置柱状图的适应模式
        binding.weightBarChart.setFitBars(true)
        // Forces a redraw, since the chart's data is replaced on every call.
        binding.weightBarChart.invalidate()
    }

    /**
     * Replacing removes the old record and appends a copy, so today's bar moves to the end of the
     * chart. A new id is the largest existing id plus one, with null ids counted as 0, so an empty
     * list starts at 1.
     */
    internal fun addOrUpdateTodayWeight(newWeight: Float) {
        val todayTimestamp = getCurrentTimestamp()
        val existingRecord = weightData.find { it.timestamp == todayTimestamp }

        if (existingRecord != null) {
            // 更新 existingRecord 的 weight 属性
            weightData.remove(existingRecord)
            weightData.add(existingRecord.copy(weight = newWeight))
        } else {
            // 添加一条新记录
            val newId = (weightData.maxOfOrNull { it.id ?: 0 } ?: 0) + 1
            val newRecord = WeightRecord(
                id = newId,
                weight = newWeight,
                timestamp = todayTimestamp
            )
            weightData.add(newRecord)
        }

        // 更新数据后重新初始化图表
        initializeChart()
    }
}
