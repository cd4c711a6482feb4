/*
 * Shows three two-column dish grids. Each grid is filled from its own getSeek1 query and refreshed
 * by its own change button. Each success callback runs the returned list through
 * get6LoopItemsWithNextIndex with that grid's own cursor field, so every refresh shows the next
 * six entries and wraps back to the start. A failed query changes nothing. createBinding assigns
 * binding, and every other method reads it, so createBinding must run first.
 */
package com.valvavex.liaocha.ui.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.valvavex.liaocha.adapter.DishAdapter
import com.valvavex.liaocha.bean.FoodSearchResbean
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.dj.ResponseBase
import com.valvavex.liaocha.database.WeightDatabaseHelper
import com.valvavex.liaocha.databinding.ActivityDishBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.dj.GetHttpDataUtil
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class GRDishActivity : LZYBaseActivity<ActivityDishBinding>() {

    private lateinit var binding: ActivityDishBinding
    private var weightDatabaseHelper: WeightDatabaseHelper? = null
    /**
     * One cursor per grid, starting at 0, holding the list position where that grid's next batch
     * of six begins.
     */
    private var currentIndex1 = 0
    private var currentIndex2 = 0
    private var currentIndex3 = 0
    override fun createBinding(): ActivityDishBinding {
        binding = ActivityDishBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }
    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    private fun initView(){
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(DebounceClickListener{
            finish()
        })
        lzyInitAdsUtils= LZYInitAdsUtils("3123",this)
        lzyInitAdsUtils.showAdCpTurn()
        lzyInitAdsUtils.loadSimpleAdTurn(binding.feedContainerDish)

        // The initial load and each change-button tap use the same method, so the first tap shows
        // the batch after the one shown here.
        initDailyDishData()
        initSnackData()
        initDinnerFunData()

        binding.change1.setOnClickListener(DebounceClickListener{
            initDailyDishData()
        })

        binding.change2.setOnClickListener(DebounceClickListener{
            initSnackData()
        })

        binding.change3.setOnClickListener(DebounceClickListener{
            initDinnerFunData()
        })


    }
    fun initDailyDishData(){
        GetHttpDataUtil.getSeek1("菜式","","家常菜","1",object :GetHttpDataUtil.OnSuccessAndFaultListener{
            override fun onSuccess(t: Any) {
                val responseBase = t as ResponseBase<*>
                // Example: with 10 items and currentIndex1 at 8, the grid shows items 8, 9, 0, 1,
                // 2 and 3, and the cursor becomes 4.
                val (items, next) = get6LoopItemsWithNextIndex(responseBase.data as List<FoodSearchResbean>,currentIndex1)
                currentIndex1 = next
                // A new adapter and layout manager are set on every refresh rather than the old
                // adapter's data being changed.
                binding.recyclerView1.adapter = DishAdapter(this@GRDishActivity, items.toMutableList())
                binding.recyclerView1.layoutManager = GridLayoutManager(this@GRDishActivity,2)
            }

            // On failure the cursor is not advanced, so the next tap asks for the same batch
            // again.
            override fun onFault() {
            }

        })
    }
    fun initSnackData(){
        GetHttpDataUtil.getSeek1("菜式","","小吃","1",object:GetHttpDataUtil.OnSuccessAndFaultListener{
            override fun onSuccess(t: Any) {
                val responseBase = t as ResponseBase<*>
                val (items, next) = get6LoopItemsWithNextIndex(responseBase.data as List<FoodSearchResbean>,currentIndex2)
                currentIndex2 = next
                binding.recyclerView2.adapter = DishAdapter(this@GRDishActivity, items.toMutableList())
                binding.recyclerView2.layoutManager = GridLayoutManager(this@GRDishActivity,2)
            }

            override fun onFault() {
            }

        })
    }
    fun initDinnerFunData(){
        GetHttpDataUtil.getSeek1("场景","","下午茶","1",object :GetHttpDataUtil.OnSuccessAndFaultListener{
            override fun onSuccess(t: Any) {
                val responseBase = t as ResponseBase<*>
                val (items, next) = get6LoopItemsWithNextIndex(responseBase.data as List<FoodSearchResbean>,currentIndex3)
                currentIndex3 = next
                binding.recyclerView3.adapter = DishAdapter(this@GRDishActivity, items.toMutableList())
                binding.recyclerView3.layoutManager = GridLayoutManager(this@GRDishActivity,2)
            }

            override fun onFault() {
            }
        })
    }
    /**
     * Returns six entries taken in order from startIndex, with the index taken modulo the list
     * size, plus the start for the next call. A list shorter than six repeats entries: size 4 with
     * start 2 gives 2, 3, 0, 1, 2, 3 and next index (2+6)%4 = 0. An empty list yields no items and
     * leaves the cursor unchanged.
     */
    fun <T> get6LoopItemsWithNextIndex(list: List<T>, startIndex: Int): Pair<List<T>, Int> {
        val result = mutableListOf<T>()
        val size = list.size
        // 空列表无法循环取值
        if (size == 0) return result to startIndex
        for (i in 0 until 6) {
            val index = (startIndex + i) % size
            result.add(list[index])
        }
        val nextIndex = (startIndex + 6) % size // 下一次的起始位置
        return result to nextIndex
    }


}
