// Stand-in for Android-PickerView's TimePickerBuilder (com.bigkoo.pickerview.builder). The
// picker shows year, month and day (the fields the project turns on with setType).
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * setType and setLabel are ignored in this stub, unlike Android-PickerView, which picks the shown
 * fields and their unit labels.
 */
public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private CharSequence submitText, cancelText;
    private Calendar date = Calendar.getInstance();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) { return this; }
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) { return this; }
    public TimePickerBuilder setSubmitText(CharSequence text) { submitText = text; return this; }
    public TimePickerBuilder setCancelText(CharSequence text) { cancelText = text; return this; }
    public TimePickerBuilder setDate(Calendar date) { this.date = date; return this; }

    public TimePickerView build() {
        return new TimePickerView(context, listener, date, submitText, cancelText);
    }
}
