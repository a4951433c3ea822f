/*
 * Text view that, when hw_paint is true or not given, adds the strike-through and anti-alias flags
 * to its paint in the constructor, so all its text is drawn crossed out.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalsavex.widget.R;

/** Text for a former price: struck through unless hw_paint is false. */
public class HwTextView extends AppCompatTextView {

    public HwTextView(Context context) {
        this(context, null);
    }

    public HwTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HwTextView);
        // The flags are ORed into the existing ones, so the paint's other flags stay set.
        if (a.getBoolean(R.styleable.HwTextView_hw_paint, true)) {
            getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        a.recycle();
    }
}
