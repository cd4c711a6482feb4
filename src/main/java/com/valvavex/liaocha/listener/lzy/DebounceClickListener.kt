/*
 * Click listener that runs its function only when the previous accepted click is at least the
 * interval ago, so a quick double tap acts once.
 */
package com.valvavex.liaocha.listener.lzy

import android.os.SystemClock
import android.view.View

class DebounceClickListener(
    private val intervalInMilliseconds: Long = 500,
    private val function: () -> Unit,
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < intervalInMilliseconds) return
        lastClickTime = now
        function()
    }
}
