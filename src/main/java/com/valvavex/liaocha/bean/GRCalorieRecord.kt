package com.valvavex.liaocha.bean

/**
 *
 * 描述:卡路里记录对象
 *
 */

data class GRCalorieRecord(
    var recordId: Long?,
    val recordName: String,
    val recordType: String,
    val recordDan: String,
    val recordCal: Double,
    val recordTime: Long
)
