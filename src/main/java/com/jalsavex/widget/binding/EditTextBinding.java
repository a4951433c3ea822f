/*
 * Data-binding adapters for EditText: one attaches an input filter that drops a typed space or
 * newline and turns a lone "." typed into an empty field of input type 8194 into "0.0". The other
 * switches the field's focus and click ability on or off. The filter is appended after any filters
 * already on the view.
 */
package com.jalsavex.widget.binding;

import android.annotation.SuppressLint;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class EditTextBinding {


    /**
     * 过滤掉EditText中的空格和换行
     */
    @BindingAdapter(value = {"musFilter"})
    public static void filterEditText(final EditText editText, boolean musFilter) {
        if (editText == null || !musFilter) {
            return;
        }

        // This is an exact equality check with 8194, so any extra input-type flag on the field
        // makes it false and turns off the "0.0" substitution.
        final boolean isDecimal = editText.getInputType() == 8194;

        final InputFilter filter =
                new InputFilter() {
                    @Override
                    public CharSequence filter(
                            CharSequence source,
                            int start,
                            int end,
                            Spanned dest,
                            int dstart,
                            int dend) {
                        // Returning "" drops the insertion only when it is exactly one space or
                        // one newline; pasted text such as "a b" passes through unchanged.
                        if (source.equals(" ") || source.toString().contentEquals("\n")) return "";
                        if (!TextUtils.isEmpty(source)) {
                            boolean value = ".".equals(source);
                            // Example: the field is empty and the user types ".", so the inserted
                            // text becomes "0.0". Returning null keeps the source as typed.
                            if (value && editText.getText().toString().length() == 0 && isDecimal) {
                                return "0.0";
                            }
                        }
                        return null;
                    }
                };

        // Existing filters are copied in order with the new one last. Each call with musFilter
        // true appends one more filter, and a call with false leaves earlier ones in place.
        InputFilter[] oldFilters = editText.getFilters();
        List<InputFilter> newFilters = new ArrayList<>();
        if (oldFilters != null) {
            for (InputFilter oldFilter : oldFilters) {
                newFilters.add(oldFilter);
            }
        }
        newFilters.add(filter);
        InputFilter[] inputFilters = new InputFilter[newFilters.size()];
        for (int i = 0; i < newFilters.size(); i++) {
            inputFilters[i] = newFilters.get(i);
        }
        editText.setFilters(inputFilters);
    }

    /**
     * 是否设置EditText是否可编辑
     */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter(value = {"mFocusable"})
    public static void editTextInput(EditText editText, boolean mFocusable) {
        if (editText == null) {
            return;
        }
        // All three flags get the same value, so false leaves the field neither focusable,
        // touch-focusable nor clickable.
        editText.setFocusableInTouchMode(mFocusable);
        editText.setClickable(mFocusable);
        editText.setFocusable(mFocusable);
    }
}
