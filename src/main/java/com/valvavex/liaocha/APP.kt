/*
 * Prepares the application process at startup. It loads the shared view model with saved weight
 * and water goals and with weight, calorie and scan records from the local database. Only in the
 * main process does it then record first-open and install times, set up screen adaptation and the
 * WebView data directory, and start analytics, the IP lookup and the ad SDKs according to stored
 * user flags. A registered lifecycle callback counts started activities to detect moves between
 * foreground and background, and relaunches the launcher screen when the app returns from
 * background. Ad loading for a given activity is started separately through initCp; the
 * companion's instance and commonViewModel are only usable after onCreate has assigned them.
 */
package com.valvavex.liaocha

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.baidu.mobads.sdk.api.MobadsPermissionSettings
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.helper.dj.PushHelper
import com.valvavex.liaocha.ui.activity.GRLauncherActivity
import com.valvavex.liaocha.utils.demo.LZYDateUtils
import com.valvavex.liaocha.utils.dj.CountdownTimeTask
import com.valvavex.liaocha.utils.dj.GetHttpDataUtil
import com.valvavex.liaocha.utils.dj.SPUtils
import com.valvavex.liaocha.utils.dj.TimeUtil
import com.valvavex.liaocha.utils.dj.UserInfoModel
import com.valvavex.liaocha.utils.lzy.LZYLog
import com.valvavex.liaocha.utils.lzy.MyPreferencesHelper
import com.valvavex.liaocha.viewmodel.CommonViewModel
import com.hjq.toast.ToastUtils
import com.kwad.sdk.api.util.GMCPAdNoLimitUtils
import com.kwad.sdk.api.util.GMCPTwoAdUtils
import com.kwad.sdk.api.util.TTAdManagerHolder
import com.kwad.sdk.api.util.init.EventCounterHelper
import com.kwad.sdk.api.util.init.LZYCPCounterHelper
import com.kwad.sdk.api.util.init.LZYInitJLAdsUtils
import com.kwad.sdk.api.util.init.LzyInitFeedSimpleAdsUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.yl.adsdk.YlLib
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.utils.AutoSizeLog
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Locale
import java.util.TimerTask

/**
 * Application subclass whose onCreate fills the companion fields that the rest of the app reads
 * through APP.instance and APP.commonViewModel.
 */
public class APP : Application() {

