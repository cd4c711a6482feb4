/*
 * Shows one recipe passed in the intent under "foodSearch": its name, banner image, ingredient
 * list and step list. The ingredients and steps arrive as JSON text. Each is passed through
 * fixUnicodeEscapes, parsed by Gson into typed lists, stored on the bean as ingredients2 and
 * steps2, and then given to vertical list adapters.
 */
package com.valvavex.liaocha.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvavex.liaocha.adapter.ItemBanner1Adapter
import com.valvavex.liaocha.adapter.ItemBanner2Adapter
import com.valvavex.liaocha.base.lzy.LZYBaseActivity
import com.valvavex.liaocha.bean.FoodSearchResbean
import com.valvavex.liaocha.databinding.ActivityBannerDetailBinding
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils

class GRDishDetailActivity : LZYBaseActivity<ActivityBannerDetailBinding>() {

    private lateinit var binding: ActivityBannerDetailBinding
    private lateinit var dataGet: FoodSearchResbean
    override fun createBinding(): ActivityBannerDetailBinding {
        binding = ActivityBannerDetailBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setImmersionMode(true)
        initView()
    }
    private lateinit var lzyInitAdsUtils: LZYInitAdsUtils
    private fun initView(){
        binding.ivBack.setOnClickListener (DebounceClickListener{
            finish()
        })
         // This must be read before the parsing below, which works only on dataGet.
         dataGet = intent.getSerializableExtra("foodSearch") as FoodSearchResbean

        lzyInitAdsUtils= LZYInitAdsUtils("212",this)
        lzyInitAdsUtils.showAdCpTurn()
        lzyInitAdsUtils.loadSimpleAdTurnSmall(binding.feedContainerDishDetail)

        val ingredientsJson = fixUnicodeEscapes(dataGet.ingredients)
        val ingredientsType = object : TypeToken<List<FoodSearchResbean.Ingredients>>() {}.type
        // Gson returns null for null JSON text, so the next line falls back to an empty list.
        val ingredients: List<FoodSearchResbean.Ingredients>? = Gson().fromJson(ingredientsJson, ingredientsType)
        dataGet.ingredients2 = ingredients?.toMutableList() ?: mutableListOf()

        val stepsJson = fixUnicodeEscapes(dataGet.steps)
        val stepsType = object : TypeToken<List<FoodSearchResbean.Steps>>() {}.type
        val steps: List<FoodSearchResbean.Steps>? = Gson().fromJson(stepsJson, stepsType)
        dataGet.steps2 = steps?.toMutableList() ?: mutableListOf()



        binding.rvMater.adapter = ItemBanner1Adapter(this,dataGet.ingredients2?.toMutableList() ?: mutableListOf())
        binding.rvMater.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        // Steps follow the same path as ingredients, in their own adapter and list.
        binding.rvStep.adapter = ItemBanner2Adapter(this,dataGet.steps2?.toMutableList() ?: mutableListOf())
        binding.rvStep.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)

        binding.tvFname.text = dataGet.name
        Glide.with(this).load(dataGet.banner).into(binding.ivFood)

    }
    fun fixUnicodeEscapes(jsonString: String?): String? {
        return jsonString?.replace(Regex("u([0-9a-fA-F]{4})")) { "\\u${it.groupValues[1]}" }
    }
}
