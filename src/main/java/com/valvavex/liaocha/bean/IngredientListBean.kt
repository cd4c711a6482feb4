/*
 * One food additive of the additives list, as its embedded JSON gives it.
 */
package com.valvavex.liaocha.bean

class IngredientListBean(
    val id: String,
    val name: String,
    val alias: String,
    val categoryId: String,
    val riskLevel: Int,
    val shortDesc: String,
)
