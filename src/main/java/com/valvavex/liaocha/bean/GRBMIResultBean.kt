/*
 * Holds a level, colour and result text, plus an isRight flag that defaults to false.
 */
package com.valvavex.liaocha.bean

data class GRBMIResultBean(
    val level: Int,
    val color: Int,
    val result: String,
    var isRight: Boolean = false
)
