/*
 * Drives the BMI flow under Robolectric, from the start screen through the scan screen it opens to
 * the result screen that screen opens in turn. Each step builds the next activity from the intent
 * the previous one started. The main looper is advanced so the scan screen's timed work can
 * finish. The tests check the shown value and its category, the categories at boundary weights,
 * the toasts that keep the user on the start screen, and that leaving the scan early starts
 * nothing.
 */
package com.valvavex.liaocha

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valvavex.liaocha.ui.activity.GRCalculateCenterActivity
import com.valvavex.liaocha.ui.activity.GRCalculateEndActivity
import com.valvavex.liaocha.ui.activity.GRCalculateStartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BmiTest {

    /**
     * Builds a fresh start screen, fills the three inputs and clicks calculate. The caller then
     * reads the started intent, or null, from the screen's shadow.
     */
    private fun startWith(age: String, height: String, weight: String): GRCalculateStartActivity {
        val start = Robolectric.buildActivity(GRCalculateStartActivity::class.java).setup().get()
        start.findViewById<EditText>(R.id.bmi_content_age_input).setText(age)
        start.findViewById<EditText>(R.id.bmi_content_height_input).setText(height)
        start.findViewById<EditText>(R.id.bmi_content_weight_input).setText(weight)
        start.findViewById<TextView>(R.id.bmi_calculate).performClick()
        return start
    }

    private fun resultFor(height: String, weight: String): String {
        // The age is fixed at 30, so only height and weight change the result.
        val toCenter = shadowOf(startWith("30", height, weight)).nextStartedActivity
        val center = Robolectric.buildActivity(GRCalculateCenterActivity::class.java, toCenter).setup().get()
        // Posted work on the main looper runs only when the test advances it; 30 simulated seconds
        // give the scan screen time to start the result screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val toEnd = shadowOf(center).nextStartedActivity
        // Fails here, by class name, if the scan screen started anything other than the result
        // screen.
        assertEquals(GRCalculateEndActivity::class.java.name, toEnd.component!!.className)
        val end = Robolectric.buildActivity(GRCalculateEndActivity::class.java, toEnd).setup().get()
        return end.findViewById<TextView>(R.id.bmi_content_result).text.toString()
    }

    @Test
    fun heightAndWeight_leadThroughTheScanToTheBmiAndItsCategory() {
        val result = resultFor("170", "65")
        // 65 / 1.7² = 65 / 2.89 ≈ 22.49, which is shown as 22.5. The result text doubles as the
        // failure message.
        assertTrue(result, result.contains("22.5") && result.contains("普通身材"))
    }

    @Test
    fun categoryBounds() {
        // At 100 cm the BMI equals the weight in kg, because 1 m squared is 1, so weights of 21,
        // 35 and 36 give BMIs of 21.0, 35.0 and 36.0.
        assertTrue(resultFor("100", "21").contains("黄金比例")) // 21.0 is the top of the best range
        assertTrue(resultFor("100", "35").contains("健康受损")) // 35.0 still falls short of the warning
        assertTrue(resultFor("100", "36").contains("生命预警"))
    }

    @Test
    fun emptyOrZeroEntries_stayOnTheStartScreenWithAToast() {
        // In order: an empty height, a zero height, a lone dot and a decimal age. Each must start
        // nothing and must leave its own toast as the latest one.
        assertNull(shadowOf(startWith("30", "", "65")).nextStartedActivity)
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(startWith("30", "0", "65")).nextStartedActivity)
        assertEquals("请输入正确的身高和体重", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(startWith("30", ".", "65")).nextStartedActivity)
        assertEquals("请输入正确的身高和体重", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(startWith("30.5", "170", "65")).nextStartedActivity)
        assertEquals("请输入年龄", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backDuringTheScan_opensNoResult() {
        val toCenter = shadowOf(startWith("30", "170", "65")).nextStartedActivity
        // With the choreographer paused, frame callbacks wait for the test, so only idleFor moves
        // time forward.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(GRCalculateCenterActivity::class.java, toCenter).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        controller.get().findViewById<View>(R.id.bmi_back).performClick()
        // The scan screen is taken through pause, stop and destroy. Then 5 seconds are idled in
        // 100 ms steps, so any pending timed start would have had its chance to run.
        controller.pause().stop().destroy()
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