    /**
     * Log tag used by the lifecycle callbacks below.
     */
    public var TAG = "Application"
    override fun onCreate() {
        super.onCreate()
        // Must be assigned first, because the database helper and the view-model factory below
        // both read APP.instance.
        instance = this
        ToastUtils.init(this)
        LZYLog.setLogEnabled(false)
        LZYCPCounterHelper.init(this)
        EventCounterHelper.init(this)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val dbHelper = WeightDatabaseHelper(instance)
        // Built straight from the factory rather than through a ViewModelStore, so this one object
        // lives in the companion for the whole process and every screen reading
        // APP.commonViewModel shares it.
        commonViewModel = ViewModelProvider.AndroidViewModelFactory(instance)
            .create(CommonViewModel::class.java)
        // Three separate MyPreferencesHelper objects read the start weight, goal weight and water
        // goal that are posted into the view model below.
        val startWeight = MyPreferencesHelper(this).weightStart
        val goalWeight = MyPreferencesHelper(this).weightGoal
        val waterGoal = MyPreferencesHelper(this).waterGoal

        val recordsList = dbHelper.getAllWeightRecords()


        // The database rows are copied into a new ArrayList before being set on the view model.
        commonViewModel.weightRecordList.value = ArrayList(recordsList)

        commonViewModel.startWeight.value = startWeight
        commonViewModel.endWeight.value = goalWeight
        commonViewModel.waterGoal.value = waterGoal

        val calorieGroupedRecords = dbHelper.getAllCalorieRecordsGroupedByDayAndType()
        commonViewModel.calorieRecordList.value = calorieGroupedRecords
        // The current year and month are destructured from a pair and turned into a timestamp that
        // seeds the month selection.
        val (year, month) = LZYDateUtils.getCurrentYearAndMonth()
        commonViewModel.chooseMilkMonth.value = LZYDateUtils.getTimestampForYearAndMonth(year, month)

        //饮食记录 历史记录数据列表
        val scanRecordList = dbHelper.getAllScanRecords()
        commonViewModel.scanRecordList.value = ArrayList(scanRecordList)

        // Compared with packageName so the block below runs only in the main process; a secondary
        // process such as "pkg:remote" has a different name, and a failed read returns "", which
        // never matches.
        val curProcessName = getAppProcessName()
        if (curProcessName == packageName) {
            val record_first_open_time = SPUtils.getInstance()
                .getLong(SPUtils.SP_INSTALL_TIME)
            YlLib.init(this)
            // A stored value of 0 means no install time was saved yet, so the current time is
            // written only on the first main-process start.
            if (record_first_open_time == 0L) {
                SPUtils.getInstance().setLong(SPUtils.SP_INSTALL_TIME, System.currentTimeMillis())
            }
            AppConst.BAIDU_APP_ID = SPUtils.getInstance().getString(SPUtils.SP_BAIDU_ID)
            initAutoSize()
            // setDataDirectorySuffix exists from API 28 and must run before any WebView is created
            // in this process.
            if (Build.VERSION.SDK_INT >= 28) {
                // 按进程名为 WebView 设置独立的数据目录
                WebView.setDataDirectorySuffix(curProcessName)
            }
            hideWarningShow()

            // On the first run analytics, the IP lookup, the data fetch and ad setup are all
            // skipped.
            if (!UserInfoModel.getIsFirstTime()) {
                initUmeng()
                GetHttpDataUtil.INSTANCE.getOutNetIP()
                if (!TextUtils.isEmpty(UserInfoModel.getDjid())) {
                    GetHttpDataUtil.INSTANCE.start()
                }

                // 审核开启且不展示广告时跳过广告初始化
                if (!UserInfoModel.getIsCheckFlag() || UserInfoModel.getIsShowAd()) {
                    // A whitelist state of "2" skips ad setup; initAdSdk checks the same value
                    // again for its other callers.
                    if (UserInfoModel.getIsWhiteListState() != "2") {
                        initAdSdk()
                    }
                }
            }

            // An empty string means no install time was recorded; the time is stored as a
            // millisecond string.
            if (UserInfoModel.getApkInstallationTime() == "") { // APK安装时间记录
                UserInfoModel.setApkInstallationTime(System.currentTimeMillis().toString())
            }
            AppConst.powerUninstalled = SPUtils.getInstance()
                .getBoolean(SPUtils.SP_UNINSTALL, false)

            initLifecycleCallbacks()
            // 0 marks an unset day; the task built in setTimeCountdown compares this value with
            // today.
            if (UserInfoModel.getToDatTime() == 0L) {
                UserInfoModel.setToDatTime(System.currentTimeMillis())
            }

        }
    }

    /**
     * Count of started activities that pass the filter in the callbacks: it goes up in
     * onActivityStarted and down in onActivityStopped.
     */
    public var activityCount: Int = 0
    /**
     * True from the first counted start until the stop that brings activityCount back to zero.
     */
    private var isBackground: Boolean = false
    /**
     * Becomes true 1 s after the app goes to background if it has not come back, and is never
     * reset; it gates the relaunch of the launcher screen.
     */
    public var isStarted: Boolean = false

