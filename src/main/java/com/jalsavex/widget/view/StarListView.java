/*
 * Builds a horizontal row of clickable star images inside a FrameLayout and keeps the rating as
 * each star's selected state. initView reads the optional XML attributes, then creates maxStar
 * ImageViews with the chosen drawable, size and right margin, and keeps them in starList in order.
 * A click on star i calls setStar(i + 1) when a listener is set. setStar then selects the first
 * count stars, deselects the rest and reports the clamped count to the listener.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalsavex.widget.R;

import java.util.ArrayList;
import java.util.List;

public class StarListView extends FrameLayout{

    /**
     * Fixes how many star views initView creates. setStar clamps counts to this value.
     */
    private int maxStar = 5;

    /**
     * Used in pixels as both the width and the height of every star.
     */
    private float startSize = 14;

    private int startSpace = 4;

    private int drawableStar = R.drawable.sel_start;

    public StartListener startListener;

    private LinearLayout linearLayout;

    private List<ImageView> starList;

    /**
     * This constructor builds the star row with the default attribute values.
     */
    public StarListView(Context context) {
        super(context);
        this.initView(null);
    }

    public StarListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(attrs);
    }

    public void initView(AttributeSet attrs) {

        // With null attrs, as from the one-argument constructor, the returned array has no values,
        // so each getter falls back to the current field default.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.StarListView);
        if (ta != null) {
            maxStar = ta.getInt(R.styleable.StarListView_maxStar, maxStar);
            startSize = ta.getDimension(R.styleable.StarListView_starSize, startSize);
            startSpace = (int) ta.getDimension(R.styleable.StarListView_starSpace, startSpace);
            // The fallback here is the sel_start drawable itself, not the field's current value.
            drawableStar = ta.getResourceId(R.styleable.StarListView_starDrawable, R.drawable.sel_start);
        }

        linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(lp);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        starList = new ArrayList<>();
        for (int i = 0; i < maxStar; i++) {
            // The float size is truncated to whole pixels, so 14.7 becomes 14.
            LinearLayout.LayoutParams imgLa = new LinearLayout.LayoutParams((int) startSize, (int) startSize);
            imgLa.setMargins(0, 0, startSpace, 0);
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(imgLa);
            imageView.setImageResource(drawableStar);
            final int finalI = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener, a click leaves the selection unchanged.
                    if (startListener != null) {
                        setStar(finalI + 1);
                    }
                }
            });

            starList.add(imageView);

            linearLayout.addView(imageView);
        }
        addView(linearLayout);
    }

    public void setStar(int startCount) {
        // Only the upper bound is clamped. With maxStar 5, setStar(7) selects 5 stars and reports
        // 5. Zero or a negative count selects none and is reported unchanged.
        if (startCount > maxStar) {
            startCount = maxStar;
        }
        for (int i = 0; i < starList.size(); i++) {
            // Index i is star number i + 1, so a count of 3 selects indexes 0 to 2. The isSelected
            // checks skip the call when the state already matches.
            if (i + 1 <= startCount) {
                if (!starList.get(i).isSelected()) {
                    starList.get(i).setSelected(true);
                }
            } else {
                if (starList.get(i).isSelected()) {
                    starList.get(i).setSelected(false);
                }
            }
        }
        // The callback also fires for programmatic calls, not only for clicks.
        if (startListener != null) {
            startListener.startCallBack(startCount);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setStartListener(StartListener startListener) {
        this.startListener = startListener;
    }

    public interface StartListener {
        public void startCallBack(int start);
    }
}
