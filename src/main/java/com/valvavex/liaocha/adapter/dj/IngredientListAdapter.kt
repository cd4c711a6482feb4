/*
 * Binds ingredient entries into rows through the shared BaseAdapter. BaseAdapter owns inflation
 * from layoutId, and this class only fills each row in bindView. It sets the name, the alias and a
 * short description. It then picks a risk label, label background, circle background and icon from
 * the entry's riskLevel.
 */
package com.valvavex.liaocha.adapter.dj

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.dj.base.BaseAdapter
import com.valvavex.liaocha.adapter.dj.base.BaseViewHolder
import com.valvavex.liaocha.bean.IngredientListBean

class IngredientListAdapter(context: Context, layoutId: Int, data: List<IngredientListBean>) : BaseAdapter<IngredientListBean>(context, layoutId, data) {

  override fun bindView(holder: BaseViewHolder, data: IngredientListBean) {
    // The layout passed as layoutId must contain all five ids, since each is looked up on every
    // bind.
    val ivLogo = holder.getWidgetFromId<ImageView>(R.id.iv_logo)
    val tvRisk = holder.getWidgetFromId<TextView>(R.id.tv_risk)
    val tvTitle = holder.getWidgetFromId<TextView>(R.id.tv_title)
    val tvAlias = holder.getWidgetFromId<TextView>(R.id.tv_alias)
    val tvDescription = holder.getWidgetFromId<TextView>(R.id.tv_description)
    tvTitle.text = data.name
    // The alias is joined after a fixed prefix, so a null alias shows as the text "null".
    tvAlias.text = "别名：" + data.alias
    tvDescription.text = data.shortDesc
    // Every branch sets the label text and all three drawables, so a recycled row never keeps the
    // previous entry's risk styling. Levels 1 to 4 each have their own look. Any other value, such
    // as 0, a negative number or 5 and above, falls into the last branch.
    when(data.riskLevel) {
      1 -> {  // 安全
        tvRisk.text = "安全"
        tvRisk.setBackgroundResource(R.drawable.bg_risk_label_1)
        ivLogo.setBackgroundResource(R.drawable.bg_circle_green_1)
        ivLogo.setImageResource(R.mipmap.ic_info_1)
      }
      2 -> {  // 一般
        tvRisk.text = "一般"
        tvRisk.setBackgroundResource(R.drawable.bg_risk_label_2)
        ivLogo.setBackgroundResource(R.drawable.bg_circle_green_2)
        ivLogo.setImageResource(R.mipmap.ic_info_2)
      }
      3 -> {  // 谨慎
        tvRisk.text = "谨慎"
        tvRisk.setBackgroundResource(R.drawable.bg_risk_label_3)
        ivLogo.setBackgroundResource(R.drawable.bg_circle_green_3)
        ivLogo.setImageResource(R.mipmap.ic_info_3)
      }
      4 -> {  // 警惕
        tvRisk.text = "警惕"
        tvRisk.setBackgroundResource(R.drawable.bg_risk_label_4)
        ivLogo.setBackgroundResource(R.drawable.bg_circle_green_4)
        ivLogo.setImageResource(R.mipmap.ic_info_4)
      }
      else -> {  // 危险
        tvRisk.text = "危险"
        tvRisk.setBackgroundResource(R.drawable.bg_risk_label_5)
        ivLogo.setBackgroundResource(R.drawable.bg_circle_green_5)
        ivLogo.setImageResource(R.mipmap.ic_info_4)
      }
    }
  }

}
