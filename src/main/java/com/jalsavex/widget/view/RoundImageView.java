/*
 * Image view that reads one default radius and optional per-corner radii in its constructor. On
 * every draw it clips the canvas to a rounded rectangle the size of the view before the normal
 * image drawing.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.jalsavex.widget.R;

/**
 * Image view clipped to rounded corners: one radius for all corners, or one per corner.
 */
public class RoundImageView extends AppCompatImageView {

    private final float[] mRadii = new float[8];
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        float radius = a.getDimension(R.styleable.RoundImageView_radius, 0);
        // Each corner falls back to the shared radius, which is 0 when not given.
        float lt = a.getDimension(R.styleable.RoundImageView_left_top_radius, radius);
        float rt = a.getDimension(R.styleable.RoundImageView_right_top_radius, radius);
        float rb = a.getDimension(R.styleable.RoundImageView_right_bottom_radius, radius);
        float lb = a.getDimension(R.styleable.RoundImageView_left_bottom_radius, radius);
        a.recycle();
        // addRoundRect takes x,y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left; the same value twice gives round corners.
        float[] r = {lt, lt, rt, rt, rb, rb, lb, lb};
        System.arraycopy(r, 0, mRadii, 0, 8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mRect.set(0, 0, getWidth(), getHeight());
        mPath.reset();
        mPath.addRoundRect(mRect, mRadii, Path.Direction.CW);
        // Saving and restoring limits the clip to the image drawing in super.onDraw, so nothing
        // drawn later on this canvas is clipped.
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
