// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view): a dialog
// listing the options; submit hands the checked position to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ListView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * Shows a single-choice AlertDialog, not the library's wheel picker, and submit reports only the
 * first column's position, with 0 for the other two.
 */
public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final CharSequence title, submitText, cancelText;
    private List<T> items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener,
                             CharSequence title, CharSequence submitText, CharSequence cancelText) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.submitText = submitText;
        this.cancelText = cancelText;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void show() {
        CharSequence[] names = new CharSequence[items == null ? 0 : items.size()];
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(items.get(i));
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(names, 0, null)
                .setNegativeButton(cancelText != null ? cancelText : context.getString(android.R.string.cancel), null)
                .setPositiveButton(submitText != null ? submitText : context.getString(android.R.string.ok),
                        (DialogInterface dialog, int which) -> {
                            ListView list = ((AlertDialog) dialog).getListView();
                            int position = list.getCheckedItemPosition();
                            if (position >= 0 && listener != null) listener.onOptionsSelect(position, 0, 0, list);
                        })
                .show();
    }
}
