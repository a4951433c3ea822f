/*
 * Two circles slide past each other along the horizontal centre line, positioned by a fraction
 * that a repeating animator moves between 0 and 1. Where the circles overlap, a third circle in
 * the mix colour is drawn over them. Sizes, colours and duration come from styled attributes, with
 * dp-based defaults. start() replaces any running animator, while stop() and detaching from the
 * window cancel it and redraw at fraction 0.
 */
package xyz.doikki.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.jalsavex.widget.R;

/**
 * Loading mark of two balls that keep swapping places; where they overlap the mix colour shows.
 * start() runs it, stop() halts it.
 */
public class LoadingView extends View {

    private final float mRadius1, mRadius2, mGap;
    private final int mColor1, mColor2, mMixColor;
    private final long mDuration;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    /**
     * At 0, ball 1 sits at the left end and ball 2 at the right end; at 1 they have swapped ends.
     */
    private float mFraction;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults scale with screen density: at density 3 the radii are 18 px and the gap is 2.4
        // px.
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
        mRadius1 = a.getDimension(R.styleable.LoadingView_radius1, 6 * dp);
        mRadius2 = a.getDimension(R.styleable.LoadingView_radius2, 6 * dp);
        mGap = a.getDimension(R.styleable.LoadingView_gap, 0.8f * dp);
        mColor1 = a.getColor(R.styleable.LoadingView_color1, 0xFFFF4040);
        mColor2 = a.getColor(R.styleable.LoadingView_color2, 0xFF00EEEE);
        mMixColor = a.getColor(R.styleable.LoadingView_mixColor, 0xFF000000);
        // Milliseconds per pass. Because of reverse repeat mode, a full there-and-back cycle takes
        // twice this.
        mDuration = a.getInt(R.styleable.LoadingView_duration, 350);
        // Recycled only after every attribute has been read.
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fits both balls side by side plus the gap. With the density-3 defaults that is 36 + 36 +
        // 2.4 = 74 px wide and 36 px high, and resolveSize lets an exact or tighter parent spec
        // win.
        int w = (int) (mRadius1 * 2 + mRadius2 * 2 + mGap);
        int h = (int) (Math.max(mRadius1, mRadius2) * 2);
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    public void start() {
        // Cancels an earlier animator first, so calling start() twice never leaves two infinite
        // animators invalidating the view.
        stop();
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mDuration);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.REVERSE);
        mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mFraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void stop() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Resets to the rest position so a stopped view is drawn still.
        mFraction = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator repeats forever, so it is cancelled here rather than left updating a view
        // that is off the window.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        // Centres the content width inside whatever width the view was actually given.
        float left = getWidth() / 2f - (mRadius1 * 2 + mRadius2 * 2 + mGap) / 2f;
        float travel = mRadius1 + mRadius2 + mGap;
        // Ball 1 moves right by travel as the fraction rises, while ball 2 moves left by the same
        // amount. At 0.5 both centres meet at left + r1 + travel / 2.
        float x1 = left + mRadius1 + travel * mFraction;
        float x2 = left + mRadius1 + travel * (1 - mFraction);
        mPaint.setColor(mColor1);
        canvas.drawCircle(x1, cy, mRadius1, mPaint);
        mPaint.setColor(mColor2);
        canvas.drawCircle(x2, cy, mRadius2, mPaint);
        // The balls overlap when their centre distance is below the sum of the radii. The mix
        // circle sits at the midpoint with half the overlap depth as its radius: with 18 px radii
        // and a distance of 10, the overlap is 26, giving a radius of 13.
        if (Math.abs(x1 - x2) < mRadius1 + mRadius2) {
            mPaint.setColor(mMixColor);
            canvas.drawCircle((x1 + x2) / 2, cy, (mRadius1 + mRadius2 - Math.abs(x1 - x2)) / 2, mPaint);
        }
    }
}
