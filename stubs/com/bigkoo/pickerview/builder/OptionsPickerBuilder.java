// Stand-in for Android-PickerView's OptionsPickerBuilder (com.bigkoo.pickerview.builder).
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Only title, submit and cancel text can be set; the library's builder offers many further
 * options.
 */
public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private CharSequence title, submitText, cancelText;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(CharSequence text) { title = text; return this; }
    public OptionsPickerBuilder setSubmitText(CharSequence text) { submitText = text; return this; }
    public OptionsPickerBuilder setCancelText(CharSequence text) { cancelText = text; return this; }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, listener, title, submitText, cancelText);
    }
}
