package com.dalnotec.common.framework.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Banner indicator that shows the page as a figure, "current/total" (e.g. "2/5"), white on a dark
 * round badge. The banner writes the figure into it on every page change.
 */
public class FigureIndicatorView extends AppCompatTextView {

    public FigureIndicatorView(Context context) {
        this(context, null);
    }

    public FigureIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (40 * density);
        setMinWidth(size);
        setMinHeight(size);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(13);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.parseColor("#88000000"));
        setBackground(badge);
    }
}
