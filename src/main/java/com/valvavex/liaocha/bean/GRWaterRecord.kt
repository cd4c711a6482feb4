/*
 * A water entry holding an integer amount and a time; waterId may be null.
 */
package com.valvavex.liaocha.bean

data class GRWaterRecord(
    val waterId: Long?,
    val waterNum: Int,
    val waterTime: Long
)
