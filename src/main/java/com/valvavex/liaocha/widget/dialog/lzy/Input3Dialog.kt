/*
 * Shows a non-cancelable, untitled dialog with one input field and three labels whose text comes
 * from the constructor, sized to 80% of the screen width. During init the three strings are
 * written once into the title, dialog_type and dialog_dan views, and nothing updates them
 * afterwards. Cancel reports its own view and confirm reports the EditText to a single
 * OnSaveRecordClickListener. Register that listener before either button is tapped, since the
 * click handlers read the lateinit field.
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

class Input3Dialog(
    myContext: Context,
    themeResId: Int,
    layoutId: Int,
    string1: String,
    string2: String,
    string3: String
) : Dialog(myContext, themeResId) {

    private lateinit var cancel: TextView
    private lateinit var confirm: TextView
    private lateinit var editText: EditText
    private lateinit var textView1: TextView
    private lateinit var textView2: TextView
    private lateinit var textView3: TextView

    private lateinit var onSaveRecordClickListener: OnSaveRecordClickListener

    init {
        // 设置背景透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The title feature must be requested before setContentView, because Android refuses
        // window features after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        // Back presses and outside taps cannot close the dialog, and no code in this class calls
        // dismiss.
        setCancelable(false)

        // 初始化控件
        cancel = findViewById(R.id.dialog_cancel)
        confirm = findViewById(R.id.dialog_confirm)
        editText = findViewById(R.id.dialog_edit)
        textView1 = findViewById(R.id.title)
        textView2 = findViewById(R.id.dialog_type)
        textView3 = findViewById(R.id.dialog_dan)

        cancel.setOnClickListener {
            onSaveRecordClickListener.onCancelClickListener(cancel)
        }

        confirm.setOnClickListener {
            // Only the EditText is handed over, so the receiver reads its text at the moment of
            // the tap.
            onSaveRecordClickListener.onConfirmClickListener(editText)
        }

        textView1.text = string1
        // The second string is shown after the fixed prefix 摄入, so a string2 of "A" displays as
        // 摄入A.
        textView2.text = "摄入$string2"
        textView3.text = string3

        // 调整弹窗大小
        adjustDialogSize(myContext)
    }

    /**
     * 调整弹窗大小为屏幕宽度的80%
     */
    private fun adjustDialogSize(myContext: Context) {
        window?.attributes?.apply {
            // Width is 80% of the display width in pixels, so 720 px becomes 576 px.
            width = (myContext.resources.displayMetrics.widthPixels * 0.8).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }?.let {
            window?.attributes = it
        }
    }

    fun setOnSaveRecordClickListener(onSaveRecordClickListener: OnSaveRecordClickListener) {
        this.onSaveRecordClickListener = onSaveRecordClickListener
    }

    interface OnSaveRecordClickListener {
        fun onCancelClickListener(view: TextView)
        fun onConfirmClickListener(view: EditText)
    }
}
