/*
 * Text view that, when m_paint is true or not given, adds the strike-through and anti-alias flags
 * to its paint in the constructor, so its text is drawn crossed out.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalsavex.widget.R;

/** Text for a crossed-out price: struck through unless m_paint is false. */
public class PaintTextView extends AppCompatTextView {

    public PaintTextView(Context context) {
        this(context, null);
    }

    public PaintTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PaintTextView);
        // The default is true, so text is struck through unless the layout sets false; the
        // existing flags are kept.
        if (a.getBoolean(R.styleable.PaintTextView_m_paint, true)) {
            getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
        a.recycle();
    }
}
