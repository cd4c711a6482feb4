/*
 * Persists start weight, goal weight and water goal in a private shared preferences file; every
 * property read or write goes straight to the store, with writes applied asynchronously.
 */
package com.valvavex.liaocha.utils.lzy

import android.content.Context
import android.content.SharedPreferences

class MyPreferencesHelper(context: Context) {

    private val PREFS_NAME = "foodsearch"
    private val WEIGHT_START = "weight_start"
    private val WEIGHT_GOAL = "weight_goal"
    private val WATER_GOAL = "water_goal"
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Weights never saved read as -1; the water goal falls back to 8.
     */
    var weightStart: Float
        get() = prefs.getFloat(WEIGHT_START, -1f)
        set(value) = prefs.edit().putFloat(WEIGHT_START, value).apply()

    var weightGoal: Float
        get() = prefs.getFloat(WEIGHT_GOAL, -1f)
        set(value) = prefs.edit().putFloat(WEIGHT_GOAL, value).apply()

    var waterGoal: Int
        get() = prefs.getInt(WATER_GOAL, 8)
        set(value) = prefs.edit().putInt(WATER_GOAL, value).apply()
}
