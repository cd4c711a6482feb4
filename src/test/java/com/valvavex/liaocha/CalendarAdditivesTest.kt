/*
 * Runs the main screen's calendar and additives tabs under Robolectric against a local HTTP server
 * from LocalServices. Before each test, AppConst.CALENDAR_URL is pointed at that server's port,
 * and after each test the server is stopped. Answers come back on an I/O thread and are posted to
 * the main looper, so waitFor alternates sleeping with idling the looper until the screen shows
 * the expected text.
 */
package com.valvavex.liaocha

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.necer.calendar.NCalendar
import com.sun.net.httpserver.HttpServer
import com.valvavex.liaocha.ui.activity.GRMainActivity
import localservices.LocalServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalendarAdditivesTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        ShadowChoreographer.setPaused(true)
        // Port 0 lets the system pick a free port, which is read back from server.address.
        server = LocalServices.start(0)
        // Set before any activity is built, so the very first month request already goes to the
        // local server.
        AppConst.CALENDAR_URL = "http://127.0.0.1:${server.address.port}/calendar/"
    }

    @After
    fun stop() = server.stop(0)

    private fun waitFor(done: () -> Boolean) {
        // Gives up after 10 seconds of wall time without failing; the assertions after each wait
        // then report what the screen actually shows.
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            // The sleep lets the I/O thread make progress; idleFor then runs whatever it posted to
            // the main thread.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    @Test
    fun theCalendarShowsTheDaysWeekAndAlmanac_andAMonthChangeReloadsIt() {
        val main = Robolectric.buildActivity(GRMainActivity::class.java).setup().get()
        main.selectTab(4)
        val calendar = main.findViewById<NCalendar>(R.id.calendar)
        val week = main.findViewById<TextView>(R.id.tv_which_week)
        val lunar = main.findViewById<TextView>(R.id.tv_lunar_date)
        val zodiac = main.findViewById<TextView>(R.id.tv_zodiac)

        calendar.jumpDate("2024-2-10")
        // The wait ends once the lunar line shows the expected date. The week and zodiac lines are
        // then checked for the same day.
        waitFor { lunar.text.toString() == "正月初一" }
        assertEquals("正月初一", lunar.text.toString())
        assertEquals("第6周 星期六 宜忌", week.text.toString())
        assertEquals("甲辰年 丙寅月 甲辰日 [属龙]", zodiac.text.toString())

        calendar.jumpDate("2023-12-25")
        // This wait ends as soon as the lunar text leaves its February value, before the heading
        // and the new lunar date are checked.
        waitFor { lunar.text.toString() != "正月初一" }
        assertEquals("2023年12月", main.findViewById<TextView>(R.id.tv_data_selection).text.toString())
        assertEquals("冬月十三", lunar.text.toString())
    }

    @Test
    fun theAdditivesTabListsTheTenAdditives() {
        val main = Robolectric.buildActivity(GRMainActivity::class.java).setup().get()
        main.selectTab(3)
        // Counts the adapter's items rather than laid-out rows, so no measure pass is needed.
        assertEquals(10, main.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }
}
