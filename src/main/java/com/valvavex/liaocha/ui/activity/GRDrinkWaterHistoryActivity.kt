/*
 * Shows the saved water-drinking records from the local database in a vertical list, or a no-data
 * view when there are none. initView reads the binding field, so createBinding must run before
 * initViews.
 */
package com.valvavex.liaocha.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvavex.liaocha.adapter.lzy.DrinkWaterHistoryAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityDrinkWaterHistoryBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.gyf.immersionbar.ktx.statusBarHeight

class GRDrinkWaterHistoryActivity : LZYBaseActivity<ActivityDrinkWaterHistoryBinding>() {

    /**
     * 生成ViewBinding
     */
    private lateinit var binding: ActivityDrinkWaterHistoryBinding
    /**
     * Keeps the inflated binding in a field as well as returning it; reading the lateinit field
     * before this runs would throw.
     */
    override fun createBinding(): ActivityDrinkWaterHistoryBinding {
        binding = ActivityDrinkWaterHistoryBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        // Top padding of the status bar height keeps the toolbar below the status bar in immersion
        // mode.
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        // 标题栏点击不做处理
        binding.toolbar.setOnClickListener(DebounceClickListener {
        })

        val context = this
        WeightDatabaseHelper(context).let { dbHelper ->
            with(dbHelper.getAllWaterRecords()) {
                // Records are read once; an empty list shows the no-data view and hides the list,
                // otherwise the reverse.
                if (this.isEmpty()) {
                    binding.noData.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                } else {
                    binding.noData.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.recyclerView.adapter = DrinkWaterHistoryAdapter(context, this.toMutableList())
                    binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                }
            }
        }
    }

}
