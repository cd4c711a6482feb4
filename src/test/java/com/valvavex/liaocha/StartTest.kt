/*
 * Covers the launcher's two entry paths and round trips through the stored settings and records.
 * On a first run, accepting the agreement must clear the first-time flag, start GRMainActivity and
 * finish the launcher. The main screen then gains one fragment per tab clicked. On later runs the
 * launcher goes straight to the main screen, and a relaunch with a position extra only finishes.
 * The last test writes and reads SPUtils, UserInfoModel and one weight record.
 */
package com.valvavex.liaocha

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.bean.dj.WeightRecord
import com.valvavex.liaocha.ui.activity.GRLauncherActivity
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.ui.fragment.GRHomeFragment
import com.valvavex.liaocha.utils.dj.SPUtils
import com.valvavex.liaocha.utils.dj.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowChoreographer
import org.junit.Before

@RunWith(RobolectricTestRunner::class)
class StartTest {

    // The home tab's scan button animates without end: frames then run only as the clock moves.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @Test
    fun firstRun_agreementLeadsToTheMainScreenWithItsTabs() {
        // Robolectric starts each test with fresh preferences, so the flag must read as a first
        // run.
        assertTrue(UserInfoModel.getIsFirstTime())
        val launcher = Robolectric.buildActivity(GRLauncherActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.but_agreement).performClick()
        assertFalse(UserInfoModel.getIsFirstTime())
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(GRMainActivity::class.java.name, next.component!!.className)
        assertTrue(launcher.isFinishing)

        val main = Robolectric.buildActivity(GRMainActivity::class.java, next).setup().get()
        val tabs = main.findViewById<LinearLayout>(R.id.bottomNav)
        assertEquals(6, tabs.childCount)
        assertTrue(main.supportFragmentManager.fragments.single() is GRHomeFragment)
        // Starts at 1 because the home fragment already exists; clicking tab i must raise the
        // count to i + 1, e.g. tab 3 gives 4, so a tab's fragment is added once and not replaced.
        for (i in 1 until tabs.childCount) {
            tabs.getChildAt(i).performClick()
            assertEquals(i + 1, main.supportFragmentManager.fragments.size)
        }
    }

    @Test
    fun laterRuns_openTheMainScreenAtOnce_andAReturnFromBackgroundClosesTheLauncher() {
        UserInfoModel.setIsFirstTime(false)
        val launcher = Robolectric.buildActivity(GRLauncherActivity::class.java).setup().get()
        assertEquals(GRMainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)

        val back = Intent(RuntimeEnvironment.getApplication(), GRLauncherActivity::class.java).putExtra("position", 1)
        val relaunched = Robolectric.buildActivity(GRLauncherActivity::class.java, back).setup().get()
        assertTrue(relaunched.isFinishing)
        // The relaunched launcher finishes without opening anything.
        assertEquals(null, shadowOf(relaunched).nextStartedActivity)
    }

    @Test
    fun settingsAndRecordsRoundTrip() {
        SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, 1234L)
        assertEquals(1234L, SPUtils.getInstance().getLong(SPUtils.SP_INSTALL_TIME))
        UserInfoModel.setApkInstallationTime("99")
        assertEquals("99", UserInfoModel.getApkInstallationTime())

        val helper = WeightDatabaseHelper(APP.instance)
        // A null id marks a new record.
        helper.addOrUpdateWeight(WeightRecord(null, 61.5f, System.currentTimeMillis()))
        val records = helper.getAllWeightRecords()
        // single() needs exactly one row, which holds because each test gets a fresh database.
        assertEquals(61.5f, records.single().weight)
        // Only checks that the list was filled, not its contents.
        assertNotNull(APP.commonViewModel.weightRecordList.value)
    }
}
