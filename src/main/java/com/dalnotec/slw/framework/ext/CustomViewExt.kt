/*
 * Extension helpers that set up common Android views and show app dialogs; each one configures its
 * receiver in place, and the init-style ones return the receiver so calls can be chained. The
 * pager helpers take a fixed fragment list and hand back the same instances by position. The
 * tab-and-pager link keeps both sides in step through their select callbacks. The photo and pay
 * dialogs write settings into the shared ImagePicker instance or a new PayFragment before showing,
 * so the order of the setup calls matters. Plain-function copies at the end forward to the
 * extensions for callers that pass the receiver as an argument.
 */
package com.dalnotec.slw.framework.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.PermissionUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.view.CropImageView
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.until.SettingUtil
import com.jalsavex.widget.util.clickNoRepeat
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.pay_ui.PayFragment
import com.jalsavex.widget.view.pay_ui.PayPwdView

import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.PermissionHelper

/**
 * 初始化RecyclerView
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    // setHasFixedSize(true) tells RecyclerView that its own size does not depend on adapter
    // contents, so adapter changes don't trigger a new layout request for the view itself.
    setHasFixedSize(true)
    adapter = bindAdapter
    // isScroll false turns nested scrolling off for this list; the default true leaves it on.
    isNestedScrollingEnabled = isScroll
    return this
}


/**
 * 初始化下拉刷新
 */
fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {
    setOnRefreshListener {
        onRefreshListener()
    }
    // The spinner uses the single colour SettingUtil returns for the app context, the same colour
    // Toolbar.init uses as its background.
    setColorSchemeColors(SettingUtil.getColor(appContext))
}

/**
 * 初始化Toolbar
 */

fun Toolbar.init(titleStr: String = ""): Toolbar {
    setBackgroundColor(SettingUtil.getColor(appContext))
    title = titleStr
    return this
}

fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Mode 0 turns the load animation off; any other value, negative ones included, turns it on.
    when (mode) {
        0 -> {
            closeLoadAnimation()
        }
        else -> {
            openLoadAnimation()
        }
    }
}


fun ViewPager2.init(
    act: FragmentActivity,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    // The limit equals the list size, so every page stays alive once it is built; for example, 4
    // fragments keep all 4 pages around while switching.
    offscreenPageLimit = fragments.size
    this.isUserInputEnabled = isUserInputEnabled
    // Pages belong to the activity's fragment manager and lifecycle, and each position returns the
    // list's own instance, so the list should not change size after this call without notifying
    // the adapter.
    adapter = object : FragmentStateAdapter(act.supportFragmentManager, act.lifecycle) {
        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment =
            fragments[position]
    }
    return this
}

fun ViewPager2.init(
    fragment: Fragment,
    fragments: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    // Unlike the activity overload, offscreenPageLimit stays at its default, and pages live in the
    // host fragment's child fragment manager, so they follow that fragment's lifecycle.
    this.isUserInputEnabled = isUserInputEnabled
    adapter = object : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment =
            fragments[position]
    }
    return this
}

fun ViewPager2.initMain(fragment: Fragment, fragmentList: List<Fragment>): ViewPager2 {
    // Swiping is always off here, so pages change only through setCurrentItem, for example from a
    // linked tab bar.
    isUserInputEnabled = false
    offscreenPageLimit = fragmentList.size
    // The Fragment constructor of FragmentStateAdapter uses that fragment's child fragment manager
    // and lifecycle, matching the explicit form in the overload above.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = fragmentList.size

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }
    return this
}

/** initMain for callers that pass the pager as the first argument. */
@JvmName("initMainPager")
fun initMain(viewPager: ViewPager2, fragment: Fragment, fragmentList: List<Fragment>): ViewPager2 =
    viewPager.initMain(fragment, fragmentList)

