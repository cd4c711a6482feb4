/*
 * Shows the result of a scan: reads a code-info object and a scan string from the launching
 * intent, displays the item's image and goods name, and passes both unchanged to
 * GRRealScanResultAddMoreActivity when the next-step button is tapped. createBinding stores the
 * binding in a field that initView reads, so it must run first.
 */
package com.valvavex.liaocha.ui.activity

import android.content.Intent
import android.os.Bundle
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.api.GRCodeInfo
import com.valvavex.liaocha.databinding.ActivityScanResultBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.demo.ExpandUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class GRRealScanResultActivity : LZYBaseActivity<ActivityScanResultBinding>() {

    private lateinit var binding: ActivityScanResultBinding
    private lateinit var codeInfo: GRCodeInfo

    private lateinit var scanCode: String


    override fun createBinding(): ActivityScanResultBinding {
        binding = ActivityScanResultBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        // Immersion mode lets content draw under the status bar, so the toolbar is pushed down by
        // that bar's height.
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)

        // 顶部返回键
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        // The launching intent must carry a GRCodeInfo under "codeInfo" and a non-null "scanCode",
        // or this cast or the !! throws.
        codeInfo = intent.getSerializableExtra("codeInfo") as GRCodeInfo
        scanCode = intent.getStringExtra("scanCode")!!

        // The image field must be non-null here, or the !! throws.
        ExpandUtils.loadImage(binding.img, this, codeInfo.img!!, 10)

        binding.name.text = codeInfo.goodsName


        binding.nextStep.setOnClickListener(DebounceClickListener {

            // 携带扫码信息进入下一步
            val bundle = Bundle().apply {
                putSerializable("codeInfo", codeInfo)
                putString("scanCode", scanCode)
            }

            val intent = Intent(this, GRRealScanResultAddMoreActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
            // This screen closes after the hand-off, so Back from the next screen skips it.
            finish()
        })

    }

}
