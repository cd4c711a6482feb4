/*
 * A serializable scan entry with code, name, image, content and time; sId may be null.
 */
package com.valvavex.liaocha.bean

import java.io.Serializable

data class GRScanRecord(
    val sId: Long?,
    val sCode: String,
    val sName: String,
    val sImg: String,
    val sContent: String,
    val sTime: Long
) : Serializable
