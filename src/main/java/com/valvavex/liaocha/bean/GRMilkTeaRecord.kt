package com.valvavex.liaocha.bean

import java.io.Serializable

/**
 *
 * 描述:奶茶记录类
 *
 */

data class GRMilkTeaRecord(
    val mId: Long?,
    var mTag: Int,
    var mName: String,
    var mTaste: String,
    var mDetail: String,
    var mMark: Double,
    var mTime: Long
) : Serializable
