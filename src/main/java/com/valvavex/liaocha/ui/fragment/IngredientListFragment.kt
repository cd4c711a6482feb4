/*
 * Shows a fixed list of ten food additives in a vertical RecyclerView and can load a feed ad into
 * a frame container. initViews parses an embedded JSON array into IngredientListBean objects and
 * hands them to the adapter once the binding exists. onStart and onStop register and unregister
 * this fragment with the default EventBus, so only between them does a SimpleEvent reach
 * onMessageSimpleEvent and possibly start loadSimpleAd2. The ad is shown only when an activity is
 * attached, AppConst.is_show_ad() returns true and the ad utility's init reports success.
 */
package com.valvavex.liaocha.ui.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvavex.liaocha.AppConst
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.dj.IngredientListAdapter
import com.valvavex.liaocha.base.lzy.LZYBaseFragment
import com.valvavex.liaocha.bean.IngredientListBean
import com.valvavex.liaocha.databinding.FragmentIngredientListBinding
import com.valvavex.liaocha.event.lzy.SimpleEvent
import com.valvavex.liaocha.ui.activity.GRMainActivity
import com.valvavex.liaocha.utils.lzy.LZYInitAdsUtils
import com.valvavex.liaocha.utils.lzy.LZYLog
import com.kwad.sdk.api.util.GMFeedSimpleAdThreeUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IngredientListFragment : LZYBaseFragment<FragmentIngredientListBinding>() {
    private var lzyAdsUtils : LZYInitAdsUtils? = null
    /**
     * Assigned in initViews, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var myActivity: GRMainActivity
    private lateinit var myContext: Context
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentIngredientListBinding =
        FragmentIngredientListBinding::inflate

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only the value 1 starts an ad load; for example, a SimpleEvent with simple equal to 2 is
        // ignored.
        if (message.simple == 1) {
            LZYLog.e("simple","message simple:" + message.simple)
            loadSimpleAd2(binding.feedContainerFragmentHome)
        }
    }

    /**
     * A null container still runs init and preloading, but nothing is shown on success.
     */
    private fun loadSimpleAd2(container : FrameLayout?) {
        if (activity != null) {
            if (AppConst.is_show_ad()) {
                // The non-null assertion relies on the activity check above; the listener is
                // registered before preloading is requested below.
                GMFeedSimpleAdThreeUtils.init(activity!!, object : GMFeedSimpleAdThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        if (container != null) {
                            // Showing waits for onSuccess, so the container receives the ad only
                            // after init succeeds, and only while the fragment still has its activity.
                            activity?.let { GMFeedSimpleAdThreeUtils.showAd(container, it) }
                        }
                    }

                    override fun onError() {

                    }

                })
                GMFeedSimpleAdThreeUtils.initPreloading("")

            }
        }
    }
    override fun initViews() {
        val data: MutableList<IngredientListBean> = ArrayList()
        // trimIndent strips the shared leading indentation; ids are strings from "1" to "10" and
        // riskLevel runs from 1 to 5 in this data.
        val json = """
  [
    {
      "id": "1",
      "name": "山梨酸钾",
      "alias": "Potassium Sorbate",
      "categoryId": "preservative",
      "riskLevel": 2,
      "shortDesc": "常用于饮料、果酱、糕点等食品中的防腐剂。"
    },
    {
      "id": "2",
      "name": "苯甲酸钠",
      "alias": "Sodium Benzoate",
      "categoryId": "preservative",
      "riskLevel": 3,
      "shortDesc": "常见于碳酸饮料、果汁、酱料中的防腐剂。"
    },
    {
      "id": "3",
      "name": "焦糖色",
      "alias": "Caramel Color",
      "categoryId": "colorant",
      "riskLevel": 2,
      "shortDesc": "常用于可乐、酱油等食品的着色剂。"
    },
    {
      "id": "4",
      "name": "阿斯巴甜",
      "alias": "Aspartame",
      "categoryId": "sweetener",
      "riskLevel": 3,
      "shortDesc": "人工甜味剂，热量低，甜度是蔗糖的200倍。"
    },
    {
      "id": "5",
      "name": "三氯蔗糖",
      "alias": "Sucralose",
      "categoryId": "sweetener",
      "riskLevel": 2,
      "shortDesc": "人工甜味剂，甜度是蔗糖的600倍。"
    },
    {
      "id": "6",
      "name": "黄原胶",
      "alias": "Xanthan Gum",
      "categoryId": "thickener",
      "riskLevel": 1,
      "shortDesc": "天然增稠剂，常用于沙拉酱、冰淇淋等。"
    },
    {
      "id": "7",
      "name": "卡拉胶",
      "alias": "Carrageenan",
      "categoryId": "thickener",
      "riskLevel": 3,
      "shortDesc": "从海藻中提取的增稠剂，可能引起肠道炎症。"
    },
    {
      "id": "8",
      "name": "单甘脂",
      "alias": "Monoglycerides",
      "categoryId": "emulsifier",
      "riskLevel": 2,
      "shortDesc": "常用于面包、蛋糕等烘焙食品的乳化剂。"
    },
    {
      "id": "9",
      "name": "柠檬黄",
      "alias": "Tartrazine",
      "categoryId": "colorant",
      "riskLevel": 4,
      "shortDesc": "人工合成着色剂，可能引起过敏反应。"
    },
    {
      "id": "10",
      "name": "甜蜜素",
      "alias": "Sodium Cyclamate",
      "categoryId": "sweetener",
      "riskLevel": 5,
      "shortDesc": "人工甜味剂，在某些国家已被禁用。"
    }
  ]
""".trimIndent()

// 字符串转成列表
        val listType = object : TypeToken<List<IngredientListBean>>() {}.type
        // The TypeToken keeps the generic element type so Gson builds IngredientListBean items; a
        // malformed literal would throw JsonSyntaxException here.
        val ingredients = Gson().fromJson<List<IngredientListBean>>(json, listType)
        data.addAll(ingredients!!)
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // GRMainActivity.
        myActivity = requireActivity() as GRMainActivity
        myContext = requireContext()
        lzyAdsUtils = LZYInitAdsUtils("IngredientListFragment",myActivity)
        // Each of the ten parsed beans becomes one row inflated from item_ingredient_list.
        val listAdapter = IngredientListAdapter(requireActivity(), R.layout.item_ingredient_list,data)
        // LinearLayoutManager lays rows out vertically by default.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = listAdapter
    }

    /**
     * Only delegates to the base class; EventBus is already unregistered in onStop.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
