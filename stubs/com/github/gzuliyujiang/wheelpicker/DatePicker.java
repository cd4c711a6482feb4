/*
 * Small replacement for the wheel-picker library's date dialog, which no registry here serves:
 * a title, the date wheels and a confirm button that hands the chosen date to the listener.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends Dialog {
    private final DateWheelLayout wheelLayout;
    private final TextView titleView;
    private final LinearLayout body;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        body.addView(titleView);
        wheelLayout = new DateWheelLayout(activity);
        body.addView(wheelLayout);
        Button confirm = new Button(activity);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(),
                        wheelLayout.getSelectedDay());
            }
            dismiss();
        });
        // Only a confirm button is added, so a pick can be left only by closing the dialog; the
        // library's dialog also has a cancel button.
        body.addView(confirm);
        setContentView(body);
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setBodyWidth(int widthDp) {
        ViewGroup.LayoutParams params = wheelLayout.getLayoutParams();
        params.width = (int) (widthDp * getContext().getResources().getDisplayMetrics().density);
        wheelLayout.setLayoutParams(params);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }
}
