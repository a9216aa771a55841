// Stand-in for Android-PickerView (not served by Maven Central): the settings a builder collects.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public final Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public String textContentCancel = "Cancel";
    public String textContentConfirm = "OK";
    public String textContentTitle = "";
    public int textColorCancel = Color.BLUE;
    public int textColorConfirm = Color.BLUE;
    public int textColorTitle = Color.BLACK;
    public int textColorCenter = Color.BLACK;
    public int dividerColor = Color.LTGRAY;
    public int bgColorTitle = Color.WHITE;
    public int bgColorWheel = Color.WHITE;
    public int textSizeContent = 18;
    public int itemsVisibleCount = 7;
    public boolean isDialog;
    public boolean isCenterLabel = true;
    public boolean cancelable = true;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    /**
     * This constructor takes the Context and stores it in a final field, unlike the library's
     * PickerOptions, whose constructor takes a build type and whose context field the builder
     * assigns afterwards.
     */
    public PickerOptions(Context context) {
        this.context = context;
    }
}
