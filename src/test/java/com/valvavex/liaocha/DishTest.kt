/*
 * Loads the dish screens from a local HTTP server and checks what they show. serve must run before
 * an activity is built, because the activity reads BASE_URL. waitFor pumps the main looper so that
 * results posted from network threads arrive. One test covers the three grids, a refresh of grid
 * one and the detail screen for a tapped dish; the other starts with the server stopped.
 */
package com.valvavex.liaocha

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.valvavex.liaocha.ui.activity.GRDishActivity
import com.valvavex.liaocha.ui.activity.GRDishDetailActivity
import localservices.LocalServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DishTest {
    private var server: HttpServer? = null

    @After
    fun stop() {
        server?.stop(0)
    }

    private fun serve() {
        server = LocalServices.start(0)
        AppConst.BASE_URL = "http://127.0.0.1:${server!!.address.port}/"
    }

    /**
     * Checks done before each 20 ms sleep and runs due main-looper tasks on every turn; after 10 s
     * it returns without failing, and the next assertion reports the timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * An exact 1000 by 5000 px layout gives every position a view holder; a position that was not
     * laid out would return null, and the !! would throw.
     */
    private fun titles(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 5000)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.item_title).text.toString()
        }
    }

    @Test
    fun theThreeGridsFill_aRefreshShowsTheNextSix_andARecipeOpens() {
        serve()
        val activity = Robolectric.buildActivity(GRDishActivity::class.java).setup().get()
        val grids = listOf(R.id.recyclerView1, R.id.recyclerView2, R.id.recyclerView3).map { activity.findViewById<RecyclerView>(it) }
        // A grid gets its adapter only once its data has arrived, so three non-null adapters mean
        // the load is done.
        waitFor { grids.all { it.adapter != null } }
        assertEquals(listOf("番茄炒蛋", "青椒肉丝", "红烧茄子", "土豆丝", "宫保鸡丁", "麻婆豆腐"), titles(grids[0]))
        assertEquals("葱油饼", titles(grids[1])[0])
        assertEquals("红豆双皮奶", titles(grids[2])[0])

        // A refresh is detected by a new adapter object, hence the identity check below.
        val first = grids[0].adapter
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<TextView>(R.id.change1).performClick()
        waitFor { grids[0].adapter !== first }
        // The new page holds two titles not seen before, then the first page's first four in
        // order, so paging is expected to wrap back to the start.
        assertEquals(listOf("鱼香肉丝", "蒜蓉西兰花", "番茄炒蛋", "青椒肉丝", "红烧茄子", "土豆丝"), titles(grids[0]))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        grids[1].findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The click only records the intent; the detail activity is built from it here.
        val detail = Robolectric.buildActivity(GRDishDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("葱油饼", detail.findViewById<TextView>(R.id.tv_fname).text.toString())
        assertEquals(2, detail.findViewById<RecyclerView>(R.id.rv_mater).adapter!!.itemCount)
        assertEquals(2, detail.findViewById<RecyclerView>(R.id.rv_step).adapter!!.itemCount)
    }

    @Test
    fun withTheServerDown_theGridsStayAsTheyWere() {
        serve()
        server!!.stop(0)
        server = null
        val activity = Robolectric.buildActivity(GRDishActivity::class.java).setup().get()
        // Gives the failing request real time to end on its background thread, so idle then runs
        // whatever that thread posted.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.findViewById<RecyclerView>(R.id.recyclerView1).adapter)
    }
}
