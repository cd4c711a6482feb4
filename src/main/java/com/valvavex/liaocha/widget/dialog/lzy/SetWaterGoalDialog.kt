/*
 * Shows a modal, non-cancellable dialog with one EditText for entering a water goal and with
 * cancel and confirm buttons. Both buttons only call the OnSaveRecordClickListener, so it must be
 * set before any tap, and it must read the entered text and close the dialog, since nothing here
 * dismisses it.
 */
package com.valvavex.liaocha.widget.dialog.lzy

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.valvavex.liaocha.R

@SuppressLint("SetTextI18n")
class SetWaterGoalDialog(myContext: Context, themeResId: Int, layout: Int) :
    Dialog(myContext, themeResId) {
    private lateinit var onSaveRecordClickListener: OnSaveRecordClickListener
    private lateinit var cancel: TextView
    private lateinit var confirm: TextView
    private lateinit var editText: EditText

    init {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Requested before setContentView, because Android rejects feature requests after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layout)
        // Back presses and outside taps are ignored, so only the buttons lead out.
        setCancelable(false)
        cancel = findViewById(R.id.dialog_cancel)
        confirm = findViewById(R.id.dialog_confirm)
        editText = findViewById(R.id.dialog_edit)
        cancel.setOnClickListener {
            onSaveRecordClickListener.onCancelClickListener(cancel)
        }
        confirm.setOnClickListener {
            // The raw EditText is passed on, and no parsing or range check happens in this dialog.
            onSaveRecordClickListener.onConfirmClickListener(editText)
        }
        adjustDialogSize(myContext)
    }

    /**
     * Window width becomes 80% of the display width, so 1440 px gives 1152 px, and the height
     * wraps the content.
     */
    private fun adjustDialogSize(myContext: Context) {
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.width = (myContext.resources.displayMetrics.widthPixels * 0.8).toInt()
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = layoutParams
    }

    fun setOnSaveRecordClickListener(onSaveRecordClickListener: OnSaveRecordClickListener) {
        this.onSaveRecordClickListener = onSaveRecordClickListener
    }

    interface OnSaveRecordClickListener {
        fun onCancelClickListener(view: TextView)
        fun onConfirmClickListener(view: EditText)
    }
}
