package com.valvavex.liaocha.bean

/**
 *
 * 描述:日常饮食分组记录类
 *
 */

data class GRCalorieGroup(
    val groupTime: Long,
    val groupType: String,
    val lists: MutableList<GRCalorieRecord>
)
