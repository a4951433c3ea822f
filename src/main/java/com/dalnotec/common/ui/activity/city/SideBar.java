/*
 * Draws a column of 27 labels, A to Z then "#", spread evenly down the view's height, and turns a
 * touch's vertical position into one of them. While a finger is down the bar takes the sidebar
 * background, the label under the finger is painted white, reported once per change to the
 * listener and shown in the optional centre TextView; lifting the finger clears all three. choose
 * carries the highlighted index from touch handling to drawing, and each change calls invalidate
 * so onDraw repaints.
 */
package com.dalnotec.common.ui.activity.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dalnotec.common.R;

/**
 * The letter index at the right of the city list: touching or sliding over it reports the letter
 * under the finger and shows it in the given centre TextView while the finger is down.
 */
public class SideBar extends View {
    /**
     * Public and mutable: drawing and touch mapping both divide by b.length, so changing it
     * changes the slot height and the index range together.
     */
    public static String[] b = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
    /**
     * Index of the highlighted label, or -1 when no finger is down; compared with the new index so
     * the listener fires only on a change.
     */
    private int choose = -1;
    private final Paint paint = new Paint();
    private TextView mTextDialog;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        int width = getWidth();
        // Integer slot height, e.g. 540 px / 27 = 20; any remainder is left blank at the bottom.
        int singleHeight = height / b.length;
        for (int i = 0; i < b.length; i++) {
            paint.setColor(i == choose ? Color.WHITE : Color.rgb(0x66, 0x66, 0x66));
            paint.setAntiAlias(true);
            paint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 11);
            float xPos = width / 2f - paint.measureText(b[i]) / 2;
            // Baseline at the bottom of slot i: with 20 px slots, "A" sits at 20 and "#" at 540.
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(b[i], xPos, yPos, paint);
            // reset clears colour, size and anti-alias, which is why all three are set again on
            // every pass.
            paint.reset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = choose;
        // The letter under the finger: the touched height's share of the bar times the letter count.
        final int c = (int) (y / getHeight() * b.length);

        if (action == MotionEvent.ACTION_UP) {
            setBackgroundColor(Color.TRANSPARENT);
            choose = -1;
            invalidate();
            if (mTextDialog != null) {
                mTextDialog.setVisibility(View.INVISIBLE);
            }
        } else {
            setBackgroundResource(R.drawable.sidebar_background);
            // Example: height 540 and y = 100 give (int)(100 / 540 * 27) = 5, "F"; an index past
            // 26, from a finger dragged below the view, is ignored.
            if (oldChoose != c && c >= 0 && c < b.length) {
                if (onTouchingLetterChangedListener != null) {
                    onTouchingLetterChangedListener.onTouchingLetterChanged(b[c]);
                }
                if (mTextDialog != null) {
                    mTextDialog.setText(b[c]);
                    mTextDialog.setVisibility(View.VISIBLE);
                }
                choose = c;
                invalidate();
            }
        }
        // Returning true keeps the whole gesture here, so move and up events keep arriving.
        return true;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
