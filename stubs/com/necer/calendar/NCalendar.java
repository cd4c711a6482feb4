/*
 * Small replacement for the calendar library's month calendar, which no registry here serves: a
 * header with the month and a grid of its days from Monday; a tap on a day checks it. Each change
 * of the checked date, the first one included, reaches the listener.
 */
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import java.time.LocalDate;

public class NCalendar extends LinearLayout {
    private final TextView header;
    private final GridLayout grid;
    private LocalDate checked = LocalDate.now();
    private CheckModel checkModel = CheckModel.SINGLE_DEFAULT_CHECKED;
    private OnCalendarChangedListener listener;

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        addView(header);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid);
        render();
    }

    /**
     * The mode is only kept here, so exactly one date is always checked, even for
     * SINGLE_DEFAULT_UNCHECKED or MULTIPLE, which in the library leave days unchecked or allow
     * several.
     */
    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        notifyChange(DateChangeBehavior.INITIALIZE);
    }

    /** Checks the date given as year-month-day; the parts need no padding. */
    public void jumpDate(String date) {
        String[] parts = date.split("-");
        check(LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])),
                DateChangeBehavior.API);
    }

    public LocalDate getCheckedDate() {
        return checked;
    }

    private void check(LocalDate date, DateChangeBehavior behavior) {
        checked = date;
        render();
        notifyChange(behavior);
    }

    /**
     * PAGE never arises here, since there is no swipe between months as the library has; another
     * month is reached only through jumpDate.
     */
    private void notifyChange(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(checked.getYear(), checked.getMonthValue(), checked, behavior);
        }
    }

    private void render() {
        header.setText(checked.getYear() + "-" + checked.getMonthValue());
        grid.removeAllViews();
        LocalDate first = checked.withDayOfMonth(1);
        int cellWidth = getResources().getDisplayMetrics().widthPixels / 7;
        for (int i = 1; i < first.getDayOfWeek().getValue(); i++) {
            grid.addView(new TextView(getContext()), cellWidth, cellWidth);
        }
        for (int day = 1; day <= checked.lengthOfMonth(); day++) {
            LocalDate date = first.withDayOfMonth(day);
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setText(String.valueOf(day));
            boolean isChecked = date.equals(checked);
            cell.setBackgroundColor(isChecked ? Color.parseColor("#4E78F1") : Color.TRANSPARENT);
            cell.setTextColor(isChecked ? Color.WHITE : Color.DKGRAY);
            cell.setOnClickListener(v -> check(date, DateChangeBehavior.CLICK));
            grid.addView(cell, cellWidth, cellWidth);
        }
    }
}
