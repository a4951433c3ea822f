/*
 * Shows a temporary image where the user quickly taps twice inside this ConstraintLayout, animates
 * it, and then tells an optional listener. onTouchEvent keeps the times of the two latest touch
 * events. When they are close enough, it adds a 300x300 ImageView and plays one AnimatorSet built
 * from the helper factories below. It removes the view when that set ends. Each helper returns an
 * unstarted ObjectAnimator with the given duration, start delay and linear timing.
 */
package xyz.doikki.weight

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsavex.widget.R

import kotlin.random.Random

open class LoveView : ConstraintLayout {
    var mContext: Context? = null
    @JvmField
    var likeClickCallBack: LikeClickCallBack? = null
    /**
     * Candidate rotation angles in degrees, one of which is chosen at random for each burst.
     */
    var num = floatArrayOf(-35f, -25f, 0f, 25f, 35f)

    constructor(context: Context) : super(context)

    /**
     * attrs is not passed to the superclass, and mContext is set only here, so it stays null with
     * the one-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context) {
        mContext = context
    }

    /**
     * Sliding window holding the two latest touch times, oldest first; both start at 0.
     */
    private val mHits = LongArray(2)

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Shifts the window left so the newest time can go in the last slot.
        System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
        mHits[mHits.size - 1] = SystemClock.uptimeMillis()
        // 连续点击2次的时间间隔
        if (mHits[0] >= SystemClock.uptimeMillis() - 280) {
            // Example: times 1000 and 1200 give mHits = [1000, 1200], and 1000 >= 1200 - 280 =
            // 920, so a burst starts.
            val imageView = ImageView(context)
            val params = LayoutParams(300, 300)
            params.leftToLeft = 0
            params.topToTop = 0
            // The image is anchored to the parent's top-left corner. Its center ends up at (x, y -
            // 80), because 150 is half its width and y - 230 + 150 = y - 80. A null event throws
            // here.
            params.leftMargin = (event?.x!! - 150).toInt()
            params.topMargin = (event.y - 230).toInt()
            imageView.setImageDrawable(resources.getDrawable(R.drawable.temp_ui2))
            imageView.layoutParams = params

            addView(imageView)
            val set: AnimatorSet = AnimatorSet()
            // All animators start together, and their delays set the timeline. The image shrinks
            // from 2 to 0.9 and fades in over 0–100 ms, then settles to 1 at 150–200 ms. From 400
            // ms it rises 600 px until 1200 ms, fades out by 700 ms and grows to 3x by 1100 ms.
            set.play(scaleAni(imageView, "scaleX", 2f, 0.9f, 100, 0))
                .with(scaleAni(imageView, "scaleY", 2f, 0.9f, 100, 0))
                .with(rotation(imageView, 0, 0, num[Random.nextInt(4)]))
                .with(alphaAni(imageView, 0f, 1f, 100, 0))
                .with(scaleAni(imageView, "scaleX", 0.9f, 1f, 50, 150))
                .with(scaleAni(imageView, "scaleY", 0.9f, 1f, 50, 150))
                .with(translationY(imageView, 0f, -600f, 800, 400))
                .with(alphaAni(imageView, 1f, 0f, 300, 400))
                .with(scaleAni(imageView, "scaleX", 1f, 3f, 700, 400))
                .with(scaleAni(imageView, "scaleY", 1f, 3f, 700, 400))

            set.start()
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Detaches the finished image so that each burst leaves no child behind.
                    removeViewInLayout(imageView)
                }
            })
            if (likeClickCallBack != null) likeClickCallBack!!.likeClick()
        }
        return super.onTouchEvent(event)
    }

    fun rotation(
        view: View,
        time: Long,
        delayTime: Long,
        vararg values: Float
    ): ObjectAnimator {
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(view, "rotation", *values)
        animator.duration = time
        animator.startDelay = delayTime
        // Identity interpolator, so progress is linear in time.
        animator.interpolator = TimeInterpolator { input -> input }
        return animator
    }

    fun alphaAni(
        view: View,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val animator1: ObjectAnimator =
            ObjectAnimator.ofFloat(view, "alpha", from, to)
        animator1.interpolator = LinearInterpolator()
        animator1.duration = time
        animator1.startDelay = delayTime
        return animator1
    }

    fun translationY(
        view: View,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(view, "translationY", from, to)
        animator.interpolator = LinearInterpolator()
        animator.startDelay = delayTime
        animator.duration = time
        return animator
    }

    /**
     * Unlike the other helpers, the duration comes between from and to here.
     */
    fun translationX(
        view: View,
        from: Float,
        time: Long,
        to: Float,
        delayTime: Long
    ): ObjectAnimator {
        val animator1: ObjectAnimator = ObjectAnimator.ofFloat(view, "translationX", from, to)
        animator1.startDelay = delayTime
        animator1.duration = time
        animator1.interpolator = LinearInterpolator()
        return animator1
    }

    fun scaleAni(
        view: View,
        propertyName: String,
        from: Float,
        to: Float,
        time: Long,
        delayTime: Long
    ): ObjectAnimator {
        val animator: ObjectAnimator =
            ObjectAnimator.ofFloat(view, propertyName, from, to)
        animator.interpolator = LinearInterpolator()
        animator.startDelay = delayTime
        animator.duration = time
        return animator
    }
}