fun hideSoftKeyboard(activity: Activity?) {
    // Nothing happens when activity is null or no view holds focus, since the window token comes
    // from the focused view.
    activity?.apply {
        val view = currentFocus
        view?.let {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
            inputMethodManager.hideSoftInputFromWindow(
                it.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }
}

fun Context.getDrawableByName(name: String): Int? {
    // getIdentifier returns 0 rather than throwing when no drawable has that name, so a missing
    // name yields 0, not null.
    return try {
        resources.getIdentifier(name, "drawable", packageName);
    } catch (e: Exception) {
        e.printStackTrace();
        null;
    }
}

fun Context.getMipmapByName(name: String): Int? {
    return try {
        // This is the same lookup in the mipmap type; a missing name again gives 0.
        resources.getIdentifier(name, "mipmap", packageName);
    } catch (e: Exception) {
        e.printStackTrace();
        null;
    }
}

fun Context.getString(id: Int): String {
    return resources.getString(id)
}


/**
 * Covers characters start until start + end, where end is the length of the linked text. For
 * example, start 3 and end 4 styles indices 3 to 6. With INCLUSIVE_EXCLUSIVE, text inserted at the
 * start joins the span and text inserted at the end does not. Any style argument left null keeps
 * the default link paint set by super.updateDrawState.
 */
fun SpannableStringBuilder.setClickSpan(
    start: Int,
    end: Int,
    color: Int? = null,
    isUnderlineText: Boolean? = null,
    enableBold: Boolean? = null,
    onClick: (() -> Unit)? = null
) {
    this.setSpan(
        object : ClickableSpan() {
            // With onClick null, the span still draws as a link, but a tap does nothing.
            override fun onClick(widget: View) {
                onClick?.invoke()
            }
            override fun updateDrawState(ds: TextPaint) {
                // The defaults from super are applied first, so each non-null argument overrides
                // only its own paint property.
                super.updateDrawState(ds)
                if (color != null) {
                    ds.color = color
                }
                if (isUnderlineText != null) {
                    ds.isUnderlineText = isUnderlineText
                }
                if (enableBold != null) {
                    ds.isFakeBoldText = enableBold
                }

            }
        }, start, start + end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

}

/**
 * 验证支付密码弹窗
 */
fun FragmentActivity.showPayPasswordDialog(paySuccess: PayPwdView.InputCallBack) {
    val fragment = PayFragment()
    fragment.setPassWordType(true)
    fragment.setTitleText(com.dalnotec.slw.R.string.str_input_pay_password)
    fragment.setForgetText(com.dalnotec.slw.R.string.str_forget_1)
    // The forget link leaves the dialog open and routes to the pay-password change screen.
    fragment.setForgetCallBack {
        RouteManager.intentToChangePayPsw()
    }
    // Finished input is forwarded to the caller's callback before the dialog dismisses itself.
    fragment.setPaySuccessCallBack {
        paySuccess.onInputFinish(it)
        fragment.dismiss()
    }
    // The dialog is shown under the tag pay in the activity's fragment manager.
    fragment.show(supportFragmentManager, "pay")
}

fun RecyclerView.cancelAnimator() {
    // Durations on the current animator are zeroed before it is detached; with the animator null,
    // later adapter updates appear at once, with no add, change, move or remove animation.
    itemAnimator?.addDuration = 0
    itemAnimator?.changeDuration = 0
    itemAnimator?.moveDuration = 0
    itemAnimator?.removeDuration = 0
    itemAnimator = null
}

/**
 * Forwards the action with 500 to clickNoRepeat; the infix form allows writing view click { ... }.
 */
infix fun View.click(action: ((View) -> Unit)): Unit {
    clickNoRepeat(500, action)
}

fun CommonTabLayout.linkViewPage2(vp: ViewPager2, itemClickBack: ((Int) -> Unit)? = null) {
    // A tab tap moves the pager, and reselecting the current tab does nothing.
    this.setOnTabSelectListener(object : OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            vp.setCurrentItem(position)
        }

        override fun onTabReselect(position: Int) {
        }
    })

    // This is the reverse path: any page change, by swipe or by code, updates the selected tab. A
    // tab tap therefore calls setCurrentItem, whose callback then sets the same tab again.
    vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            setCurrentTab(position);
        }
    })
}

/**
 * 弹出选择相机拍照对话框
 */
