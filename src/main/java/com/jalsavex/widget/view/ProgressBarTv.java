/*
 * Frame layout that inflates a progress bar and a label; setProgressValue updates both with the
 * same clamped value.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalsavex.widget.R;

/** Horizontal progress bar with its percentage written over it. */
public class ProgressBarTv extends FrameLayout {

    private final ProgressBar mProgressBar;
    private final TextView mProgressTv;

    public ProgressBarTv(Context context) {
        this(context, null);
    }

    public ProgressBarTv(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attach true, the inflated views become children of this frame.
        LayoutInflater.from(context).inflate(R.layout.view_progressbar_tv, this, true);
        mProgressBar = findViewById(R.id.m_progress_bar);
        mProgressTv = findViewById(R.id.m_progress_tv);
        setProgressValue(0);
    }

    /** Progress 0..100. */
    public void setProgressValue(int progress) {
        // Clamped to 0..100: 130 shows a full bar and "100%", -5 an empty bar and "0%".
        int p = Math.max(0, Math.min(100, progress));
        mProgressBar.setProgress(p);
        mProgressTv.setText(p + "%");
    }
}
