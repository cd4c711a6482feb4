/*
 * Builds the home screen: a feed ad, the stored rise id, a pulsing scan button and six shortcut
 * buttons that each open an activity. Tapping scan checks the camera permission, shows a loading
 * dialog, runs an ad step through lzyAdsUtils, then opens the scanner. EventBus delivery is live
 * only between onStart and onStop, and a SimpleEvent reloads the feed ad. initViews must have run
 * before any event arrives, because the handler uses the lateinit lzyAdsUtils.
 */
package com.valvavex.liaocha.ui.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valvavex.liaocha.base.lzy.LZYBaseFragment
import com.valvavex.liaocha.databinding.FragmentHomeBinding
import com.valvavex.liaocha.event.lzy.SimpleEvent
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRCalculateStartActivity
import com.valvavex.liaocha.ui.activity.GRDishActivity
import com.valvavex.liaocha.ui.activity.GRDrinkWaterActivity
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.ui.activity.GRMilkTeaActivity
import com.valvavex.liaocha.ui.activity.GRNormalAdditionActivity
import com.valvavex.liaocha.ui.activity.GRRealScanActivity
import com.valvavex.liaocha.ui.activity.GRRecordCalorieActivity
import com.valvavex.liaocha.utils.dj.UserInfoModel
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.utils.lzy.LZYLog
import com.valvavex.liaocha.utils.lzy.PermissionUtils
import com.valvavex.liaocha.utils.lzy.ScaleLoopAnimatorUtils
import com.valvavex.liaocha.widget.dialog.lzy.LoadingDiaLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GRHomeFragment : LZYBaseFragment<FragmentHomeBinding>() {

    /**
     * Cast from requireActivity(), so this fragment must be hosted by GRMainActivity or initViews
     * fails with a ClassCastException.
     */
    private lateinit var myActivity: GRMainActivity
    lateinit var myContext: Context
    /**
     * Assigned only in initViews; an event handled before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lzyAdsUtils: LZYInitAdsUtils
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding {
        return FragmentHomeBinding::inflate
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop so each start registers once; EventBus throws if
        // the same subscriber registers twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    /**
     * MAIN thread mode makes the ad reload touch the feed container on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only a simple value of 0 reloads the ad; any other value is ignored.
        if (message.simple==0) {
            LZYLog.e("simple", "message simple:" + message.simple)
            lzyAdsUtils.loadSimpleAd3(binding.feedContainerFragmentHome)

        }

    }

    override fun initViews() {
        myActivity = requireActivity() as GRMainActivity
        myContext = requireContext()
        lzyAdsUtils = LZYInitAdsUtils("MineFragment", myActivity)
        lzyAdsUtils.loadSimpleAd3(binding.feedContainerFragmentHome)
        // When the stored rise id is empty or null, the layout's own text is left in place.
        if(!TextUtils.isEmpty(UserInfoModel.getRiseId()))
            binding.homeRiseId.text = UserInfoModel.getRiseId()
        // The loop animation runs with a 1000 ms period until onDestroyView stops it.
        ScaleLoopAnimatorUtils.start(binding.homeScan, 1000L)

        binding.homeScan.setOnClickListener(DebounceClickListener {
            // The lambda runs only after the CAMERA check passes, using request code 1.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(myContext, arrayOf(Manifest.permission.CAMERA), 1,"权限被拒绝，无法使用该功能"){
                // The loading dialog is shown before the ad call and handed to it.
                lzyAdsUtils.showAdJLTurn(
                    LoadingDiaLog(
                        myContext,
                        "加载中...",
                    ).also { it.show() },
                    ){
                    // Runs after the ad step: it prepares the next ad, then opens the scanner.
                    lzyAdsUtils.initSimpleAd5()
                    myContext.startActivity(Intent(myContext,GRRealScanActivity::class.java))
                }
            }
        })
        //功能按钮初始化
        initHomeFun()

    }

    /**
     * Each button is wrapped in DebounceClickListener so rapid taps open one activity, not
     * several.
     */
    private fun initHomeFun() {
            binding.homeFun1.setOnClickListener(DebounceClickListener {
                myActivity.startActivity(Intent(myActivity,GRMilkTeaActivity::class.java))
            })
            binding.homeFun2.setOnClickListener(DebounceClickListener {
                myActivity.startActivity(Intent(myActivity,GRDishActivity::class.java))
            })
            binding.homeFun3.setOnClickListener(DebounceClickListener {
                myActivity.startActivity(Intent(myActivity,GRNormalAdditionActivity::class.java))
            })
            binding.homeFun4.setOnClickListener(DebounceClickListener {
                myActivity.startActivity(Intent(myActivity,GRRecordCalorieActivity::class.java))
            })
            binding.homeFun5.setOnClickListener(DebounceClickListener {
                myActivity.startActivity(Intent(myActivity,GRDrinkWaterActivity::class.java))
            })
            binding.homeFun6.setOnClickListener(DebounceClickListener {
                myActivity.startActivity(Intent(myActivity,GRCalculateStartActivity::class.java))
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the animation started in initViews so it does not outlive the view.
        ScaleLoopAnimatorUtils.stop(binding.homeScan)

    }

}
