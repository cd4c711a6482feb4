/*
 * Builds a modal edit dialog for an existing GRMilkTeaRecord. The init block binds views from a
 * caller-supplied layout, fills three text fields, a star rating, a tag grid and a date label from
 * the record, then sizes the window. Edits are held in the dialog (chooseTimeStamp, chooseStar and
 * the adapter's selected index) and leave it only when confirm hands them, with the three
 * EditTexts, to the OnSaveRecordClickListener. That listener must be set before either button is
 * tapped, and it must close the dialog, since the dialog never dismisses itself and cannot be
 * cancelled.
 */
package com.valvavex.liaocha.widget.dialog.lzy

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.ItemMilkDialogAdapter
import com.valvavex.liaocha.bean.GRMilkTeaRecord
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRMilkTeaActivity
import com.valvavex.liaocha.utils.demo.LZYDateUtils
import com.valvavex.liaocha.widget.StarView

/**
 * The layout passed in must contain every view id looked up in init, because each result is
 * assigned to a non-null property.
 */
@SuppressLint("SetTextI18n")
class Input5Dialog(myContext: Context, themeResId: Int, layout: Int, record: GRMilkTeaRecord) :
    Dialog(myContext, themeResId) {
    private lateinit var onSaveRecordClickListener: OnSaveRecordClickListener
    private lateinit var cancel: TextView
    private lateinit var confirm: TextView
    private lateinit var editText: EditText
    private lateinit var textView: TextView
    private lateinit var chooseDate: LinearLayout
    private lateinit var chooseDateText: TextView
    private lateinit var onChooseDateListener: OnLZYChooseDateListener
    private lateinit var editText2: EditText
    private lateinit var textView2: TextView
    private lateinit var editText3: EditText
    private lateinit var textView3: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var star: StarView
    /**
     * Starts as record.mTime, is replaced on each date pick, and is the timestamp sent on confirm.
     */
    var chooseTimeStamp: Long = 0
    /**
     * Set to 1.0 in init and changed afterwards only by the star view's change callback.
     */
    private var chooseStar: Double = 0.0
    private var nowTag: Int = 0


    init {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Android requires window features to be requested before setContentView, so this order
        // must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layout)
        // Back presses and outside touches do nothing, so the buttons are the only way out.
        setCancelable(false)
        cancel = findViewById(R.id.dialog_cancel)
        confirm = findViewById(R.id.dialog_confirm)
        editText = findViewById(R.id.dialog_edit)
        textView = findViewById(R.id.dialog_text)
        chooseDate = findViewById(R.id.chooseDate)
        chooseDateText = findViewById(R.id.chooseDate_time)
        editText2 = findViewById(R.id.dialog_edit2)
        textView2 = findViewById(R.id.dialog_text2)
        editText3 = findViewById(R.id.dialog_edit3)
        textView3 = findViewById(R.id.dialog_text3)
        recyclerView = findViewById(R.id.chooseTag)
        star = findViewById(R.id.star)
        chooseTimeStamp = record.mTime
        chooseStar = 1.0
        nowTag = 1
        // Eight tag values shown in a grid four columns wide, so two rows of four.
        val adapter = ItemMilkDialogAdapter(myContext, listOf(1, 2, 3, 4, 5, 6, 7, 8).toMutableList())
        recyclerView.adapter = adapter
        recyclerView.layoutManager = GridLayoutManager(myContext, 4)
        // Only notifies the listener; dismissing is left to it.
        cancel.setOnClickListener {
            onSaveRecordClickListener.onCancelClickListener(cancel)
        }
        confirm.text = "保存"
        // The adapter index is zero-based while tags start at 1; for example, a selected index of
        // 2 is sent as tag 3.
        confirm.setOnClickListener {
            onSaveRecordClickListener.onConfirmClickListener(
                editText, editText2,
                editText3, adapter.currentClick + 1, chooseStar, chooseTimeStamp
            )
        }
        // These counters are registered before the fields are filled from the record, so the text
        // set later in init already updates them. The limit is only displayed and not enforced
        // here.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val size = s?.length ?: 0
                textView.text = "$size/8"
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val size = s?.length ?: 0
                textView2.text = "$size/8"
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        editText3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val size = s?.length ?: 0
                textView3.text = "$size/50"
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        chooseDateText.text =
            LZYDateUtils.formatDateFromTimestamp(chooseTimeStamp)
        chooseDate.setOnClickListener(
            DebounceClickListener {
                // Throws if the dialog was created with any other context than GRMilkTeaActivity.
                val datePicker = DatePicker(myContext as GRMilkTeaActivity)
                datePicker.setBodyWidth(240)
                val wheelLayout = datePicker.wheelLayout
                wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
                wheelLayout.setDateLabel("年", "月", "日")
                // Picks are limited to the span from 2021-01-01 to 2050-12-31, with the wheels
                // starting on today.
                wheelLayout.setRange(
                    DateEntity.target(2021, 1, 1),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.today()
                )
                datePicker.setTitle("日期选择")
                datePicker.wheelLayout.setResetWhenLinkage(false)
                // Stores the picked day as a timestamp and refreshes the label from it.
                datePicker.setOnDatePickedListener(OnDatePickedListener { year, month, day ->
                    chooseTimeStamp = LZYDateUtils.getTimestampFromDate(year, month, day)
                    chooseDateText.text =
                        LZYDateUtils.formatDateFromTimestamp(
                            LZYDateUtils.getTimestampFromDate(year, month, day)
                        )
                })
                datePicker.show()
            }
        )
        star.setStarChangeLister {
            chooseStar = it.toDouble()
        }
        // Filling the fields last lets the watchers above set each counter, for example "5/8" for
        // a five-character name.
        editText.setText(record.mName)
        editText2.setText(record.mTaste)
        editText3.setText(record.mDetail)
        star.setMark(record.mMark.toFloat())
        // Converts the one-based record tag to the adapter's index; tag 1 becomes index 0.
        adapter.currentClick = record.mTag - 1
        adjustDialogSize(myContext)
    }

    /**
     * Sets the width to 80% of the screen and lets the height follow the content; for example, a
     * 1080 px wide screen gives 864 px. The attributes are written back so the window applies
     * them.
     */
    private fun adjustDialogSize(myContext: Context) {
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.width = (myContext.resources.displayMetrics.widthPixels * 0.8).toInt()
        layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = layoutParams
    }

    /**
     * Must be called before the user taps a button, or the lateinit listener is read uninitialized
     * and throws.
     */
    fun setOnSaveRecordClickListener(onSaveRecordClickListener: OnSaveRecordClickListener) {
        this.onSaveRecordClickListener = onSaveRecordClickListener
    }

    fun setOnLZYChooseDateListener(onChooseDateListener: OnLZYChooseDateListener) {
        this.onChooseDateListener = onChooseDateListener
    }

    interface OnSaveRecordClickListener {
        fun onCancelClickListener(view: TextView)
        /**
         * Receives the field views themselves, so reading and validating their text happens on the
         * listener's side.
         */
        fun onConfirmClickListener(
            edit1: EditText, edit2: EditText, edit3: EditText, tag: Int, stars: Double, timeStamp: Long
        )
    }

    interface OnLZYChooseDateListener {
        fun onChooseDate(timeStamp: Long)
    }
}
