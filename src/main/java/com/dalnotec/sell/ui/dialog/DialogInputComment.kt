/*
 * A comment input dialog that slides up from the bottom. The field takes focus when the dialog is
 * built, and show() raises the soft keyboard after a short delay. A text watcher shows the send
 * button only while the field has text, and it passes each non-empty text to the optional callback
 * from setTextChangeCallBack. Tapping send first calls that callback with an empty string. It then
 * passes the trimmed text to confirmCallBack and dismisses, or shows a toast if nothing is left
 * after trimming.
 */
package com.dalnotec.sell.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.sell.R
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.app.dialog.BaseDialog.ANIM_BOTTOM

import me.hgj.jetpackmvvm.ext.util.string

/**
 * 评论
 */
class DialogInputComment(context: Context, hint: String = string(R.string.video_input_comment), val confirmCallBack: (String) -> Any) : BaseDialog.Builder<DialogInputComment>(context) {
    val edMsg: EditText
    /**
     * Stays null until setTextChangeCallBack is called.
     */
    private var textChange: ((String) -> Any)? = null

    init {
        setContentView(R.layout.video_dialog_input_comment)
        setAnimStyle(ANIM_BOTTOM)
        val textSend = findViewById<TextView>(R.id.tv_send)
        edMsg = findViewById<EditText>(R.id.ed_input)
        edMsg.hint = hint
        edMsg.isFocusable = true
        edMsg.isFocusableInTouchMode = true
        edMsg.requestFocus()
        edMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val s2 = edMsg.text.toString()
                if (!TextUtils.isEmpty(s2)) {
                    textSend.visibility = View.VISIBLE
                    textChange?.invoke(s2)
                } else {
                    // When the field is cleared, the button is hidden and textChange is not
                    // called, so the listener gets "" only from the send tap.
                    textSend.visibility = View.GONE
                }
            }
        })
        textSend.setOnClickListener {
            textChange?.invoke("")
            // The watcher checks the untrimmed text, so "  " shows the button, but here it trims
            // to "", which shows the toast and keeps the dialog open.
            val msg = edMsg.text.toString().trim()
            if (TextUtils.isEmpty(msg)) {
                ToastUtils.showShort(R.string.video_input_comment)
            } else {
                confirmCallBack.invoke(msg)
                dismiss()
            }
        }
    }

    override fun show(): BaseDialog {
        val show = super.show()
        // The 100 ms delay gives the shown window time to attach and focus the field before the
        // keyboard is requested.
        ThreadUtils.getMainHandler().postDelayed({
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(edMsg, 0)
        }, 100)
        return show
    }

    /**
     * Returns this so calls can be chained; passing null removes the callback.
     */
    fun setTextChangeCallBack(textChange: ((String) -> Unit)? = null): DialogInputComment {
        this.textChange = textChange
        return this
    }
}
