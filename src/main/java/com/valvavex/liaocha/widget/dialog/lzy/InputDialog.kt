/*
 * Shows a modal, non-cancellable dialog with one EditText and cancel and confirm buttons, sized to
 * 80% of the screen width. Each button only forwards to the OnSaveRecordClickListener, which must
 * be set before any tap and which is responsible for reading the field and dismissing the dialog.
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
class InputDialog(myContext: Context, themeResId: Int, layout: Int) :
    Dialog(myContext, themeResId) {
    private lateinit var onSaveRecordClickListener: OnSaveRecordClickListener
    private lateinit var cancel: TextView
    private lateinit var confirm: TextView
    private lateinit var editText: EditText

    init {
        // The transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Must come before setContentView, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layout)
        setCancelable(false)
        cancel = findViewById(R.id.dialog_cancel)
        confirm = findViewById(R.id.dialog_confirm)
        editText = findViewById(R.id.dialog_edit)
        cancel.setOnClickListener {
            onSaveRecordClickListener.onCancelClickListener(cancel)
        }
        confirm.setOnClickListener {
            // Hands over the EditText itself rather than its text.
            onSaveRecordClickListener.onConfirmClickListener(editText)
        }
        adjustDialogSize(myContext)
    }

    /**
     * A 720 px wide screen gives a 576 px dialog, and the height wraps the content.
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
