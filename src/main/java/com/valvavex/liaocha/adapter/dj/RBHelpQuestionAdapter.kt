/*
 * Binds help questions through the shared BaseAdapter. Each row shows the question name and is
 * styled by the entry's isSelected flag.
 */
package com.valvavex.liaocha.adapter.dj

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.dj.base.BaseAdapter
import com.valvavex.liaocha.adapter.dj.base.BaseViewHolder
import com.valvavex.liaocha.bean.dj.HelpQuestionBean

class RBHelpQuestionAdapter(context: Context, layoutId: Int, data: List<HelpQuestionBean>) : BaseAdapter<HelpQuestionBean>(context, layoutId, data) {

  override fun bindView(holder: BaseViewHolder, data: HelpQuestionBean) {
    val clFrame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
    val tvQuestion = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)
    // Both branches set the background and the text color, so a recycled row that was selected
    // before does not keep the blue look. ContextCompat.getColor turns the color resource into a
    // color int through the adapter's context.
    if(data.isSelected) {
      clFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
      tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
    } else {
      clFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
      tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
    }
    tvQuestion.text = data.name
  }
}
