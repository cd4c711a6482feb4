/*
 * Small replacement for the wheel-picker library's date wheels: a year, a month and a day wheel
 * (platform NumberPickers) kept within the range that is set; the day wheel follows the month.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateFormatter formatter;
    private String[] labels = {"", "", ""};

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        yearWheel = wheel(context);
        monthWheel = wheel(context);
        dayWheel = wheel(context);
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        NumberPicker.OnValueChangeListener follow = (picker, oldVal, newVal) -> updateDays();
        yearWheel.setOnValueChangedListener(follow);
        monthWheel.setOnValueChangedListener(follow);
        setRange(DateEntity.target(1970, 1, 1), DateEntity.target(2100, 12, 31), DateEntity.today());
    }

    private NumberPicker wheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public void setDateMode(int mode) {
        yearWheel.setVisibility(mode == DateMode.MONTH_DAY ? View.GONE : View.VISIBLE);
        dayWheel.setVisibility(mode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        updateLabels();
    }

    public void setDateLabel(String year, String month, String day) {
        labels = new String[]{year, month, day};
        updateLabels();
    }

    /**
     * The argument is ignored here. In the library this flag decides whether the month and day
     * wheels go back to their first value when a wheel before them changes.
     */
    public void setResetWhenLinkage(boolean reset) {
    }

    /**
     * Only the years of start and end bound the wheels here. Months always run from 1 to 12 and
     * days up to the month's length, even in the first and last year, where the library narrows
     * them.
     */
    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        yearWheel.setMinValue(start.year);
        yearWheel.setMaxValue(end.year);
        yearWheel.setValue(selected.year);
        monthWheel.setValue(selected.month);
        updateDays();
        dayWheel.setValue(selected.day);
        updateLabels();
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        dayWheel.setMinValue(1);
        dayWheel.setDisplayedValues(null);
        dayWheel.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        updateLabels();
    }

    private void updateLabels() {
        yearWheel.setFormatter(v -> formatter != null ? formatter.formatYear(v) : v + labels[0]);
        monthWheel.setFormatter(v -> formatter != null ? formatter.formatMonth(v) : v + labels[1]);
        dayWheel.setFormatter(v -> formatter != null ? formatter.formatDay(v) : v + labels[2]);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
