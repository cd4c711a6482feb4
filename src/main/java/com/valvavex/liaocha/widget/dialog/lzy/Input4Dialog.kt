/*
 * Collects one record in a non-cancelable dialog: three text fields with live length counters, a
 * grid of eight tag choices, a star rating and a date chosen from a wheel picker. Init wires every
 * view and seeds defaults, namely the current time and a rating of 1.0. The star listener and the
 * date picker then overwrite chooseStar and chooseTimeStamp as the user interacts. Confirm reads
 * those fields together with the adapter's selection and sends them in one callback, so
 * OnSaveRecordClickListener must be set before cancel or confirm is tapped.
 */
package com.valvavex.liaocha.widget.dialog.lzy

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
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.valvavex.liaocha.R
import com.valvavex.liaocha.adapter.ItemMilkDialogAdapter
import com.valvavex.liaocha.listener.lzy.DebounceClickListener
import com.valvavex.liaocha.ui.activity.GRMilkTeaActivity
import com.valvavex.liaocha.utils.demo.LZYDateUtils
import com.valvavex.liaocha.widget.StarView

class Input4Dialog(myContext: Context, themeResId: Int, layoutId: Int) : Dialog(myContext, themeResId) {

    private lateinit var chooseDate: LinearLayout
    /**
     * Internal, so code elsewhere in the module can read or replace the displayed date text.
     */
    internal lateinit var chooseDateText: TextView

    private lateinit var cancel: TextView
    private lateinit var confirm: TextView
    private lateinit var editText: EditText
    private lateinit var textView: TextView
    private lateinit var editText2: EditText
    private lateinit var textView2: TextView
    private lateinit var editText3: EditText
    private lateinit var textView3: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var star: StarView

    /**
     * Holds the timestamp reported on confirm; init sets it to System.currentTimeMillis(), and it
     * is replaced whenever a date is picked.
     */
    internal var chooseTimeStamp: Long = 0
    /**
     * Holds the rating reported on confirm; it stays at the 1.0 set in init unless the StarView
     * reports a change.
     */
    private var chooseStar: Double = 0.0
    private var nowTag: Int = 0

    private lateinit var onSaveRecordClickListener: OnSaveRecordClickListener
    private lateinit var onChooseDateListener: OnLZYChooseDateListener

    init {
        // 设置背景透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Requested before setContentView, because window features cannot be added once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutId)
        setCancelable(false)

        // 初始化控件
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

        // These defaults mean a confirm made without touching the date or the stars still reports
        // the current time and one star.
        chooseTimeStamp = System.currentTimeMillis()
        chooseStar = 1.0
        nowTag = 1

        // The adapter receives the values 1 through 8, and four columns per row lay them out as
        // two rows.
        val adapter = ItemMilkDialogAdapter(myContext, mutableListOf(1, 2, 3, 4, 5, 6, 7, 8))
        recyclerView.adapter = adapter
        recyclerView.layoutManager = GridLayoutManager(myContext, 4)

        cancel.setOnClickListener {
            onSaveRecordClickListener.onCancelClickListener(cancel)
        }

        // Values are read at tap time, so the most recently picked date and rating are sent, and
        // the adapter's currentClick is shifted by one (0 becomes tag 1).
        confirm.setOnClickListener {
            onSaveRecordClickListener.onConfirmClickListener(
                editText,
                editText2,
                editText3,
                adapter.currentClick + 1,
                chooseStar,
                chooseTimeStamp
            )
        }

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows the current length against 8, so typing "abc" shows 3/8, and a null
                // sequence shows 0/8.
                textView.text = "${s?.length ?: 0}/8"
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                textView2.text = "${s?.length ?: 0}/8"
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        editText3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The third field is counted against 50 instead of 8.
                textView3.text = "${s?.length ?: 0}/50"
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // 初始化日期
        chooseDateText.text = LZYDateUtils.formatDateFromTimestamp(chooseTimeStamp)

        // 点击日期选择事件
        chooseDate.setOnClickListener(DebounceClickListener {
            // The context given to the constructor must be a GRMilkTeaActivity, or this cast
            // throws when the date row is tapped.
            val activity = myContext as GRMilkTeaActivity
            val picker = DatePicker(activity)
            picker.setBodyWidth(240)
            val wheelLayout = picker.wheelLayout
            wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            wheelLayout.setDateLabel("年", "月", "日")
            // Dates can be picked from 2021-01-01 to 2050-12-31, with today preselected.
            wheelLayout.setRange(
                DateEntity.target(2021, 1, 1),
                DateEntity.target(2050, 12, 31),
                DateEntity.today()
            )
            picker.setTitle("日期选择")
            picker.wheelLayout.setResetWhenLinkage(false)
            // Picking a date updates the stored timestamp and the visible label together, so the
            // confirm callback and the screen agree.
            picker.setOnDatePickedListener { year, month, day ->
                chooseTimeStamp = LZYDateUtils.getTimestampFromDate(year, month, day)
                chooseDateText.text = LZYDateUtils.formatDateFromTimestamp(
                    LZYDateUtils.getTimestampFromDate(year, month, day)
                )
            }
            // A new picker is built on every tap, so the wheel opens at today each time rather
            // than at the last picked date.
            picker.show()
        })

        // The rating is converted to Double and kept until confirm reads it.
        star.setStarChangeLister { rating -> chooseStar = rating.toDouble() }

        // 调整弹窗大小
        adjustDialogSize(myContext)
    }

    /**
     * 调整弹窗大小为屏幕宽度的80%
     */
    private fun adjustDialogSize(myContext: Context) {
        window?.attributes?.apply {
            // Width is 80% of the display width in pixels, so 1440 px becomes 1152 px.
            width = (myContext.resources.displayMetrics.widthPixels * 0.8).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }?.let {
            window?.attributes = it
        }
    }

    fun setOnSaveRecordClickListener(onSaveRecordClickListener: OnSaveRecordClickListener) {
        this.onSaveRecordClickListener = onSaveRecordClickListener
    }

    fun setOnLZYChooseDateListener(onChooseDateListener: OnLZYChooseDateListener) {
        this.onChooseDateListener = onChooseDateListener
    }

    /**
     * Confirm delivers the raw EditTexts for the receiver to read, plus the 1-based tag, the star
     * rating and the chosen timestamp.
     */
    interface OnSaveRecordClickListener {
        fun onCancelClickListener(view: TextView)
        fun onConfirmClickListener(
            edit1: EditText,
            edit2: EditText,
            edit3: EditText,
            tag: Int,
            stars: Double,
            timeStamp: Long
        )
    }

    interface OnLZYChooseDateListener {
        fun onChooseDate(timeStamp: Long)
    }
}
