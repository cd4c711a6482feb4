/*
 * Serializable holder for a goods name, return code, flag and nullable image string.
 */
package com.valvavex.liaocha.bean.api

import java.io.Serializable

data class GRCodeInfo(
    var img:String?,
    val goodsName:String,
    val ret_code:String,
    val flag:String
):Serializable
