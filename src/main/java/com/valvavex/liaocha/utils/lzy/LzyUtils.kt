/*
 * Shows a loading dialog while polling a condition on a timer, then runs the matching callback and
 * dismisses the dialog; separately, splits long strings into 200-character log lines so Log.i does
 * not cut them off.
 */
package com.valvavex.liaocha.utils.lzy

import android.content.Context
import android.util.Log
import com.valvavex.liaocha.widget.dialog.lzy.LoadingDiaLog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LzyUtils {

    fun showLoadingDialogWitLimit(
        myContext: Context,
        showMaxTime: Long,
        checkIntervalTime: Long,
        conditionalPeriod: () -> Boolean,
        meetDoTask: () -> Unit,
        defaultDoTask: () -> Unit
    ) {
        //显示loading圈
        val loadingDialog = LoadingDiaLog(myContext)
        loadingDialog.show()

        // 启动循环检查，直到时间达到或者值为true之后就结束循环
        val scope = CoroutineScope(Dispatchers.Main)
        // A screen destroyed while the loop runs cancels it and closes the dialog, so no callback
        // runs on a dead screen.
        (myContext as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                scope.cancel()
                loadingDialog.dismiss()
            }
        })
        // Dispatchers.Main means the condition and both callbacks run on the main thread between
        // delays.
        scope.launch {
            var currentTime = 0L
            var conditionMet = false
            // Time is counted in whole intervals and checked after each delay, so with showMaxTime
            // 1000 and interval 300 the condition is checked at 300, 600, 900 and 1200 ms before
            // defaultDoTask runs.
            while (currentTime < showMaxTime) {
                delay(checkIntervalTime)
                currentTime += checkIntervalTime
                if (conditionalPeriod()) {
                    conditionMet = true
                    break
                }
            }
            //如果因为所需要的条件达成，就到满足条件的完成函数，否则时间到了，执行默认函数
            if (conditionMet) {
                meetDoTask()
            } else {
                defaultDoTask()
            }
            // Dismissal comes after the callback, so the dialog stays up while it runs.
            loadingDialog.dismiss()
        }
    }

    /**
     * 拆分logd超长文本，使之完整显示
     * @param tag
     * @param message
     */
    fun logLongMessage(tag: String, message: String) {
        val maxLogSize = 200
        var i = 0
        while (i < message.length) {
            val start = i
            // Chunks are end-exclusive: a 450-character message logs 0-200, 200-400 and 400-450;
            // an empty message logs nothing.
            val end = (i + maxLogSize).coerceAtMost(message.length)
            Log.i(tag, message.substring(start, end))
            i += maxLogSize
        }
    }

    /**
     * 拆分logd超长文本，使之完整显示,简化版
     * @param context 上下文，以其类名作为tag
     * @param message
     */
    fun logLongMessage(context: Context, message: String) {
        logLongMessage(context.javaClass.name, message)
    }


}
