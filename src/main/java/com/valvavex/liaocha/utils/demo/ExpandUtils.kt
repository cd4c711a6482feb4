/*
 * Helpers shared by the screens: calorie sums against the 2000 kcal daily reference, rounding,
 * and loading an image with rounded corners.
 */
package com.valvavex.liaocha.utils.demo

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.valvavex.liaocha.bean.GRCalorieGroup
import com.valvavex.liaocha.bean.GRCalorieRecord
import com.valvavex.liaocha.utils.dj.TimeUtil
import java.math.BigDecimal
import java.math.RoundingMode

object ExpandUtils {
    private const val DAILY_CALORIES = 2000.0

    fun roundToTwoDecimal(value: Double): Double = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toDouble()

    // The calories of all the records, added up.
    fun calculateWeightedSum(records: List<GRCalorieRecord>): Double = roundToTwoDecimal(records.sumOf { it.recordCal })

    // Today's intake and what is left of the daily reference.
    fun calculateTodayCalories(groups: List<GRCalorieGroup>): Pair<Double, Double> {
        val today = roundToTwoDecimal(groups.filter { TimeUtil.IsToday(it.groupTime) }.sumOf { calculateWeightedSum(it.lists) })
        return Pair(today, roundToTwoDecimal(DAILY_CALORIES - today))
    }

    // The share of the daily reference, in whole percent.
    fun toPercentageOfTwoThousand(calories: Double): Int = (calories / DAILY_CALORIES * 100).toInt()

    fun loadImage(imageView: ImageView, context: Context, url: String, radiusDp: Int) {
        val radius = (radiusDp * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    // The same, called on the image view.
    @JvmName("loadImageInto")
    fun ImageView.loadImage(context: Context, url: String, radiusDp: Int) = loadImage(this, context, url, radiusDp)
}
