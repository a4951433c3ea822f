/*
 * A plain View subclass that holds public fields for a center label, a background color, a slide
 * color and a slide icon. Its three constructors only forward their arguments to View.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class SlidingValidationView extends View{
    public String centerText="请在此处滑动";
    /**
     * Both colors are packed ARGB ints with a full 0xff alpha byte.
     */
    public int background=0xff2d2d2d;
    public int slideColor=0xffff5b4d;
    public Drawable slideIcon;
    public SlidingValidationView(Context context) {
        super(context);
    }

    public SlidingValidationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingValidationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
