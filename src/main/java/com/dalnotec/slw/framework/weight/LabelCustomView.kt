package com.dalnotec.slw.framework.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnotec.slw.R

/**
 * The address form's custom label: a text field and a confirm button. Confirm hands a non-blank
 * label to the callback; selectStatus marks the view as the chosen label.
 */
class LabelCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val input = EditText(context).apply { setHint(R.string.str_label_hint) }
    private val confirm = TextView(context).apply { id = R.id.tv_confirm; setText(R.string.str_confirm) }
    private var confirmCallBack: ((String) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(confirm, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        confirm.setOnClickListener {
            val label = input.text.toString().trim()
            if (label.isNotEmpty()) confirmCallBack?.invoke(label)
        }
    }

    fun setConfirmCallBack(callBack: (String) -> Unit) {
        confirmCallBack = callBack
    }

    fun setText(text: String) {
        input.setText(text)
    }

    fun selectStatus(selected: Boolean) {
        isSelected = selected
        input.isSelected = selected
    }
}
