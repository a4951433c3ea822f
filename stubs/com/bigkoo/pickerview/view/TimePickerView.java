// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): a date picker
// dialog opened on the given date; submit hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final DatePickerDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date,
                          CharSequence submitText, CharSequence cancelText) {
        dialog = new DatePickerDialog(context, null, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE,
                submitText != null ? submitText : context.getString(android.R.string.ok), (d, which) -> {
                    DatePicker picker = dialog.getDatePicker();
                    // Only a date is picked, so the listener gets midnight of that day; the
                    // library's TimePickerView can also pick hours, minutes and seconds.
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    if (listener != null) listener.onTimeSelect(picked.getTime(), picker);
                });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                cancelText != null ? cancelText : context.getString(android.R.string.cancel), (d, which) -> { });
    }

    public void show() {
        dialog.show();
    }
}
