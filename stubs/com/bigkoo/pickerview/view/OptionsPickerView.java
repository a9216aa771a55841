// Stand-in for Android-PickerView (not served by Maven Central): the members the app calls.
// One to three linked wheels: the second column lists the entries under the first's choice,
// the third those under the first two.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the columns linked, so a change in an earlier column refills the later ones. The wheels
 * are NumberPicker widgets, so the content text size, centre text colour and visible item count in
 * the options have no effect here, unlike the library's wheels, which apply them.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1 = Collections.emptyList();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = newWheel();
        wheel2 = newWheel();
        wheel3 = newWheel();
        wheel1.setOnValueChangedListener((p, o, n) -> refill(n, 0, 0));
        wheel2.setOnValueChangedListener((p, o, n) -> refill(wheel1.getValue(), n, 0));
        tvTitle.setText(options.textContentTitle);
        refill(0, 0, 0);
    }

    private static String text(Object item) {
        if (item instanceof IPickerViewData) return ((IPickerViewData) item).getPickerViewText();
        return String.valueOf(item);
    }

    private static String[] texts(List<?> list) {
        if (list == null) return new String[0];
        String[] out = new String[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = text(list.get(i));
        return out;
    }

    private static <E> E at(List<E> list, int i) {
        return list != null && i >= 0 && i < list.size() ? list.get(i) : null;
    }

    private void refill(int o1, int o2, int o3) {
        fill(wheel1, texts(items1), o1);
        int s1 = wheel1.getValue();
        fill(wheel2, texts(at(items2, s1)), o2);
        int s2 = wheel2.getValue();
        fill(wheel3, texts(at(at(items3, s1), s2)), o3);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items == null ? Collections.emptyList() : options1Items;
        items2 = options2Items;
        items3 = options3Items;
        refill(0, 0, 0);
    }

    public void setSelectOptions(int option1) {
        refill(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        refill(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        refill(option1, option2, option3);
    }

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }

    @Override
    public void returnData(View submit) {
        if (mPickerOptions.optionsSelectListener == null || items1.isEmpty()) return;
        int o2 = wheel2.getVisibility() == View.VISIBLE ? wheel2.getValue() : 0;
        int o3 = wheel3.getVisibility() == View.VISIBLE ? wheel3.getValue() : 0;
        mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getValue(), o2, o3, submit);
    }
}
