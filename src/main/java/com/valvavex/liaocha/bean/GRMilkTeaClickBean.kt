/*
 * Pairs a day's timestamp with a read-only list of milk tea records.
 */
package com.valvavex.liaocha.bean

data class GRMilkTeaClickBean(
    val dayTimestamp: Long,
    val data: List<GRMilkTeaRecord>
)
