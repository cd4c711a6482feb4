/*
 * The bar-code scanner. When the view reads a code, the product is looked up through
 * GetHttpDataUtil, and GRRealScanResultActivity opens with it under "codeInfo" and the code under
 * "scanCode"; a code that finds no product is told by a toast and scanning goes on.
 */
package com.valvavex.liaocha.ui.activity

import android.content.Intent
import android.widget.Toast
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.gyf.immersionbar.ktx.statusBarHeight
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.api.GRCodeInfo
import com.valvavex.liaocha.bean.dj.ResponseBase
import com.valvavex.liaocha.databinding.ActivityScanRealBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.dj.GetHttpDataUtil

class GRRealScanActivity : LZYBaseActivity<ActivityScanRealBinding>() {

    /**
     * Kept here because the base class does not store the binding; createBinding sets it in
     * onCreate before initViews runs, so every later callback can use it.
     */
    private lateinit var binding: ActivityScanRealBinding
    /**
     * Starts off and flips on each click the debounce lets through, choosing between opening and
     * closing the light.
     */
    private var flashlightOn = false

    override fun createBinding(): ActivityScanRealBinding {
        binding = ActivityScanRealBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        // false asks for light status bar text over the camera view.
        setImmersionMode(false)
        binding.realScanBackLin.setPadding(0, statusBarHeight, 0, 0)
        binding.realScanBack.setOnClickListener(DebounceClickListener { finish() })
        binding.realScanFlashlight.setOnClickListener(DebounceClickListener {
            flashlightOn = !flashlightOn
            if (flashlightOn) binding.zxingview.openFlashlight() else binding.zxingview.closeFlashlight()
        })
        binding.zxingview.setDelegate(object : ZXingView.Delegate {
            override fun onScanQRCodeSuccess(result: String) {
                // Spotting stops first, so the same code is not read again while the request runs;
                // onFault starts it again.
                binding.zxingview.stopSpot()
                lookUp(result)
            }

            override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {}

            override fun onScanQRCodeOpenCameraError() {
                Toast.makeText(this@GRRealScanActivity, "打开相机出错", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Only code 200 with GRCodeInfo data opens the result screen; any other answer goes through
     * onFault, just as a failed request does.
     */
    private fun lookUp(code: String) {
        GetHttpDataUtil.getCodeInfo(code, object : GetHttpDataUtil.OnSuccessAndFaultListener {
            override fun onSuccess(result: Any) {
                // as? turns data of any other type into null, which sends the answer to onFault.
                val codeInfo = (result as ResponseBase<*>).data as? GRCodeInfo
                if (result.code == 200 && codeInfo != null) {
                    // Spotting stays stopped here; when the user comes back, onStart restarts the
                    // camera and the spotting.
                    startActivity(Intent(this@GRRealScanActivity, GRRealScanResultActivity::class.java)
                        .putExtra("codeInfo", codeInfo).putExtra("scanCode", code))
                } else {
                    onFault()
                }
            }

            override fun onFault() {
                Toast.makeText(this@GRRealScanActivity, "未查询到该商品", Toast.LENGTH_SHORT).show()
                binding.zxingview.startSpotAndShowRect()
            }
        })
    }

    /**
     * The camera runs only between onStart and onStop, so opening the result screen or leaving the
     * app releases it.
     */
    override fun onStart() {
        super.onStart()
        binding.zxingview.startCamera()
        binding.zxingview.startSpotAndShowRect()
    }

    override fun onStop() {
        binding.zxingview.stopCamera()
        super.onStop()
    }

    /**
     * The view's own onDestroy runs after onStop has already stopped the camera.
     */
    override fun onDestroy() {
        binding.zxingview.onDestroy()
        super.onDestroy()
    }
}
