/*
 * Shows a screen whose toolbar is padded below the status bar and whose back button closes it.
 * When it opens, it shows a full-screen ad and loads a small feed ad into feedContainerAddition.
 */
package com.valvavex.liaocha.ui.activity

import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.databinding.ActivityNormalAdditionBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class GRNormalAdditionActivity : LZYBaseActivity<ActivityNormalAdditionBinding>() {
    private lateinit var binding: ActivityNormalAdditionBinding
    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    override fun createBinding() = ActivityNormalAdditionBinding.inflate(layoutInflater).also { binding = it }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener{
            finish()
        })

        //广告
        lzyInitAdsUtils = LZYInitAdsUtils("2112",this)
        // Runs once in initView, so each visit to this screen triggers it once.
        lzyInitAdsUtils.showAdCpTurn()
        // The small ad is placed in the layout's own container, not in a separate window.
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerAddition)
    }
}
