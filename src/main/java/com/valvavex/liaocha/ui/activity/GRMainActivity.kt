/*
 * The main screen: one tab for each of the app's fragments, switched from the tab bar at the
 * bottom. A fragment is created the first time its tab is chosen and then kept, hidden while
 * another tab shows.
 */
package com.valvavex.liaocha.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.valvavex.liaocha.R
import com.valvavex.liaocha.ui.fragment.GRCalendarFragment
import com.valvavex.liaocha.ui.fragment.GRHealthFragment
import com.valvavex.liaocha.ui.fragment.GRHomeFragment
import com.valvavex.liaocha.ui.fragment.GRMineFragment
import com.valvavex.liaocha.ui.fragment.GRWeightFragment
import com.valvavex.liaocha.ui.fragment.IngredientListFragment

class GRMainActivity : AppCompatActivity() {

    /**
     * Each title is paired with a factory, so a fragment is built only when its tab is first
     * chosen. The order here is the order of the bar and of the index that selectTab takes, 0 to
     * 5.
     */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "首页" to { GRHomeFragment() },
        "健康" to { GRHealthFragment() },
        "体重" to { GRWeightFragment() },
        "成分" to { IngredientListFragment() },
        "日历" to { GRCalendarFragment() },
        "我的" to { GRMineFragment() },
    )
    /**
     * One slot per tab, null until that tab's fragment exists; slot i belongs to tabs[i].
     */
    private val fragments = arrayOfNulls<Fragment>(tabs.size)
    private lateinit var tabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = findViewById<LinearLayout>(R.id.bottomNav)
        // Each title becomes a TextView with width 0 and weight 1, so the six tabs share the bar's
        // width equally.
        tabViews = tabs.mapIndexed { index, (title, _) ->
            TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 14f
                setOnClickListener { selectTab(index) }
                bar.addView(this, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            }
        }
        // The first tab shows as soon as the screen is created.
        selectTab(0)
    }

    fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment made so far is hidden, including the chosen one; the show below makes it
        // visible again in the same transaction.
        fragments.forEach { if (it != null) transaction.hide(it) }
        // On first choice the factory runs, and the new fragment is stored and added to
        // fragment_container in this transaction; later choices reuse it.
        val fragment = fragments[index] ?: tabs[index].second().also {
            fragments[index] = it
            transaction.add(R.id.fragment_container, it)
        }
        // commitNow applies the hide, add and show at once, before the tab colors change.
        transaction.show(fragment).commitNow()
        // Only the chosen tab takes the active color; every other tab takes the inactive one.
        tabViews.forEachIndexed { i, view ->
            view.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.nav_active_color else R.color.nav_dead_color))
        }
    }
}
