/*
 * Scrolls a root ViewGroup so that a focused EditText stays above the soft keyboard. The
 * constructor registers a focus listener on each given field and a global-layout listener on the
 * root. On focus, the keyboard height is estimated from the visible window frame and the field may
 * be scrolled into view. Each later layout pass repeats the check using screen coordinates.
 * keyboardHeight is shared by both paths, so layout checks only act after a focus event has set
 * it, and release detaches the layout listener.
 */
package com.dalnotec.task.framework.witght

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.jalsavex.widget.app.DisplayUtil

class KeyboardHelper(private val context: Context, val rootView: ViewGroup, vararg editTexts: EditText) :
    ViewTreeObserver.OnGlobalLayoutListener {

    lateinit var editTextList: List<EditText>
    private val imm: InputMethodManager
    private var keyboardHeight = 0
    /**
     * Y offsets of each field, read once at construction in the same order as editTextList and
     * never refreshed afterwards.
     */
    private val editTextListY: MutableList<Int>

    init {
        editTextList = editTexts.toMutableList()
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        editTextListY = mutableListOf()
        for (item in editTextList) {
            editTextListY.add(item.y.toInt())
            item.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // The estimate can be zero or negative when the keyboard is not showing; then
                    // only its magnitude is kept and no scroll happens here.
                    keyboardHeight = getKeyboardHeight();
                    if (keyboardHeight > 0) {
                        handleKeyboardVisible(v)
                    } else {
                        keyboardHeight = -keyboardHeight
                    }
                }
            }
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        for (item in editTextList) {
            if (item.isFocused) {
                val pos = IntArray(2)
                item.getLocationOnScreen(pos)
                val location = pos[1]
                val trueLocation: Int = location + item.height
                // Space between the field's bottom edge and the window bottom; e.g. window 2000,
                // field bottom 1500 gives 500, so a keyboard of 800 scrolls the root a further 300
                // plus the field height.
                val windowsHeight: Int = DisplayUtil.getWindowsHeight(item.context) - trueLocation
                if (windowsHeight < keyboardHeight) {
                    val r = Rect()
                    rootView.getWindowVisibleDisplayFrame(r)
                    val scrollHeight = rootView.scrollY + (keyboardHeight - windowsHeight) + item.height
                    rootView.scrollTo(0, scrollHeight);
                }
                // Only the first focused field is handled.
                break
            }
        }
    }

    fun showKeyboard(editText: EditText) {
        editText.requestFocus()
        imm.showSoftInput(editText, 0)
    }


    fun hideKeyboard(editText: EditText) {
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    fun release() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    private fun handleKeyboardVisible(view: View) {
        val rootViewHeight: Int = rootView.height
        for ((index, item) in editTextList.withIndex()) {
            if (item.isFocused) {
                val itemY = editTextListY[index]
                if (item.height + itemY > rootViewHeight - keyboardHeight) {
                    // Posted, so the scroll runs on the UI thread after the current work, reading
                    // the root height at that time.
                    rootView.post {
                        val srollHeight =
                            itemY + item.height - rootView.height
                        rootView.scrollTo(0, srollHeight)
                    }
                }
                return
            }
        }
    }

    private fun getKeyboardHeight(): Int {
        val res: Resources = context.getResources()
        var statusBarHeight = 0
        // The value kept in statusBarHeight is the navigation bar height, looked up from the
        // platform dimension and left at 0 if it is absent.
        val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            statusBarHeight = res.getDimensionPixelSize(resourceId)
        }
        //获取main在窗体的可视区域
        val r = Rect()
        rootView.getWindowVisibleDisplayFrame(r)
        //获取根布局的高度
        val screenHeight: Int = rootView.getHeight()
        //计算出键盘的高度
        val heightDifference = screenHeight - r.bottom - statusBarHeight
        if (heightDifference > 0) {
            keyboardHeight = heightDifference;
        }
        return heightDifference
    }
}
