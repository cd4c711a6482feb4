/*
 * Builds a non-cancelable, untitled dialog from a caller-supplied layout that must contain views
 * with the ids dialog_cancel, dialog_confirm, dialog_edit1 and dialog_edit2, and sizes it to 80%
 * of the screen width. Both buttons forward to one OnSaveRecordClickListener: cancel passes its
 * own view, and confirm passes both edit fields so the receiver reads their text itself. Set the
 * listener with setOnSaveRecordClickListener before either button is tapped, because the click
 * handlers read that lateinit field.
 */
package com.valvavex.liaocha.widget.dialog.lzy

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.valvavex.liaocha.R

class Input2Dialog(myContext: Context, themeResId: Int, layoutId: Int) : Dialog(myContext, themeResId) {

    private lateinit var cancel: TextView
    private lateinit var confirm: TextView
    private lateinit var editText1: EditText
    private lateinit var editText2: EditText
    private lateinit var onSaveRecordClickListener: OnSaveRecordClickListener

    init {
        // 设置背景透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The title feature is requested before setContentView because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        // Back presses and outside taps cannot close the dialog, and nothing in this class calls
        // dismiss.
        setCancelable(false)

        // 初始化控件
        cancel = findViewById(R.id.dialog_cancel)
        confirm = findViewById(R.id.dialog_confirm)
        editText1 = findViewById(R.id.dialog_edit1)
        editText2 = findViewById(R.id.dialog_edit2)

        cancel.setOnClickListener {
            onSaveRecordClickListener.onCancelClickListener(cancel)
        }

        confirm.setOnClickListener {
            onSaveRecordClickListener.onConfirmClickListener(editText1, editText2)
        }

        // 调整弹窗大小
        adjustDialogSize(myContext)
    }

    /**
     * 调整弹窗大小为屏幕宽度的80%
     */
    private fun adjustDialogSize(myContext: Context) {
        window?.attributes?.apply {
            // For example, a display 1080 px wide gives 1080 × 0.8 = 864 px, and toInt truncates
            // any fraction.
            width = (myContext.resources.displayMetrics.widthPixels * 0.8).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }?.let {
            // Assigning the edited attributes back to the window is what makes the new width and
            // height take effect.
            window?.attributes = it
        }
    }

    fun setOnSaveRecordClickListener(onSaveRecordClickListener: OnSaveRecordClickListener) {
        this.onSaveRecordClickListener = onSaveRecordClickListener
    }

    interface OnSaveRecordClickListener {
        fun onCancelClickListener(view: TextView)
        fun onConfirmClickListener(editText1: EditText, editText2: EditText)
    }
}
