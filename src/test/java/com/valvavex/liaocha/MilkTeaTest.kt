/*
 * Puts one milk-tea record in the database for another day of this month and adds a second one for
 * today through GRMilkTeaActivity's dialog, which sets its rating with a touch on the star view.
 * The month grid must hide item_num on both recorded days and show it on an empty day. Tapping
 * today's cell opens GRMilkTeaDetailActivity, whose list must hold only today's record with its
 * mark of 4.
 */
package com.valvavex.liaocha

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvavex.liaocha.bean.GRMilkTeaRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.ui.activity.GRMilkTeaActivity
import com.valvavex.liaocha.ui.activity.GRMilkTeaDetailActivity
import com.valvavex.liaocha.widget.StarView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MilkTeaTest {

    /**
     * An exact 1000 by 5000 px layout so that findViewHolderForAdapterPosition finds every day
     * cell.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 5000)
    }

    @Test
    fun milkTeasOnTwoDays_showUnderTheirDays_andTheDetailListsTheDay() {
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // otherDay is 1 unless today is the 1st, in which case it is 2, so the two records never
        // share a day and both stay in the current month.
        val otherDay = if (today == 1) 2 else 1
        val other = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, otherDay) }.timeInMillis
        // Written before the activity is built, so the activity finds it on its first load.
        WeightDatabaseHelper(APP.instance).insertMilkTeaRecord(GRMilkTeaRecord(null, 2, "B", "椰奶", "", 3.0, other))

        val activity = Robolectric.buildActivity(GRMilkTeaActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<TextView>(R.id.check).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with empty fields must give the warning toast and leave the dialog usable for
        // the inputs that follow.
        dialog.findViewById<TextView>(R.id.dialog_confirm).performClick()
        assertEquals("请注意内容输入~！", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.dialog_edit).setText("A")
        dialog.findViewById<EditText>(R.id.dialog_edit2).setText("原味")
        dialog.findViewById<EditText>(R.id.dialog_edit3).setText("少糖")
        val star = dialog.findViewById<StarView>(R.id.star)
        // The x position scales with density: 84 px at density 1.0, 168 px at 2.0. The detail
        // screen later reads this touch back as a mark of 4.
        star.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, star.resources.displayMetrics.density * 24 * 3.5f, 1f, 0))
        dialog.findViewById<TextView>(R.id.dialog_confirm).performClick()
        assertEquals("添加成功~！", ShadowToast.getTextOfLatestToast())

        val grid = activity.findViewById<RecyclerView>(R.id.recycler_view)
        layOut(grid)
        // Day n sits at adapter position n - 1, so the grid is expected to begin at day 1 with no
        // leading cells.
        fun dayNumber(day: Int) = grid.findViewHolderForAdapterPosition(day - 1)!!.itemView.findViewById<TextView>(R.id.item_num)
        assertEquals(View.GONE, dayNumber(today).visibility)
        assertEquals(View.GONE, dayNumber(otherDay).visibility)
        // 28 keeps the day valid in every month; e.g. with today 1 and otherDay 2, this picks 3.
        val emptyDay = (1..28).first { it != today && it != otherDay }
        assertEquals(View.VISIBLE, dayNumber(emptyDay).visibility)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        grid.findViewHolderForAdapterPosition(today - 1)!!.itemView.performClick()
        val detail = Robolectric.buildActivity(GRMilkTeaDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val list = detail.findViewById<RecyclerView>(R.id.recycler_view)
        layOut(list)
        // One row only: the record on the other day must not appear.
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(4f, row.findViewById<StarView>(R.id.star).getMark())
    }
}
