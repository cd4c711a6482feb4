/*
 * Checks calorie and weight records through the screens under Robolectric, reading results from
 * APP.commonViewModel and from the views. tap idles the main looper for a second before each
 * click, and confirm fills and confirms the latest dialog, so each test is a chain of opening a
 * dialog and confirming it. The calorie test adds meals of two types plus an empty entry. The
 * weight test seeds yesterday's record through WeightDatabaseHelper before the main screen is
 * built, then enters today's weight and a goal.
 */
package com.valvavex.liaocha

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.valvavex.liaocha.bean.dj.WeightRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.ui.activity.GRRecordCalorieActivity
import com.valvavex.liaocha.utils.dj.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalorieWeightTest {

    private fun tap(view: View) {
        // Idling first lets work posted by the previous step finish before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun confirm(vararg values: String) {
        val dialog = ShadowDialog.getLatestDialog()
        // One value fills dialog_edit; two values fill dialog_edit1 and dialog_edit2 in that
        // order. zip drops any values beyond the ids.
        val ids = if (values.size == 1) listOf(R.id.dialog_edit) else listOf(R.id.dialog_edit1, R.id.dialog_edit2)
        ids.zip(values).forEach { (id, v) -> dialog.findViewById<EditText>(id).setText(v) }
        // Acts only on the latest dialog, so each call must come after the tap that opened it.
        dialog.findViewById<TextView>(R.id.dialog_confirm).performClick()
    }

    @Test
    fun twoMeals_showGroupedByDayAndTypeWithTheirTotals() {
        val activity = Robolectric.buildActivity(GRRecordCalorieActivity::class.java).setup().get()
        tap(activity.findViewById(R.id.add_1))
        confirm("300")
        tap(activity.findViewById(R.id.add_1))
        confirm("150.5")
        // The first two entries go in as 早餐. After this tap, the third entry is grouped as 午餐, as
        // the group assertion below expects.
        tap(activity.findViewById(R.id.check_launch))
        tap(activity.findViewById(R.id.add_1))
        confirm("500")
        tap(activity.findViewById(R.id.add_1))
        // An empty entry must be refused with a toast and must add no record; the group sizes
        // below confirm that nothing was added.
        confirm("")
        assertEquals("请输入有效的卡路里", ShadowToast.getTextOfLatestToast())

        val groups = APP.commonViewModel.calorieRecordList.value!!
        assertEquals(listOf("早餐" to 2, "午餐" to 1).toSet(), groups.map { it.groupType to it.lists.size }.toSet())
        // 300 + 150.5 + 500 = 950.5.
        assertEquals("950.5", activity.findViewById<TextView>(R.id.calorie_get).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand at 1000×3000 so its view holders exist;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 3000)
        val totals = (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.item_total).text.toString()
        }
        // The group totals are 300 + 150.5 = 450.5 and 500, shown as 500.0. Sets are compared
        // because group order is not asserted.
        assertEquals(setOf("450.5", "500.0"), totals.toSet())
    }

    @Test
    fun weights_showInTheChartAndTheGoalsDifference() {
        // Subtracting one day in milliseconds puts the seeded record on a different day from
        // today's entry.
        val yesterday = System.currentTimeMillis() - 24 * 3600 * 1000L
        WeightDatabaseHelper(APP.instance).addOrUpdateWeight(WeightRecord(null, 124f, yesterday))
        // Marks the first run as already past before the main screen is built.
        UserInfoModel.setIsFirstTime(false)
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(GRMainActivity::class.java).setup().get()
        main.selectTab(2)
        tap(main.findViewById(R.id.today_weight))
        // "abc" is refused with a toast; the next confirm fills whichever dialog is latest, this
        // time with 120.
        confirm("abc")
        assertEquals("请输入有效的体重", ShadowToast.getTextOfLatestToast())
        confirm("120")
        tap(main.findViewById(R.id.goal_manage))
        // The goal's two values, 130 and 110, fill the two fields in order.
        confirm("130", "110")

        assertEquals(listOf(124f, 120f), APP.commonViewModel.weightRecordList.value!!.map { it.weight })
        // From the latest weight of 120 down to 110 leaves 10, shown with 斤. Progress 50 matches
        // (130 - 120) / (130 - 110) = 10 / 20 = 50%.
        assertEquals("10斤", main.findViewById<TextView>(R.id.goal_rest).text.toString())
        assertEquals(50, main.findViewById<ProgressBar>(R.id.goal_progress).progress)
        // Two bar entries, one per record: yesterday's 124 and today's 120.
        assertEquals(2, main.findViewById<BarChart>(R.id.weight_bar_chart).data!!.dataSet.entries.size)
    }
}
