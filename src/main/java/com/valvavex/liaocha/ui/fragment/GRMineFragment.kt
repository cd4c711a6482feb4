/*
 * The 我的 tab hosted by GRMainActivity: the app's name, and a row that opens the collected scans
 * in GRScanResultCollectActivity.
 */
package com.valvavex.liaocha.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.valvavex.liaocha.base.lzy.LZYBaseFragment
import com.valvavex.liaocha.databinding.FragmentMineBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRScanResultCollectActivity

class GRMineFragment : LZYBaseFragment<FragmentMineBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentMineBinding =
        FragmentMineBinding::inflate

    override fun initViews() {
        binding.mineLinUserCollect.setOnClickListener(
            DebounceClickListener {
                startActivity(Intent(requireActivity(), GRScanResultCollectActivity::class.java))
            })
    }
}
