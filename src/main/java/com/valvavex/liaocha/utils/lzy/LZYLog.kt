/*
 * Log lines that are written only while logging is enabled.
 */
package com.valvavex.liaocha.utils.lzy

import android.util.Log

object LZYLog {
    private var logEnabled = true

    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }

    fun e(tag: String, message: String) {
        if (logEnabled) Log.e(tag, message)
    }

    fun i(tag: String, message: String) {
        if (logEnabled) Log.i(tag, message)
    }
}
