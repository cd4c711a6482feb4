/*
 * Shows, in a vertical list, the milk tea records that the launching screen passes in the intent
 * extra "datas". Nothing is loaded here; the list holds exactly what the intent supplied.
 */
package com.valvavex.liaocha.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.valvavex.liaocha.adapter.MilkTeaDetailAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.GRMilkTeaRecord
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityMilkteaDetailBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.gyf.immersionbar.ktx.statusBarHeight

class GRMilkTeaDetailActivity : LZYBaseActivity<ActivityMilkteaDetailBinding>() {

    private lateinit var binding: ActivityMilkteaDetailBinding
    private lateinit var weightDatabaseHelper: WeightDatabaseHelper
    override fun createBinding() = ActivityMilkteaDetailBinding.inflate(layoutInflater).also { binding = it }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }

    private fun initView() {
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        weightDatabaseHelper = WeightDatabaseHelper(this)

        // If the extra is absent or is not a MutableList, the safe cast yields null and the screen
        // shows an empty list. The elements themselves are not type-checked.
        val datas = intent.getSerializableExtra("datas") as? MutableList<GRMilkTeaRecord> ?: mutableListOf()
        binding.recyclerView.apply {
            adapter = MilkTeaDetailAdapter(this@GRMilkTeaDetailActivity,datas)
            // Uses a vertical layout that is not reversed, so records appear in the order they
            // were passed in.
            layoutManager = LinearLayoutManager(this@GRMilkTeaDetailActivity,LinearLayoutManager.VERTICAL,false)
        }
    }
}
