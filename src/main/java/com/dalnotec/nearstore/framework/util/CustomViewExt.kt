/*
 * Extension helpers for Android views. They attach RecyclerView and ViewPager2 to adapters, look
 * up resource ids by name, hide the soft keyboard, add clickable styled text spans, route clicks
 * through clickNoRepeat, and keep a CommonTabLayout and a ViewPager2 showing the same page in both
 * directions. Each init variant sets properties on its receiver and returns it, so calls can be
 * chained.
 */
package com.dalnotec.nearstore.framework.util

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jalsavex.widget.util.clickNoRepeat
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener

/**
 * RecyclerView 初始化
 * */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    // Declares that the RecyclerView's own size does not depend on adapter contents, so item
    // changes do not trigger a relayout of the list itself.
    setHasFixedSize(true)
    adapter = bindAdapter
    // Passing false turns off nested scrolling, so a parent scrolling container can take over the
    // scroll.
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * ViewPager2 初始化
 */
fun ViewPager2.init(
    act: FragmentActivity,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    // Keeps every page alive beside the current one, so with 4 fragments no page is destroyed
    // while swiping. The list must not be empty, because ViewPager2 throws for a limit of 0.
    offscreenPageLimit = fragments.size
    this.isUserInputEnabled = isUserInputEnabled
    // Pages use the activity's fragment manager and lifecycle, so they are bound to the host
    // activity.
    adapter = object : FragmentStateAdapter(act.supportFragmentManager, act.lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // Returns the caller's instance for the position, indexing straight into the list.
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
    return this
}

/**
 * ViewPager2 初始化
 */
fun ViewPager2.init(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    // The child fragment manager ties pages to the host fragment. Unlike the activity variant,
    // this leaves offscreenPageLimit unchanged.
    adapter = object : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }
    }
    return this
}

/**
 * 初始化
 * */
fun ViewPager2.initMain(
    fragment: Fragment,
    fragmentList: List<Fragment>
): ViewPager2 {
    // Swiping is disabled, so pages change only through code such as setCurrentItem.
    isUserInputEnabled = false
    offscreenPageLimit = fragmentList.size
    // This constructor takes the child fragment manager and the lifecycle from the given fragment.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getItemCount(): Int {
            return fragmentList.size
        }
    }
    return this
}

/**
 * 强制关闭软键盘
 * */
fun Activity.hideSoftKeyboard() {
    // Does nothing when no view has focus, because the window token comes from the focused view.
    currentFocus?.let {
        val inputMethodManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.RESULT_SHOWN)
    }
}

/**
 * 通过图片名 获取资源的id
 * */
fun Context.getDrawableByName(name: String): Int? {
    return try {
        // getIdentifier returns 0, not null, for an unknown name, so callers must check for 0.
        // Null comes only from an exception.
        resources.getIdentifier(name, "drawable", packageName)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 通过图片名 获取资源id
 * */
fun Context.getMipmapByName(name: String): Int? {
    return try {
        resources.getIdentifier(name, "mipmap", packageName)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * 获取字符串 拓展函数
 * */
fun Context.getString(id: Int): String {
    return resources.getString(id)
}


/**
 * 内部文本点击设置
 * */
fun SpannableStringBuilder.setClickSpan(
    starIndex: Int,
    length: Int,
    textColor: Int? = null,
    enableLine: Boolean? = null,
    enableBold: Boolean? = null,
    clickCallBack: (() -> Unit)? = null
) {
    // The span covers starIndex up to but not including starIndex + length. For example, start 3
    // and length 4 style characters 3 to 6. The TextView needs a movement method such as
    // LinkMovementMethod before onClick fires.
    setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickCallBack?.invoke()
            }

            /**
             * 文字颜色、下划线、加粗设置
             * */
            override fun updateDrawState(ds: TextPaint) {
                // super applies the default link colour and underline first. Each non-null option
                // then overrides it, and null keeps the default.
                super.updateDrawState(ds)
                textColor?.let {
                    ds.color = it
                }
                enableLine?.let {
                    ds.isUnderlineText = enableLine
                }
                enableBold?.let {
                    ds.isFakeBoldText = enableBold
                }
            }
        },
        starIndex,
        starIndex + length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

/**
 * 取消 RecyclerView 动画
 * */
fun RecyclerView.cancelAnimator() {
    itemAnimator?.addDuration = 0
    itemAnimator?.changeDuration = 0
    itemAnimator?.moveDuration = 0
    itemAnimator?.removeDuration = 0
    // With the animator set to null, adapter changes apply without any item animation.
    itemAnimator = null
}

/**
 * 点击防抖
 * */
infix fun View.click(action:(View)->Unit) {
    // Delegates to clickNoRepeat with 500 as the interval. The infix form lets callers write view
    // click { }.
    clickNoRepeat(500,action =  action )
}

/**
 * 联动 ViewPager2
 * */
fun CommonTabLayout.linkViewPage2(
    vp: ViewPager2,
    itemClickBack: ((Int) -> Unit)? = null
) {
    // Selecting a tab moves the pager with ViewPager2's default smooth scroll. Reselecting the
    // current tab does nothing.
    setOnTabSelectListener(object : OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            vp.setCurrentItem(position)
        }

        override fun onTabReselect(position: Int) {
        }
    })

    // Page changes from swipes or from code update the highlighted tab, so the tab and the pager
    // stay in step.
    vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@linkViewPage2.currentTab = position
        }
    })

}