    /**
     * Reads the first line of /proc/self/cmdline, whose name ends in NUL characters, so those are
     * trimmed too; if readLine returns null, the exception is caught and "" is returned.
     */
    fun getAppProcessName(): String {
        try {
            BufferedReader(FileReader(File("/proc/self/cmdline"))).use { reader ->
                return reader.readLine().trim { it <= ' ' }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Each reflective step has its own try block, so a failure to find the PackageParser class
     * does not stop the ActivityThread field update.
     */
    private fun hideWarningShow() {
        try {
            val aClass = Class.forName("android.content.pm.PackageParser\$Package")
            val declaredConstructor =
                aClass.getDeclaredConstructor(String::class.java)
            declaredConstructor.setAccessible(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val cls = Class.forName("android.app.ActivityThread")
            val declaredMethod = cls.getDeclaredMethod("currentActivityThread")
            declaredMethod.setAccessible(true)
            val activityThread = declaredMethod.invoke(null)
            //获取mHiddenApiWarningShown属性并把它修改为true,防止弹窗提示
            val mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown")
            mHiddenApiWarningShown.setAccessible(true)
            mHiddenApiWarningShown.setBoolean(activityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both properties are lateinit, so reading them before APP.onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    public companion object {
        public lateinit var instance: APP
        public lateinit var commonViewModel: CommonViewModel


        /**
         * Repeats the whitelist check so that calls made from outside onCreate are gated the same
         * way.
         */
        public fun initAdSdk() {
            if (UserInfoModel.getIsWhiteListState() == "2") return
            TTAdManagerHolder.init(APP.instance)
            MobadsPermissionSettings.setPermissionReadDeviceID(true)
        }

        /**
         * Each ad helper is initialised only when it reports not ready, so repeated calls do not
         * initialise it again; the listeners ignore every event. The Handler() calls bind to the
         * calling thread's Looper, so this must run on a thread that has one, such as the main
         * thread. Feed ads load at once when getIsFirstNormal is true, and the JL ads load 1750 ms
         * later in all cases.
         */
        public fun initCp(activity: Activity) {
            if (!GMCPAdNoLimitUtils.isReady()) {
                GMCPAdNoLimitUtils.init(activity,
                    object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                        }

                        override fun onError() {
                        }

                        override fun onShowError() {
                        }

                        override fun showVideoClosed() {
                        }
                    })
                GMCPAdNoLimitUtils.initPreloading()
            }
            // 主动调用初始化接口，开发者可以根据情况提前缓存广告
            if (AppConst.is_show_ad() && !AppConst.isWaked && UserInfoModel.getIsCurrChannel() != "0" && !GMCPTwoAdUtils.isReady()) {
                GMCPTwoAdUtils.init(activity,
                    object : GMCPTwoAdUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                        }

                        override fun onError() {
                        }

                        override fun onShowError() {
                        }

                        override fun showVideoClosed() {
                        }
                    })
                Handler().postDelayed({
                    GMCPTwoAdUtils.initPreloading()
                }, 1000)
            }
            if (UserInfoModel.getIsFirstNormal()) { // 此时初始化普通广告(信息流)
                LzyInitFeedSimpleAdsUtils.initSimpleAd3(activity)
            }
            Handler().postDelayed({

                LZYInitJLAdsUtils.initAdJL(activity)
            }, 1750L)
        }
    }

    fun initLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            public override fun onActivityStarted(activity: Activity) {
                // When ads are off or the special exit flag is set, only GRLauncherActivity is
                // counted; otherwise every activity is.
                if (!AppConst.is_show_ad() || AppConst.specialExitFlag) {
                    if (activity !is GRLauncherActivity) return // 特定页面控制开屏广告
                }

                LZYLog.e(TAG, "onActivityStarted: ");
                activityCount++;
                // Example: the first counted start makes activityCount 1 while isBackground is false, so
                // this block runs once per return to foreground; the launcher is shown only if the
                // app had been marked not in front and isStarted is already true.
                if (activityCount == 1 && isBackground == false) {
                    LZYLog.e(TAG, "进入前台------------- startRet");
                    isBackground = true;
                    LZYLog.e(TAG, "AppConst.isFront:" + AppConst.isFront + ",isStarted:" + isStarted);
                    if (!AppConst.isFront && isStarted) {
                        AppConst.isStopped = true;
                        //程序从后台切到前台
                        val intent =
                            Intent(this@APP, GRLauncherActivity::class.java)
                        // Position 1 tells the launcher screen it was opened by a return from
                        // background.
                        intent.putExtra("position", 1)
                        // NEW_TASK is required because startActivity is called on the Application
                        // context, not on an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        LZYLog.e(TAG, "跳转开屏页");
                    }
                    AppConst.isFront = true //AppConst.isFront代表程序在前台
                }
            }

            public override fun onActivityResumed(activity: Activity) {
                LZYLog.e(TAG, "onActivityResumed: ");
            }

            public override fun onActivityPaused(activity: Activity) {
                LZYLog.e(TAG, "onActivityPaused: ");
            }

            public override fun onActivityStopped(activity: Activity) {
                if (!AppConst.is_show_ad() || AppConst.specialExitFlag) {
                    if (activity !is GRLauncherActivity) return // 特定页面控制开屏广告
                }

                LZYLog.e(TAG, "onActivityStopped: ");
                activityCount--;
                // This branch only writes a log line.
                if (activityCount == 0 && AppConst.isStopBoolen && AppConst.isSuspendedBoolen) {
                    LZYLog.e(TAG, "切入后台------------- startRet");
                }
                // Example: with one activity open the user presses home, activityCount drops to 0,
                // isFront and isBackground become false, and a check runs 1 s later. If no counted
                // start happens within that second, isStarted becomes true and the next start
                // relaunches the launcher; a return within the second sets isBackground true
                // again, so isStarted stays unchanged.
                if (activityCount == 0 && isBackground == true) {
                    // 程序从前台切到后台
                    LZYLog.e(TAG, "切入后台------------- startRet");
                    AppConst.isFront = false //AppConst.isFront代表程序在后台
                    isBackground = false;
                    LZYLog.e(TAG, "isBackground:" + isBackground + ",isStarted:" + isStarted);
                    Handler().postDelayed({
                        if (!isBackground) { //经过一个时间后 延迟时间判断
                            isStarted = true
                            LZYLog.e(TAG, "4秒一到 isStarted:" + isStarted);
                        }
                    }, 1000)
                }
            }

            public override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                LZYLog.e(TAG, "onActivitySaveInstanceState:");
            }

            public override fun onActivityDestroyed(activity: Activity) {
                LZYLog.e(TAG, "onActivityDestroyed: ");
            }

            public override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                LZYLog.e(TAG, "onActivityCreated: ");
            }
        })
    }

    /**
     * Turns on analytics debug logging; in the main process PushHelper.init runs on a new
     * background thread, in other processes on the calling thread.
     */
    private fun initUmeng() {
        //打印SDK调试日志
        UMConfigure.setLogEnabled(true)

         if (UserInfoModel.getIsFirstTime()) {
             PushHelper.preInit(this)
        } else {
            if (UMUtils.isMainProgress(this)) { // 判断是否为主进程 友盟SDK
                Thread(Runnable {
                    PushHelper.init(this.applicationContext)
                }).start()
            } else {
                PushHelper.init(applicationContext)
            }
        }
    }

    /**
     * Builds a task run through CountdownTimeTask with 30 * 60 * 1000 = 1,800,000 ms. Each run
     * starts the data fetch unless this is the first run. When the stored day is no longer today,
     * it stores the current time and resets the daily ad show count to 0.
     */
    private fun setTimeCountdown() {
        /**此时没用*/
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                Log.e("LHM", "CountdownTimeTask调用了");
                if (UserInfoModel.getIsFirstTime()) return  // 首次安装不请求IP接口
                GetHttpDataUtil.INSTANCE.start()

                if (!TimeUtil.IsToday(UserInfoModel.getToDatTime())) {
                    UserInfoModel.setToDatTime(System.currentTimeMillis())
                    UserInfoModel.setIsToDayAdShowTotal(0L)
                }
            }
        }
        val countdownTimeTask = CountdownTimeTask(30 * 60 * 1000L, timerTask)
        countdownTimeTask.start()
    }

    /**
     * Sets up AutoSize for multiple processes and enables adaptation for custom fragments; the
     * listener only logs the target's class name, printing "null" for a null target, before and
     * after each adaptation.
     */
    private fun initAutoSize() {
        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance().setCustomFragment(true)
            .setOnAdaptListener(object : onAdaptListener {
                override fun onAdaptAfter(target: Any?, activity: Activity?) {
                    AutoSizeLog.d(
                        String.format(
                            Locale.ENGLISH,
                            "%s onAdaptAfter!",
                            target?.javaClass?.getName()
                        )
                    )
                }
                override fun onAdaptBefore(target: Any?, activity: Activity?) {
                    AutoSizeLog.d(
                        String.format(
                            Locale.ENGLISH,
                            "%s onAdaptBefore!",
                            target?.javaClass?.getName()
                        )
                    )
                }
            })
    }
}
