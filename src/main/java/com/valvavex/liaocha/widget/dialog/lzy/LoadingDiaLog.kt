/*
 * Shows a non-cancellable, untitled dialog with a single text label, which falls back to a
 * built-in default string.
 */
package com.valvavex.liaocha.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.valvavex.liaocha.R

class LoadingDiaLog(val mContext: Context, val text: String = "加载中...") : Dialog(mContext) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        val tv: TextView = findViewById(R.id.dialog_loading_text)
        tv.text = text
    }
}
