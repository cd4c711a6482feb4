/*
 * Shows the list of collected scan records under a toolbar that sits below the status bar, closes
 * on a debounced back tap, and starts ad loading into the feed container. The list is rebuilt each
 * time the shared scan record LiveData emits. createBinding stores the inflated binding in the
 * lateinit field that initViews and initView later read.
 */
package com.valvavex.liaocha.ui.activity

import androidx.lifecycle.Observer
import com.valvavex.liaocha.APP
import com.valvavex.liaocha.adapter.ScanCollectAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.databinding.ActivityScanResultCollectBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.gyf.immersionbar.ktx.statusBarHeight
import androidx.recyclerview.widget.LinearLayoutManager

/**
**description 收藏界面
 */
class GRScanResultCollectActivity : LZYBaseActivity<ActivityScanResultCollectBinding>() {


    /**
     * Returns the binding to the base class and also keeps it in the field, because this class's
     * own methods reach the views only through that field.
     */
    override fun createBinding(): ActivityScanResultCollectBinding  {
        binding = ActivityScanResultCollectBinding.inflate(layoutInflater)
        return binding
    }

    private lateinit var binding: ActivityScanResultCollectBinding

    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    override fun initViews() {
        setImmersionMode(true)
        binding.run {
            // Immersion mode lets content draw under the status bar, so top padding equal to its
            // height keeps the toolbar items below it.
            toolbar.setPadding(0, statusBarHeight, 0, 0)
            toolbarBack.setOnClickListener(DebounceClickListener {
                finish()
            })
            initView()
        }
    }

    private fun initView() {
        lzyInitAdsUtils = LZYInitAdsUtils("123", this)
        lzyInitAdsUtils.showAdCpTurn()
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerCollect)
        // The activity is the lifecycle owner, so updates stop when it is destroyed. Each emission
        // builds a new adapter and layout manager, so the list is replaced rather than updated in
        // place.
        APP.commonViewModel.scanRecordList.observe(this, Observer {
            binding.recyclerView.adapter = ScanCollectAdapter(this, it.toMutableList())
            binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        })
    }

}