fun FragmentActivity.photoCameraDialog(crop: Boolean = false,round:Boolean = false, dismissListener: (() -> Unit)? = null) {
    // Crop and style go into the shared ImagePicker instance, so they stay in force for later
    // picks until changed.
    ImagePicker.getInstance().setCrop(crop)
    ImagePicker.getInstance().setStyle(if(round) CropImageView.Style.CIRCLE else CropImageView.Style.RECTANGLE);
    // Outside touches and back presses do not close this list. Position 0 is the shoot entry and
    // position 1 is the album entry.
    val view = XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
        .asBottomList("", arrayOf(getString(com.dalnotec.slw.R.string.str_shoot), getString(com.dalnotec.slw.R.string.str_photo_album)),
            object : OnSelectListener {
                override fun onSelect(position: Int, text: String?) {
                    when (position) {
                        0 -> {
                            // For the camera, once permission is granted, the photo is taken with
                            // request code 1001, so the result reaches this activity's
                            // onActivityResult under 1001; a denial does nothing.
                            PermissionHelper.request(this@photoCameraDialog, object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    ImagePicker.getInstance()
                                        .takePicture(this@photoCameraDialog, 1001)
                                }

                                override fun onDenied() {
                                }
                            }, "CAMERA")
                        }
                        1 -> {
                            PermissionHelper.request(this@photoCameraDialog, object : PermissionUtils.SimpleCallback {
                                override fun onGranted() {
                                    // For the album, the style is set again and the camera tile is
                                    // hidden, then the grid opens with an empty IMAGES list under
                                    // request code 1002.
                                    ImagePicker.getInstance().setStyle(if(round) CropImageView.Style.CIRCLE else CropImageView.Style.RECTANGLE)
                                    ImagePicker.getInstance().setShowCamera(false)
                                    val intent = Intent(this@photoCameraDialog, ImageGridActivity::class.java)
                                    intent.putExtra("IMAGES", arrayListOf<Any>())
                                    startActivityForResult(intent, 1002)
                                }

                                override fun onDenied() {
                                }
                            }, "STORAGE")
                        }
                    }
                }
            }).show()

    // tv_cancel is found inside the popup's own layout. Tapping it closes the popup and then calls
    // dismissListener, which this code calls nowhere else.
    view.findViewById<View>(com.dalnotec.slw.R.id.tv_cancel).click {
        view.dismiss()
        dismissListener?.invoke()
    }
}

fun Context.dialogCallPhone(phone : String) {
    // The title and cancel text come from resources, the phone number is the body, and only the
    // confirm button acts.
    XPopup.Builder(this)
        .asConfirm(string(com.dalnotec.slw.R.string.str_call_service), phone
            , string(com.dalnotec.slw.R.string.str_cancel), "拨打电话",
               object : OnConfirmListener{
                   override fun onConfirm() {
                       val intent = Intent()
                       // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                       // the call to the user, so no call permission is involved.
                       intent.action = Intent.ACTION_DIAL
                       intent.data = Uri.parse("tel:$phone")
                       startActivity(intent)
                   }
               }, null, false)
        .show()
}

/** The helpers above called as plain functions, with the receiver as the first argument. */
@JvmName("showPayPasswordDialogOf")
fun showPayPasswordDialog(activity: FragmentActivity, paySuccess: PayPwdView.InputCallBack) =
    activity.showPayPasswordDialog(paySuccess)

/**
 * Each wrapper needs its own JvmName because an extension compiles to a static method that takes
 * the receiver first. That method would clash with a plain function of the same name and
 * parameters.
 */
@JvmName("dialogCallPhoneOf")
fun dialogCallPhone(context: Context, phone: String) = context.dialogCallPhone(phone)

@JvmName("setAdapterAnimationOf")
fun setAdapterAnimation(adapter: BaseQuickAdapter<*, *>, mode: Int) = adapter.setAdapterAnimation(mode)

@JvmName("clickOf")
fun click(view: View, action: ((View) -> Unit)) = view.click(action)

@JvmName("cancelAnimatorOf")
fun cancelAnimator(recyclerView: RecyclerView) = recyclerView.cancelAnimator()
