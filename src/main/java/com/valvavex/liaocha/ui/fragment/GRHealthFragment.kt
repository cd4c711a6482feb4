/*
 * Serves as a health tab hosted by GRMainActivity. Six buttons each open their own activity
 * through debounced click listeners. A main-thread handler rotates five health tips in a text view
 * every three seconds. A feed ad is reloaded into a container whenever a SimpleEvent with value 2
 * arrives. The EventBus subscription lasts only from onStart to onStop, and the tip loop runs from
 * initHomeFun until onDestroyView.
 */
package com.valvavex.liaocha.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valvavex.liaocha.base.lzy.LZYBaseFragment
import com.valvavex.liaocha.databinding.FragmentHealthBinding
import com.valvavex.liaocha.event.lzy.SimpleEvent
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRCalculateStartActivity
import com.valvavex.liaocha.ui.activity.GRDishActivity
import com.valvavex.liaocha.ui.activity.GRDrinkWaterActivity
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.ui.activity.GRMilkTeaActivity
import com.valvavex.liaocha.ui.activity.GRNormalAdditionActivity
import com.valvavex.liaocha.ui.activity.GRRecordCalorieActivity
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.utils.lzy.LZYLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GRHealthFragment :
    LZYBaseFragment<FragmentHealthBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHealthBinding =
        FragmentHealthBinding::inflate

    private lateinit var myActivity: GRMainActivity
    private lateinit var myContext: Context

    /**
     * Lateinit and set in initViews, so an event handled before initViews runs would throw when
     * the subscriber uses it.
     */
    private lateinit var lzyAdsUtils: LZYInitAdsUtils
    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so events reach this fragment only while it is
        // started, and each start registers once.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    //==============================================================================================消息通知===================================================================================
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        /**
         * eventbus 通过简单事件实现刷新
         *
         */
        if (message.simple == 2) {

            LZYLog.e("simple", "message simple:" + message.simple)
            // Only simple value 2 triggers the ad reload; every other value is ignored.
            lzyAdsUtils.loadSimpleAd3(binding.feedContainer)
        }
    }

    override fun initViews() {
        // The cast throws if the fragment is hosted by any activity other than GRMainActivity.
        myActivity = requireActivity() as GRMainActivity
        myContext = requireContext()

        lzyAdsUtils = LZYInitAdsUtils("MineFragment", myActivity)

        initHomeFun()
    }

    /**
     * Both stay null until initHomeFun creates them, and onDestroyView reads them to stop the
     * loop.
     */
    var handler: Handler? = null
    var runnable: Runnable? = null

    @SuppressLint("SetTextI18n")
    private fun initHomeFun() {
        binding.homeFun1.setOnClickListener(
            DebounceClickListener {
                myActivity.startActivity(Intent(myActivity, GRMilkTeaActivity::class.java))
            })

        binding.homeFun2.setOnClickListener(
            DebounceClickListener {
                myActivity.startActivity(Intent(myActivity, GRDishActivity::class.java))
            })

        binding.homeFun3.setOnClickListener(
            DebounceClickListener {
                myActivity.startActivity(Intent(myActivity, GRNormalAdditionActivity::class.java))
            })

        binding.homeFun4.setOnClickListener(
            DebounceClickListener {
                myActivity.startActivity(Intent(myActivity, GRRecordCalorieActivity::class.java))
            })

        binding.homeFun5.setOnClickListener(
            DebounceClickListener {
                myActivity.startActivity(Intent(myActivity, GRDrinkWaterActivity::class.java))
            })

        binding.homeFun6.setOnClickListener(
            DebounceClickListener {
                myActivity.startActivity(Intent(myActivity, GRCalculateStartActivity::class.java))
            })

        val messages = listOf(
            "每天喝足8杯水，保持身体水分平衡",
            "多吃蔬果，减少加工食品的摄入",
            "规律作息，保证充足睡眠",
            "适量运动，每周至少150分钟中等强度活动",
            "减少糖分摄入，选择天然甜味食物"
        )
        // The runnable captures this local, so the index persists between runs rather than
        // resetting.
        var currentIndex = 0

        // Uses the main looper so each run can update the text view on the UI thread.
        handler = Handler(Looper.getMainLooper())
        runnable = object : Runnable {
            override fun run() {
                // Traced: index 0 shows the first tip and becomes 1; after the fifth tip, index 4
                // becomes (4+1)%5 = 0, so the list wraps.
                binding.tvDescription.text = messages[currentIndex]
                // 更新索引以显示下一条信息
                currentIndex = (currentIndex + 1) % messages.size
                // 每隔 3000 毫秒（3秒）更新一次
                handler?.postDelayed(this, 3000)
            }
        }

        // 启动定时更新
        handler?.post(runnable!!)
    }

    /**
     * Removing the callbacks ends the self-reposting loop, so it stops writing to the binding
     * after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 取消定时器
        handler?.removeCallbacks(runnable!!)
    }
}
