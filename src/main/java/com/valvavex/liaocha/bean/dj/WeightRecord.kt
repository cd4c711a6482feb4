/*
 * One weight reading: a Float value, Long timestamp and nullable id.
 */
package com.valvavex.liaocha.bean.dj

data class WeightRecord(
    val id: Long?,
    val weight: Float,
    val timestamp: Long
)
