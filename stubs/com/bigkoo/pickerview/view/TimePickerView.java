// Stand-in for Android-PickerView (not served by Maven Central): the members the app calls.
// Year, month and day wheels within the range set on the builder (default: 1900 to 2100).
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.PickerOptions;

import java.util.Calendar;

/**
 * Three NumberPicker wheels hold year, month (1 to 12) and day. setDate and each wheel change run
 * clamp, which narrows the month and day wheels to the ends of the range and to the month's
 * length, so a February 2023 day of 31 becomes 28. The selection is read back as that date at
 * midnight.
 */
public class TimePickerView extends BasePickerView {
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : at(1900, 0, 1);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : at(2100, 11, 31);
        year = newWheel();
        month = newWheel();
        day = newWheel();
        NumberPicker.OnValueChangeListener changed = (p, o, n) -> {
            clamp();
            if (mPickerOptions.timeSelectChangeListener != null) {
                mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(selected().getTime());
            }
        };
        year.setOnValueChangedListener(changed);
        month.setOnValueChangedListener(changed);
        day.setOnValueChangedListener(changed);
        tvTitle.setText(options.textContentTitle);
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar at(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d);
        return c;
    }

    public void setDate(Calendar date) {
        Calendar c = (Calendar) date.clone();
        if (c.before(start)) c = (Calendar) start.clone();
        if (c.after(end)) c = (Calendar) end.clone();
        year.setMinValue(start.get(Calendar.YEAR));
        year.setMaxValue(end.get(Calendar.YEAR));
        year.setValue(c.get(Calendar.YEAR));
        month.setMinValue(1);
        month.setMaxValue(12);
        month.setValue(c.get(Calendar.MONTH) + 1);
        day.setMinValue(1);
        day.setMaxValue(31);
        day.setValue(c.get(Calendar.DAY_OF_MONTH));
        clamp();
    }

    /** Keeps month and day within the range and within the month's length. */
    private void clamp() {
        int y = year.getValue();
        int minMonth = y == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = y == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        int m = Math.max(minMonth, Math.min(maxMonth, month.getValue()));
        month.setMinValue(minMonth);
        month.setMaxValue(maxMonth);
        month.setValue(m);
        Calendar first = at(y, m - 1, 1);
        int minDay = (y == start.get(Calendar.YEAR) && m - 1 == start.get(Calendar.MONTH)) ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = (y == end.get(Calendar.YEAR) && m - 1 == end.get(Calendar.MONTH))
                ? end.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH);
        int d = Math.max(minDay, Math.min(maxDay, day.getValue()));
        day.setMinValue(minDay);
        day.setMaxValue(maxDay);
        day.setValue(d);
    }

    private Calendar selected() {
        return at(year.getValue(), month.getValue() - 1, day.getValue());
    }

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }

    @Override
    public void returnData(View submit) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(selected().getTime(), submit);
        }
    }
}
