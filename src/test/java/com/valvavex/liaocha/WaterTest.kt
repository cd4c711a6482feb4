/*
 * Exercises GRDrinkWaterActivity's cup count, goal setting and history. tap advances the looper a
 * second before each click, and setGoal types into the settings dialog and confirms. Two cups
 * against a goal of 8 give a progress of 0.25; a goal of 4 makes it 0.5, and the history holds one
 * row for the day. An empty goal and 9 are both rejected with toasts, and the dialog stays open.
 */
package com.valvavex.liaocha

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.wave.MultiWaveHeader
import com.valvavex.liaocha.ui.activity.GRDrinkWaterActivity
import com.valvavex.liaocha.ui.activity.GRDrinkWaterHistoryActivity
import com.valvavex.liaocha.utils.lzy.MyPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WaterTest {

    private fun tap(view: android.view.View) {
        // Runs everything due within one second of looper time before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun setGoal(activity: GRDrinkWaterActivity, text: String) {
        tap(activity.findViewById(R.id.toolbar_setting))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.dialog_edit).setText(text)
        dialog.findViewById<TextView>(R.id.dialog_confirm).performClick()
    }

    @Test
    fun twoCups_showInTheProgressAndTheHistory_andANewGoalChangesTheProgress() {
        val activity = Robolectric.buildActivity(GRDrinkWaterActivity::class.java).setup().get()
        tap(activity.findViewById(R.id.drinkWater))
        tap(activity.findViewById(R.id.drinkWater))
        val wave = activity.findViewById<MultiWaveHeader>(R.id.waveHeader)
        // 2 of 8 cups gives 0.25.
        assertEquals(0.25f, wave.progress)
        assertEquals("已喝2杯", activity.findViewById<TextView>(R.id.drink_num).text.toString())

        setGoal(activity, "4")
        // 2 of 4 cups gives 0.5.
        assertEquals(0.5f, wave.progress)
        // A new helper reads the goal back from stored preferences, not from the activity.
        assertEquals(4, MyPreferencesHelper(APP.instance).waterGoal)

        tap(activity.findViewById(R.id.toolbar_history))
        val history = Robolectric.buildActivity(GRDrinkWaterHistoryActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recycler_view)
        // measure(0, 0) passes unspecified specs both ways; the 1000 by 1000 layout still places
        // the single row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        // Both cups fall on the same day, so there is one history row.
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("2杯", row.findViewById<TextView>(R.id.item_drink_num).text.toString())
    }

    @Test
    fun emptyOrOutOfRangeGoal_keepsTheGoalAndTellsWhy() {
        val activity = Robolectric.buildActivity(GRDrinkWaterActivity::class.java).setup().get()
        setGoal(activity, "")
        assertEquals("请输入有效的杯数", ShadowToast.getTextOfLatestToast())
        // 9 is above the allowed 0 to 8 range.
        setGoal(activity, "9")
        assertEquals("人一天饮水杯数应在 0 到 8 之间", ShadowToast.getTextOfLatestToast())
        // The goal is still 8, the same goal under which 2 cups gave 0.25 in the other test.
        assertEquals(8, MyPreferencesHelper(APP.instance).waterGoal)
        // A rejected goal leaves the dialog open for another try.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
